/*
 * Maps the delClientTarifsRasp XML element through JAXB, carrying one long id read and written
 * through plain accessors.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "delClientTarifsRasp")
public class DelClientTarifsRasp {

    // JAXB binds this field directly because of FIELD access; as a primitive, it stays 0 until set
    // or unmarshalled.
    protected long id;

    /**
     * Получает значение свойства id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Устанавливает значение свойства id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}
