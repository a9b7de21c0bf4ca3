package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgrouspInstallments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapVgrouspInstallments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="servid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="dt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="processedtime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="planname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="servname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgrouspInstallments", propOrder = {
    "planid",
    "servid",
    "amount",
    "dt",
    "processedtime",
    "planname",
    "servname"
})
public class SoapVgrouspInstallments {

    @XmlElement(defaultValue = "0")
    protected Long planid;
    @XmlElement(defaultValue = "0")
    protected Long servid;
    @XmlElement(defaultValue = "0.000000")
    protected Double amount;
    @XmlElement(defaultValue = "")
    protected String dt;
    @XmlElement(defaultValue = "")
    protected String processedtime;
    @XmlElement(defaultValue = "")
    protected String planname;
    @XmlElement(defaultValue = "")
    protected String servname;

    /**
     * Gets the value of the planid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlanid() {
        return planid;
    }

    /**
     * Sets the value of the planid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlanid(Long value) {
        this.planid = value;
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDt(String value) {
        this.dt = value;
    }

    /**
     * Gets the value of the processedtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessedtime() {
        return processedtime;
    }

    /**
     * Sets the value of the processedtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessedtime(String value) {
        this.processedtime = value;
    }

    /**
     * Gets the value of the planname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanname() {
        return planname;
    }

    /**
     * Sets the value of the planname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanname(String value) {
        this.planname = value;
    }

    /**
     * Gets the value of the servname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServname() {
        return servname;
    }

    /**
     * Sets the value of the servname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServname(String value) {
        this.servname = value;
    }

}
