package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAgreementBrief complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAgreementBrief", propOrder = {
    "agrmid",
    "defcurr",
    "isauto",
    "balance",
    "ppdebt",
    "number",
    "symbol",
    "code",
    "opername",
    "closedon",
    "date",
    "agreementidbopos"
})
public class SoapAgreementBrief {

    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long defcurr;
    @XmlElement(defaultValue = "0")
    protected Long isauto;
    @XmlElement(defaultValue = "0.000000")
    protected Double balance;
    @XmlElement(defaultValue = "0.000000")
    protected Double ppdebt;
    @XmlElement(defaultValue = "")
    protected String number;
    @XmlElement(defaultValue = "")
    protected String symbol;
    @XmlElement(defaultValue = "")
    protected String code;
    @XmlElement(defaultValue = "")
    protected String opername;
    @XmlElement(defaultValue = "")
    protected String closedon;
    @XmlElement(defaultValue = "")
    protected String date;
    @XmlElement(defaultValue = "")
    protected String agreementidbopos;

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
     * Gets the value of the defcurr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefcurr() {
        return defcurr;
    }

    /**
     * Sets the value of the defcurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefcurr(Long value) {
        this.defcurr = value;
    }

    /**
     * Gets the value of the isauto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsauto() {
        return isauto;
    }

    /**
     * Sets the value of the isauto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsauto(Long value) {
        this.isauto = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the ppdebt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpdebt() {
        return ppdebt;
    }

    /**
     * Sets the value of the ppdebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpdebt(Double value) {
        this.ppdebt = value;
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the opername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpername() {
        return opername;
    }

    /**
     * Sets the value of the opername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpername(String value) {
        this.opername = value;
    }

    /**
     * Gets the value of the closedon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedon() {
        return closedon;
    }

    /**
     * Sets the value of the closedon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedon(String value) {
        this.closedon = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the agreementidbopos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementidbopos() {
        return agreementidbopos;
    }

    /**
     * Sets the value of the agreementidbopos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementidbopos(String value) {
        this.agreementidbopos = value;
    }

}
