package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Модификатор тарифного плана
 *
 *
 * <p>Java class for soapCategoryModifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCategoryModifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="servid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="above" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="includes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="climit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="timefrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="timeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCategoryModifier", propOrder = {
    "recordid",
    "tarid",
    "catidx",
    "servid",
    "vgid",
    "above",
    "rate",
    "includes",
    "discount",
    "climit",
    "timefrom",
    "timeto",
    "name"
})
public class SoapCategoryModifier {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long catidx;
    @XmlElement(defaultValue = "0")
    protected Long servid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0.000000")
    protected Double above;
    @XmlElement(defaultValue = "0.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double includes;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;
    @XmlElement(defaultValue = "0")
    protected Long climit;
    @XmlElement(defaultValue = "")
    protected String timefrom;
    @XmlElement(defaultValue = "")
    protected String timeto;
    @XmlElement(defaultValue = "")
    protected String name;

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
     * Gets the value of the tarid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatidx(Long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the servid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServid() {
        return servid;
    }

    /**
     * Sets the value of the servid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServid(Long value) {
        this.servid = value;
    }

    /**
     * Gets the value of the vgid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the above property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbove() {
        return above;
    }

    /**
     * Sets the value of the above property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbove(Double value) {
        this.above = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRate(Double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncludes(Double value) {
        this.includes = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the climit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClimit() {
        return climit;
    }

    /**
     * Sets the value of the climit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClimit(Long value) {
        this.climit = value;
    }

    /**
     * Gets the value of the timefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimefrom() {
        return timefrom;
    }

    /**
     * Sets the value of the timefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimefrom(String value) {
        this.timefrom = value;
    }

    /**
     * Gets the value of the timeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeto() {
        return timeto;
    }

    /**
     * Sets the value of the timeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeto(String value) {
        this.timeto = value;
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
