package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSaleDictionaryEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSaleDictionaryEntry", propOrder = {
        "recordid",
        "gaap",
        "codeokei",
        "name",
        "unit",
        "unitmult",
        "modperson",
        "servtype"
})
public class SoapSaleDictionaryEntry {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long gaap;
    @XmlElement(defaultValue = "0")
    protected Long codeokei;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String unit;
    @XmlElement(defaultValue = "0.000000")
    protected Double unitmult;
    @XmlElement(defaultValue = "0")
    protected Long modperson;
    @XmlElement(defaultValue = "0")
    protected Long servtype;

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
     * Gets the value of the gaap property.
     * 
     */
    public long getGaap() {
        return gaap;
    }

    /**
     * Sets the value of the gaap property.
     * 
     */
    public void setGaap(long value) {
        this.gaap = value;
    }

    /**
     * Gets the value of the codeokei property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeokei() {
        return codeokei;
    }

    /**
     * Sets the value of the codeokei property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeokei(Long value) {
        this.codeokei = value;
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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the unitmult property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitmult() {
        return unitmult;
    }

    /**
     * Sets the value of the unitmult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitmult(Double value) {
        this.unitmult = value;
    }

    /**
     * Gets the value of the modperson property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModperson() {
        return modperson;
    }

    /**
     * Sets the value of the modperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModperson(Long value) {
        this.modperson = value;
    }

    /**
     * Gets the value of the servtype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServtype() {
        return servtype;
    }

    /**
     * Sets the value of the servtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServtype(Long value) {
        this.servtype = value;
    }

}
