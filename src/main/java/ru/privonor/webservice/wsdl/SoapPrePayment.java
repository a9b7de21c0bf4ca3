package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPrePayment", propOrder = {
    "recordid",
    "paymentid",
    "curid",
    "managerid",
    "authtype",
    "status",
    "agrmid",
    "amount",
    "curname",
    "receipt",
    "mgrlogin",
    "comment",
    "number",
    "paydate",
    "canceldate"
})
public class SoapPrePayment {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long paymentid;
    @XmlElement(defaultValue = "0")
    protected Long curid;
    @XmlElement(defaultValue = "0")
    protected Long managerid;
    @XmlElement(defaultValue = "0")
    protected Long authtype;
    @XmlElement(defaultValue = "0")
    protected Long status;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0.000000")
    protected Double amount;
    @XmlElement(defaultValue = "")
    protected String curname;
    @XmlElement(defaultValue = "")
    protected String receipt;
    @XmlElement(defaultValue = "")
    protected String mgrlogin;
    @XmlElement(defaultValue = "")
    protected String comment;
    @XmlElement(defaultValue = "")
    protected String number;
    @XmlElement(defaultValue = "")
    protected String paydate;
    @XmlElement(defaultValue = "")
    protected String canceldate;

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
     * Gets the value of the paymentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentid() {
        return paymentid;
    }

    /**
     * Sets the value of the paymentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentid(Long value) {
        this.paymentid = value;
    }

    /**
     * Gets the value of the curid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurid() {
        return curid;
    }

    /**
     * Sets the value of the curid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurid(Long value) {
        this.curid = value;
    }

    /**
     * Gets the value of the managerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getManagerid() {
        return managerid;
    }

    /**
     * Sets the value of the managerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setManagerid(Long value) {
        this.managerid = value;
    }

    /**
     * Gets the value of the authtype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthtype() {
        return authtype;
    }

    /**
     * Sets the value of the authtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthtype(Long value) {
        this.authtype = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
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
     * Gets the value of the curname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurname() {
        return curname;
    }

    /**
     * Sets the value of the curname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurname(String value) {
        this.curname = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceipt(String value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the mgrlogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrlogin() {
        return mgrlogin;
    }

    /**
     * Sets the value of the mgrlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrlogin(String value) {
        this.mgrlogin = value;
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
     * Gets the value of the paydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydate() {
        return paydate;
    }

    /**
     * Sets the value of the paydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydate(String value) {
        this.paydate = value;
    }

    /**
     * Gets the value of the canceldate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceldate() {
        return canceldate;
    }

    /**
     * Sets the value of the canceldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceldate(String value) {
        this.canceldate = value;
    }

}
