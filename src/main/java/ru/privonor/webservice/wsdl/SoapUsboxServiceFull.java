package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsboxServiceFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUsboxServiceFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="soapUsboxService"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="common" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="smartcardid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="catabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="includeabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="agrmnumber" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="vglogin" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="tardescr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="catdescr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="personname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="smartcardserial" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="accondate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="currentmodifier" type="soapCurrentModifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsboxServiceFull", propOrder = {
    "service",
    "used",
    "agrmid",
    "uid",
    "common",
    "smartcardid",
    "catabove",
    "includeabove",
    "agrmnumber",
    "username",
    "vglogin",
    "tardescr",
    "catdescr",
    "personname",
    "smartcardserial",
    "accondate",
    "symbol",
    "currentmodifier"
})
public class SoapUsboxServiceFull {

    @XmlElement(required = true)
    protected SoapUsboxService service;
    @XmlElement(defaultValue = "0")
    protected Long used;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long common;
    @XmlElement(defaultValue = "0")
    protected Long smartcardid;
    @XmlElement(defaultValue = "0.000000")
    protected Double catabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double includeabove;
    @XmlElement(defaultValue = "")
    protected String agrmnumber;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String vglogin;
    @XmlElement(defaultValue = "")
    protected String tardescr;
    @XmlElement(defaultValue = "")
    protected String catdescr;
    @XmlElement(defaultValue = "")
    protected String personname;
    @XmlElement(defaultValue = "")
    protected String smartcardserial;
    @XmlElement(defaultValue = "")
    protected String accondate;
    @XmlElement(defaultValue = "")
    protected String symbol;
    protected SoapCurrentModifier currentmodifier;

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link SoapUsboxService }
     *
     */
    public SoapUsboxService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapUsboxService }
     *
     */
    public void setService(SoapUsboxService value) {
        this.service = value;
    }

    /**
     * Gets the value of the used property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsed(Long value) {
        this.used = value;
    }

    /**
     * Gets the value of the agrmid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the common property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCommon(Long value) {
        this.common = value;
    }

    /**
     * Gets the value of the smartcardid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSmartcardid() {
        return smartcardid;
    }

    /**
     * Sets the value of the smartcardid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSmartcardid(Long value) {
        this.smartcardid = value;
    }

    /**
     * Gets the value of the catabove property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCatabove() {
        return catabove;
    }

    /**
     * Sets the value of the catabove property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCatabove(Double value) {
        this.catabove = value;
    }

    /**
     * Gets the value of the includeabove property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getIncludeabove() {
        return includeabove;
    }

    /**
     * Sets the value of the includeabove property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setIncludeabove(Double value) {
        this.includeabove = value;
    }

    /**
     * Gets the value of the agrmnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgrmnumber() {
        return agrmnumber;
    }

    /**
     * Sets the value of the agrmnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgrmnumber(String value) {
        this.agrmnumber = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vglogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVglogin() {
        return vglogin;
    }

    /**
     * Sets the value of the vglogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVglogin(String value) {
        this.vglogin = value;
    }

    /**
     * Gets the value of the tardescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTardescr() {
        return tardescr;
    }

    /**
     * Sets the value of the tardescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTardescr(String value) {
        this.tardescr = value;
    }

    /**
     * Gets the value of the catdescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatdescr() {
        return catdescr;
    }

    /**
     * Sets the value of the catdescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatdescr(String value) {
        this.catdescr = value;
    }

    /**
     * Gets the value of the personname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonname() {
        return personname;
    }

    /**
     * Sets the value of the personname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonname(String value) {
        this.personname = value;
    }

    /**
     * Gets the value of the smartcardserial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmartcardserial() {
        return smartcardserial;
    }

    /**
     * Sets the value of the smartcardserial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmartcardserial(String value) {
        this.smartcardserial = value;
    }

    /**
     * Gets the value of the accondate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccondate() {
        return accondate;
    }

    /**
     * Sets the value of the accondate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccondate(String value) {
        this.accondate = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the currentmodifier property.
     *
     * @return
     *     possible object is
     *     {@link SoapCurrentModifier }
     *
     */
    public SoapCurrentModifier getCurrentmodifier() {
        return currentmodifier;
    }

    /**
     * Sets the value of the currentmodifier property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapCurrentModifier }
     *
     */
    public void setCurrentmodifier(SoapCurrentModifier value) {
        this.currentmodifier = value;
    }

}
