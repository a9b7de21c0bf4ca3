package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "descrprefix",
    "force"
})
@XmlRootElement(name = "cloneTarif")
public class CloneTarif {

    protected long id;
    @XmlElement(required = true)
    protected String descrprefix;
    @XmlElement(defaultValue = "0")
    protected Long force;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the descrprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrprefix() {
        return descrprefix;
    }

    /**
     * Sets the value of the descrprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrprefix(String value) {
        this.descrprefix = value;
    }

    /**
     * Gets the value of the force property.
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
     * Sets the value of the force property.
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
