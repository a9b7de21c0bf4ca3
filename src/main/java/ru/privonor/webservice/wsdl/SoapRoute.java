package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapRoute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRoute", propOrder = {
        "routeid",
        "operid",
        "number",
        "comment"
})
public class SoapRoute {

    @XmlElement(defaultValue = "0")
    protected Long routeid;
    @XmlElement(defaultValue = "0")
    protected Long operid;
    @XmlElement(defaultValue = "")
    protected String number;
    @XmlElement(defaultValue = "")
    protected String comment;

    /**
     * Gets the value of the routeid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteid() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteid(Long value) {
        this.routeid = value;
    }

    /**
     * Gets the value of the operid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperid(Long value) {
        this.operid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
