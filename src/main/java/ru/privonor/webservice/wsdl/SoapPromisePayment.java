package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPromisePayment", propOrder = {
    "recordid",
    "agrmid",
    "payid",
    "currid",
    "debt",
    "amount",
    "promdate",
    "promtill",
    "symbol",
    "username",
    "agrmnum"
})
public class SoapPromisePayment {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long payid;
    @XmlElement(defaultValue = "0")
    protected Long currid;
    @XmlElement(defaultValue = "0.000000")
    protected Double debt;
    @XmlElement(defaultValue = "0.000000")
    protected Double amount;
    @XmlElement(defaultValue = "")
    protected String promdate;
    @XmlElement(defaultValue = "")
    protected String promtill;
    @XmlElement(defaultValue = "")
    protected String symbol;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String agrmnum;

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
     * Gets the value of the payid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayid() {
        return payid;
    }

    /**
     * Sets the value of the payid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayid(Long value) {
        this.payid = value;
    }

    /**
     * Gets the value of the currid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrid() {
        return currid;
    }

    /**
     * Sets the value of the currid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrid(Long value) {
        this.currid = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDebt(Double value) {
        this.debt = value;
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
     * Gets the value of the promdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromdate() {
        return promdate;
    }

    /**
     * Sets the value of the promdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromdate(String value) {
        this.promdate = value;
    }

    /**
     * Gets the value of the promtill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromtill() {
        return promtill;
    }

    /**
     * Sets the value of the promtill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromtill(String value) {
        this.promtill = value;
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
     * Gets the value of the agrmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrmnum() {
        return agrmnum;
    }

    /**
     * Sets the value of the agrmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

}
