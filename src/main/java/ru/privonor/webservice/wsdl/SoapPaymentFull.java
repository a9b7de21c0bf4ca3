package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPaymentFull complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPaymentFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pay" type="soapPayment"/>
 *         &lt;element name="bsodoc" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="localtimestamp" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="amountcurr" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="ordernum" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="operid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="currsymb" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="uname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="agrm" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="mgr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="mgrdescr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="opername" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="registries" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPaymentFull", propOrder = {
    "pay",
    "bsodoc",
    "timestamp",
    "localtimestamp",
    "amountcurr",
    "ordernum",
    "uid",
    "operid",
    "currsymb",
    "uname",
    "agrm",
    "mgr",
    "mgrdescr",
    "opername",
    "login",
    "registries"
})
public class SoapPaymentFull {

    @XmlElement(required = true)
    protected SoapPayment pay;
    @XmlElement(defaultValue = "0")
    protected Long bsodoc;
    @XmlElement(defaultValue = "0")
    protected Long timestamp;
    @XmlElement(defaultValue = "0")
    protected Long localtimestamp;
    @XmlElement(defaultValue = "0.000000")
    protected Double amountcurr;
    @XmlElement(defaultValue = "0")
    protected Long ordernum;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long operid;
    @XmlElement(defaultValue = "")
    protected String currsymb;
    @XmlElement(defaultValue = "")
    protected String uname;
    @XmlElement(defaultValue = "")
    protected String agrm;
    @XmlElement(defaultValue = "")
    protected String mgr;
    @XmlElement(defaultValue = "")
    protected String mgrdescr;
    @XmlElement(defaultValue = "")
    protected String opername;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String registries;

    /**
     * Gets the value of the pay property.
     * 
     * @return possible object is {@link SoapPayment }
     * 
     */
    public SoapPayment getPay() {
        return pay;
    }

    /**
     * Sets the value of the pay property.
     * 
     * @param value
     *        allowed object is {@link SoapPayment }
     * 
     */
    public void setPay(SoapPayment value) {
        this.pay = value;
    }

    /**
     * Gets the value of the bsodoc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBsodoc() {
        return bsodoc;
    }

    /**
     * Sets the value of the bsodoc property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setBsodoc(Long value) {
        this.bsodoc = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the localtimestamp property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocaltimestamp() {
        return localtimestamp;
    }

    /**
     * Sets the value of the localtimestamp property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setLocaltimestamp(Long value) {
        this.localtimestamp = value;
    }

    /**
     * Gets the value of the amountcurr property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmountcurr() {
        return amountcurr;
    }

    /**
     * Sets the value of the amountcurr property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setAmountcurr(Double value) {
        this.amountcurr = value;
    }

    /**
     * Gets the value of the ordernum property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrdernum() {
        return ordernum;
    }

    /**
     * Sets the value of the ordernum property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setOrdernum(Long value) {
        this.ordernum = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the operid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setOperid(Long value) {
        this.operid = value;
    }

    /**
     * Gets the value of the currsymb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrsymb() {
        return currsymb;
    }

    /**
     * Sets the value of the currsymb property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCurrsymb(String value) {
        this.currsymb = value;
    }

    /**
     * Gets the value of the uname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUname() {
        return uname;
    }

    /**
     * Sets the value of the uname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUname(String value) {
        this.uname = value;
    }

    /**
     * Gets the value of the agrm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgrm() {
        return agrm;
    }

    /**
     * Sets the value of the agrm property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAgrm(String value) {
        this.agrm = value;
    }

    /**
     * Gets the value of the mgr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMgr() {
        return mgr;
    }

    /**
     * Sets the value of the mgr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMgr(String value) {
        this.mgr = value;
    }

    /**
     * Gets the value of the mgrdescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMgrdescr() {
        return mgrdescr;
    }

    /**
     * Sets the value of the mgrdescr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMgrdescr(String value) {
        this.mgrdescr = value;
    }

    /**
     * Gets the value of the opername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpername() {
        return opername;
    }

    /**
     * Sets the value of the opername property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOpername(String value) {
        this.opername = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the registries property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistries() {
        return registries;
    }

    /**
     * Sets the value of the registries property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRegistries(String value) {
        this.registries = value;
    }

}
