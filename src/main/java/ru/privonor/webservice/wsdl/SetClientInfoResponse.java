package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             (long) - возвращает ID Клиента.
 *             
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на содержимое, предполагаемое в этом классе.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ret" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ret"
})
@XmlRootElement(name = "setClientInfoResponse")
public class SetClientInfoResponse {

    protected long ret;

    /**
     * Возвращает значение свойства ret.
     * 
     */
    public long getRet() {
        return ret;
    }

    /**
     * Задает значение свойства ret.
     * 
     */
    public void setRet(long value) {
        this.ret = value;
    }

}
