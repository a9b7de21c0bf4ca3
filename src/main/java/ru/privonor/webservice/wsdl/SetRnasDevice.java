package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 (void, long, long) - переключает оборудование у линка.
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
 *         &lt;element name="nasid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="devid" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "nasid",
    "devid"
})
@XmlRootElement(name = "setRnasDevice")
public class SetRnasDevice {

    protected long nasid;
    protected long devid;

    /**
     * Возвращает значение свойства nasid.
     * 
     */
    public long getNasid() {
        return nasid;
    }

    /**
     * Задает значение свойства nasid.
     * 
     */
    public void setNasid(long value) {
        this.nasid = value;
    }

    /**
     * Возвращает значение свойства devid.
     * 
     */
    public long getDevid() {
        return devid;
    }

    /**
     * Задает значение свойства devid.
     * 
     */
    public void setDevid(long value) {
        this.devid = value;
    }

}
