package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Групповая скидка/надбавка
 *
 *
 * <p>Java class for soapCategoryDiscount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCategoryDiscount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="-1" />
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="-1" />
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="above" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="1.000000" />
 *         &lt;element name="includes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCategoryDiscount", propOrder = {
    "classid",
    "catidx",
    "discount",
    "above",
    "rate",
    "includes"
})
public class SoapCategoryDiscount {

    @XmlElement(defaultValue = "-1")
    protected Long classid;
    @XmlElement(defaultValue = "-1")
    protected Long catidx;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;
    @XmlElement(defaultValue = "0.000000")
    protected Double above;
    @XmlElement(defaultValue = "1.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0")
    protected Long includes;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassid(Long value) {
        this.classid = value;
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
     *     {@link Long }
     *     
     */
    public Long getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncludes(Long value) {
        this.includes = value;
    }

}
