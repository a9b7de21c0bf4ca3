package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расширенная/дополнительная информация о клиенте
 *
 *
 * <p>Java class for soapClientInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapClientInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="curid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.000000" />
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="kontperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="bankname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="branchbankname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="settl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="corr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="okpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="okved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapClientInfo", propOrder = {
    "userid",
    "curid",
    "balance",
    "email",
    "pass",
    "phone",
    "kontperson",
    "login",
    "mobile",
    "bankname",
    "branchbankname",
    "bik",
    "settl",
    "corr",
    "inn",
    "ogrn",
    "kpp",
    "okpo",
    "okved"
})
public class SoapClientInfo {

    protected long userid;
    @XmlElement(defaultValue = "0")
    protected Long curid;
    @XmlElement(defaultValue = "0.000000")
    protected Double balance;
    @XmlElement(defaultValue = "")
    protected String email;
    @XmlElement(defaultValue = "")
    protected String pass;
    @XmlElement(defaultValue = "")
    protected String phone;
    @XmlElement(defaultValue = "")
    protected String kontperson;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String mobile;
    @XmlElement(defaultValue = "")
    protected String bankname;
    @XmlElement(defaultValue = "")
    protected String branchbankname;
    @XmlElement(defaultValue = "")
    protected String bik;
    @XmlElement(defaultValue = "")
    protected String settl;
    @XmlElement(defaultValue = "")
    protected String corr;
    @XmlElement(defaultValue = "")
    protected String inn;
    @XmlElement(defaultValue = "")
    protected String ogrn;
    @XmlElement(defaultValue = "")
    protected String kpp;
    @XmlElement(defaultValue = "")
    protected String okpo;
    @XmlElement(defaultValue = "")
    protected String okved;

    /**
     * Gets the value of the userid property.
     * 
     * 
     */
    public long getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * 
     */
    public void setUserid(long value) {
        this.userid = value;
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the kontperson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontperson() {
        return kontperson;
    }

    /**
     * Sets the value of the kontperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontperson(String value) {
        this.kontperson = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the bankname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankname() {
        return bankname;
    }

    /**
     * Sets the value of the bankname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankname(String value) {
        this.bankname = value;
    }

    /**
     * Gets the value of the branchbankname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchbankname() {
        return branchbankname;
    }

    /**
     * Sets the value of the branchbankname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchbankname(String value) {
        this.branchbankname = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the settl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettl() {
        return settl;
    }

    /**
     * Sets the value of the settl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettl(String value) {
        this.settl = value;
    }

    /**
     * Gets the value of the corr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorr() {
        return corr;
    }

    /**
     * Sets the value of the corr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorr(String value) {
        this.corr = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the okved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkved(String value) {
        this.okved = value;
    }

}
