package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUprsPayment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUprsPayment", propOrder = {
    "uprscurrency",
    "paymentdate",
    "agentaccepteddate",
    "accepteddate",
    "agentoperationid",
    "paymenttooltype",
    "paymenttoolnumber",
    "checknumber",
    "terminalnumber",
    "agentsystemcode",
    "agentname",
    "subscriberid"
})
public class SoapUprsPayment {

    @XmlElement(required = true)
    protected String uprscurrency;
    @XmlElement(required = true)
    protected String paymentdate;
    @XmlElement(required = true)
    protected String agentaccepteddate;
    @XmlElement(required = true)
    protected String accepteddate;
    protected long agentoperationid;
    protected long paymenttooltype;
    @XmlElement(required = true)
    protected String paymenttoolnumber;
    protected long checknumber;
    @XmlElement(required = true)
    protected String terminalnumber;
    @XmlElement(required = true)
    protected String agentsystemcode;
    @XmlElement(required = true)
    protected String agentname;
    @XmlElement(required = true)
    protected String subscriberid;

    /**
     * Gets the value of the uprscurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUprscurrency() {
        return uprscurrency;
    }

    /**
     * Sets the value of the uprscurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUprscurrency(String value) {
        this.uprscurrency = value;
    }

    /**
     * Gets the value of the paymentdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentdate() {
        return paymentdate;
    }

    /**
     * Sets the value of the paymentdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentdate(String value) {
        this.paymentdate = value;
    }

    /**
     * Gets the value of the agentaccepteddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentaccepteddate() {
        return agentaccepteddate;
    }

    /**
     * Sets the value of the agentaccepteddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentaccepteddate(String value) {
        this.agentaccepteddate = value;
    }

    /**
     * Gets the value of the accepteddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccepteddate() {
        return accepteddate;
    }

    /**
     * Sets the value of the accepteddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccepteddate(String value) {
        this.accepteddate = value;
    }

    /**
     * Gets the value of the agentoperationid property.
     * 
     */
    public long getAgentoperationid() {
        return agentoperationid;
    }

    /**
     * Sets the value of the agentoperationid property.
     * 
     */
    public void setAgentoperationid(long value) {
        this.agentoperationid = value;
    }

    /**
     * Gets the value of the paymenttooltype property.
     * 
     */
    public long getPaymenttooltype() {
        return paymenttooltype;
    }

    /**
     * Sets the value of the paymenttooltype property.
     * 
     */
    public void setPaymenttooltype(long value) {
        this.paymenttooltype = value;
    }

    /**
     * Gets the value of the paymenttoolnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymenttoolnumber() {
        return paymenttoolnumber;
    }

    /**
     * Sets the value of the paymenttoolnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymenttoolnumber(String value) {
        this.paymenttoolnumber = value;
    }

    /**
     * Gets the value of the checknumber property.
     * 
     */
    public long getChecknumber() {
        return checknumber;
    }

    /**
     * Sets the value of the checknumber property.
     * 
     */
    public void setChecknumber(long value) {
        this.checknumber = value;
    }

    /**
     * Gets the value of the terminalnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalnumber() {
        return terminalnumber;
    }

    /**
     * Sets the value of the terminalnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalnumber(String value) {
        this.terminalnumber = value;
    }

    /**
     * Gets the value of the agentsystemcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentsystemcode() {
        return agentsystemcode;
    }

    /**
     * Sets the value of the agentsystemcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentsystemcode(String value) {
        this.agentsystemcode = value;
    }

    /**
     * Gets the value of the agentname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentname() {
        return agentname;
    }

    /**
     * Sets the value of the agentname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentname(String value) {
        this.agentname = value;
    }

    /**
     * Gets the value of the subscriberid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberid() {
        return subscriberid;
    }

    /**
     * Sets the value of the subscriberid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberid(String value) {
        this.subscriberid = value;
    }

}
