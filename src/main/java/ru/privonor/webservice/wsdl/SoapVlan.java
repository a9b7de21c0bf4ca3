package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapVlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="outervlan" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="innervlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="1" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVlan", propOrder = {
    "recordid",
    "outervlan",
    "innervlan",
    "name",
    "type"
})
public class SoapVlan {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long outervlan;
    @XmlElement(defaultValue = "0")
    protected Long innervlan;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "1")
    protected Long type;

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the outervlan property.
     * 
     */
    public long getOutervlan() {
        return outervlan;
    }

    /**
     * Sets the value of the outervlan property.
     * 
     */
    public void setOutervlan(long value) {
        this.outervlan = value;
    }

    /**
     * Gets the value of the innervlan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInnervlan() {
        return innervlan;
    }

    /**
     * Sets the value of the innervlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInnervlan(Long value) {
        this.innervlan = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

}
