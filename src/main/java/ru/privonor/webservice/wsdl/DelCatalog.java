package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "force"
})
@XmlRootElement(name = "delCatalog")
public class DelCatalog {

    protected long id;
    @XmlElement(defaultValue = "0")
    protected Long force;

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

    /**
     * Получает значение свойства force.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForce() {
        return force;
    }

    /**
     * Устанавливает значение свойства force.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForce(Long value) {
        this.force = value;
    }

}
