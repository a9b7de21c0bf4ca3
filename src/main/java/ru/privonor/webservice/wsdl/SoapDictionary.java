package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nasid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="radiustype" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="valuetype" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="replaceid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="tagged" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="tohistory" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDictionary", propOrder = {
        "recordid",
        "nasid",
        "radiustype",
        "vendor",
        "valuetype",
        "replaceid",
        "tagged",
        "tohistory",
        "name"
})
public class SoapDictionary {

    protected long recordid;
    protected long nasid;
    protected long radiustype;
    protected long vendor;
    protected long valuetype;
    @XmlElement(defaultValue = "0")
    protected Long replaceid;
    @XmlElement(defaultValue = "0")
    protected Long tagged;
    @XmlElement(defaultValue = "0")
    protected Long tohistory;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the recordid property.
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the nasid property.
     */
    public long getNasid() {
        return nasid;
    }

    /**
     * Sets the value of the nasid property.
     */
    public void setNasid(long value) {
        this.nasid = value;
    }

    /**
     * Gets the value of the radiustype property.
     */
    public long getRadiustype() {
        return radiustype;
    }

    /**
     * Sets the value of the radiustype property.
     */
    public void setRadiustype(long value) {
        this.radiustype = value;
    }

    /**
     * Gets the value of the vendor property.
     */
    public long getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     */
    public void setVendor(long value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the valuetype property.
     */
    public long getValuetype() {
        return valuetype;
    }

    /**
     * Sets the value of the valuetype property.
     */
    public void setValuetype(long value) {
        this.valuetype = value;
    }

    /**
     * Gets the value of the replaceid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReplaceid() {
        return replaceid;
    }

    /**
     * Sets the value of the replaceid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReplaceid(Long value) {
        this.replaceid = value;
    }

    /**
     * Gets the value of the tagged property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTagged() {
        return tagged;
    }

    /**
     * Sets the value of the tagged property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTagged(Long value) {
        this.tagged = value;
    }

    /**
     * Gets the value of the tohistory property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTohistory() {
        return tohistory;
    }

    /**
     * Sets the value of the tohistory property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTohistory(Long value) {
        this.tohistory = value;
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

}
