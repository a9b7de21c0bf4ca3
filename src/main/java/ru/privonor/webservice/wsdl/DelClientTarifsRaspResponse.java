/*
 * Maps the delClientTarifsRaspResponse XML element through JAXB, wrapping a single long ret that
 * the accessors pass through unchanged.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ret"
})
@XmlRootElement(name = "delClientTarifsRaspResponse")
public class DelClientTarifsRaspResponse {

    // FIELD access lets JAXB fill this field itself rather than call setRet; a new instance holds
    // 0.
    protected long ret;

    /**
     * Получает значение свойства ret.
     * 
     */
    public long getRet() {
        return ret;
    }

    /**
     * Устанавливает значение свойства ret.
     * 
     */
    public void setRet(long value) {
        this.ret = value;
    }

}
