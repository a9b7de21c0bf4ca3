package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modperson" type="{http://www.w3.org/2001/XMLSchema}long" default="-1"/>
 *         &lt;element name="currid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="orderid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="classid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fromagrmid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="revno" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="revisions" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="classname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="paydate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="localdate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="canceldate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="perioddate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="receipt" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="fromagrmnumber" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="paymentordernumber" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="uprs" type="soapUprsPayment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPayment", propOrder = {
    "recordid",
    "agrmid",
    "modperson",
    "currid",
    "orderid",
    "status",
    "classid",
    "amount",
    "fromagrmid",
    "revno",
    "revisions",
    "classname",
    "paydate",
    "localdate",
    "canceldate",
    "perioddate",
    "receipt",
    "comment",
    "uuid",
    "fromagrmnumber",
    "paymentordernumber",
    "uprs"
})
public class SoapPayment {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long agrmid;
    @XmlElement(defaultValue = "-1")
    protected Long modperson;
    @XmlElement(defaultValue = "0")
    protected Long currid;
    @XmlElement(defaultValue = "0")
    protected Long orderid;
    @XmlElement(defaultValue = "0")
    protected Long status;
    @XmlElement(defaultValue = "0")
    protected Long classid;
    protected double amount;
    @XmlElement(defaultValue = "0")
    protected Long fromagrmid;
    @XmlElement(defaultValue = "0")
    protected Long revno;
    @XmlElement(defaultValue = "0")
    protected Long revisions;
    @XmlElement(defaultValue = "")
    protected String classname;
    @XmlElement(defaultValue = "")
    protected String paydate;
    @XmlElement(defaultValue = "")
    protected String localdate;
    @XmlElement(defaultValue = "")
    protected String canceldate;
    @XmlElement(defaultValue = "")
    protected String perioddate;
    @XmlElement(defaultValue = "")
    protected String receipt;
    @XmlElement(defaultValue = "")
    protected String comment;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "")
    protected String fromagrmnumber;
    @XmlElement(defaultValue = "")
    protected String paymentordernumber;
    protected List<SoapUprsPayment> uprs;

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the agrmid property.
     * 
     */
    public long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * 
     */
    public void setAgrmid(long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the modperson property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getModperson() {
        return modperson;
    }

    /**
     * Sets the value of the modperson property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setModperson(Long value) {
        this.modperson = value;
    }

    /**
     * Gets the value of the currid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurrid() {
        return currid;
    }

    /**
     * Sets the value of the currid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCurrid(Long value) {
        this.currid = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setOrderid(Long value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setClassid(Long value) {
        this.classid = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the fromagrmid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFromagrmid() {
        return fromagrmid;
    }

    /**
     * Sets the value of the fromagrmid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setFromagrmid(Long value) {
        this.fromagrmid = value;
    }

    /**
     * Gets the value of the revno property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRevno() {
        return revno;
    }

    /**
     * Sets the value of the revno property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setRevno(Long value) {
        this.revno = value;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRevisions() {
        return revisions;
    }

    /**
     * Sets the value of the revisions property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setRevisions(Long value) {
        this.revisions = value;
    }

    /**
     * Gets the value of the classname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the paydate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaydate() {
        return paydate;
    }

    /**
     * Sets the value of the paydate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPaydate(String value) {
        this.paydate = value;
    }

    /**
     * Gets the value of the localdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocaldate() {
        return localdate;
    }

    /**
     * Sets the value of the localdate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLocaldate(String value) {
        this.localdate = value;
    }

    /**
     * Gets the value of the canceldate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanceldate() {
        return canceldate;
    }

    /**
     * Sets the value of the canceldate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCanceldate(String value) {
        this.canceldate = value;
    }

    /**
     * Gets the value of the perioddate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerioddate() {
        return perioddate;
    }

    /**
     * Sets the value of the perioddate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPerioddate(String value) {
        this.perioddate = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReceipt(String value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the fromagrmnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromagrmnumber() {
        return fromagrmnumber;
    }

    /**
     * Sets the value of the fromagrmnumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFromagrmnumber(String value) {
        this.fromagrmnumber = value;
    }

    /**
     * Gets the value of the paymentordernumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentordernumber() {
        return paymentordernumber;
    }

    /**
     * Sets the value of the paymentordernumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPaymentordernumber(String value) {
        this.paymentordernumber = value;
    }

    /**
     * Gets the value of the uprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapUprsPayment }
     * 
     * 
     */
    public List<SoapUprsPayment> getUprs() {
        if (uprs == null) {
            uprs = new ArrayList<SoapUprsPayment>();
        }
        return this.uprs;
    }

}
