package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDictOkv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDictOkv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="codename" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="countries" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDictOkv", propOrder = {
        "recordid",
        "name",
        "codename",
        "countries"
})
public class SoapDictOkv {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String codename;
    @XmlElement(defaultValue = "")
    protected String countries;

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
     * Gets the value of the codename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodename() {
        return codename;
    }

    /**
     * Sets the value of the codename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodename(String value) {
        this.codename = value;
    }

    /**
     * Gets the value of the countries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountries(String value) {
        this.countries = value;
    }

}
