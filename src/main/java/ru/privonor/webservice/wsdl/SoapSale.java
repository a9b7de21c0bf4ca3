package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSale", propOrder = {
        "saleid",
        "recordid",
        "revno",
        "revisions",
        "agrmid",
        "ownerid",
        "amountcurid",
        "currsymb",
        "currnum",
        "amountcur",
        "amountcurvat",
        "amount",
        "amountvat",
        "receiptseq",
        "receipt",
        "saledate",
        "localdate",
        "canceldate",
        "perioddate",
        "bdate",
        "edate",
        "paydate",
        "comment",
        "modperson",
        "nameperson",
        "timestamp",
        "localtimestamp",
        "details"
})
public class SoapSale {

    @XmlElement(defaultValue = "0")
    protected Long saleid;
    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long revno;
    @XmlElement(defaultValue = "0")
    protected Long revisions;
    protected long agrmid;
    protected long ownerid;
    protected long amountcurid;
    @XmlElement(defaultValue = "")
    protected String currsymb;
    @XmlElement(defaultValue = "0")
    protected Long currnum;
    protected double amountcur;
    protected double amountcurvat;
    protected double amount;
    protected double amountvat;
    @XmlElement(defaultValue = "0")
    protected Long receiptseq;
    @XmlElement(required = true)
    protected String receipt;
    @XmlElement(required = true)
    protected String saledate;
    @XmlElement(defaultValue = "")
    protected String localdate;
    @XmlElement(defaultValue = "")
    protected String canceldate;
    @XmlElement(defaultValue = "")
    protected String perioddate;
    @XmlElement(required = true)
    protected String bdate;
    @XmlElement(required = true)
    protected String edate;
    @XmlElement(defaultValue = "")
    protected String paydate;
    @XmlElement(defaultValue = "")
    protected String comment;
    protected long modperson;
    @XmlElement(defaultValue = "")
    protected String nameperson;
    @XmlElement(defaultValue = "0")
    protected Long timestamp;
    @XmlElement(defaultValue = "0")
    protected Long localtimestamp;
    protected List<SoapSaleDetail> details;

    /**
     * Gets the value of the saleid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaleid() {
        return saleid;
    }

    /**
     * Sets the value of the saleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaleid(Long value) {
        this.saleid = value;
    }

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
     * Gets the value of the revno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevno() {
        return revno;
    }

    /**
     * Sets the value of the revno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevno(Long value) {
        this.revno = value;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisions() {
        return revisions;
    }

    /**
     * Sets the value of the revisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisions(Long value) {
        this.revisions = value;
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
     * Gets the value of the ownerid property.
     * 
     */
    public long getOwnerid() {
        return ownerid;
    }

    /**
     * Sets the value of the ownerid property.
     * 
     */
    public void setOwnerid(long value) {
        this.ownerid = value;
    }

    /**
     * Gets the value of the amountcurid property.
     * 
     */
    public long getAmountcurid() {
        return amountcurid;
    }

    /**
     * Sets the value of the amountcurid property.
     * 
     */
    public void setAmountcurid(long value) {
        this.amountcurid = value;
    }

    /**
     * Gets the value of the currsymb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrsymb() {
        return currsymb;
    }

    /**
     * Sets the value of the currsymb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrsymb(String value) {
        this.currsymb = value;
    }

    /**
     * Gets the value of the currnum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrnum() {
        return currnum;
    }

    /**
     * Sets the value of the currnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrnum(Long value) {
        this.currnum = value;
    }

    /**
     * Gets the value of the amountcur property.
     * 
     */
    public double getAmountcur() {
        return amountcur;
    }

    /**
     * Sets the value of the amountcur property.
     * 
     */
    public void setAmountcur(double value) {
        this.amountcur = value;
    }

    /**
     * Gets the value of the amountcurvat property.
     * 
     */
    public double getAmountcurvat() {
        return amountcurvat;
    }

    /**
     * Sets the value of the amountcurvat property.
     * 
     */
    public void setAmountcurvat(double value) {
        this.amountcurvat = value;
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
     * Gets the value of the amountvat property.
     * 
     */
    public double getAmountvat() {
        return amountvat;
    }

    /**
     * Sets the value of the amountvat property.
     * 
     */
    public void setAmountvat(double value) {
        this.amountvat = value;
    }

    /**
     * Gets the value of the receiptseq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReceiptseq() {
        return receiptseq;
    }

    /**
     * Sets the value of the receiptseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReceiptseq(Long value) {
        this.receiptseq = value;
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
     * Gets the value of the saledate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaledate() {
        return saledate;
    }

    /**
     * Sets the value of the saledate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaledate(String value) {
        this.saledate = value;
    }

    /**
     * Gets the value of the localdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaldate() {
        return localdate;
    }

    /**
     * Sets the value of the localdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaldate(String value) {
        this.localdate = value;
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

    /**
     * Gets the value of the perioddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerioddate() {
        return perioddate;
    }

    /**
     * Sets the value of the perioddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerioddate(String value) {
        this.perioddate = value;
    }

    /**
     * Gets the value of the bdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdate() {
        return bdate;
    }

    /**
     * Sets the value of the bdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdate(String value) {
        this.bdate = value;
    }

    /**
     * Gets the value of the edate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdate() {
        return edate;
    }

    /**
     * Sets the value of the edate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdate(String value) {
        this.edate = value;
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
     * Gets the value of the modperson property.
     * 
     */
    public long getModperson() {
        return modperson;
    }

    /**
     * Sets the value of the modperson property.
     * 
     */
    public void setModperson(long value) {
        this.modperson = value;
    }

    /**
     * Gets the value of the nameperson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameperson() {
        return nameperson;
    }

    /**
     * Sets the value of the nameperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameperson(String value) {
        this.nameperson = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the localtimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocaltimestamp() {
        return localtimestamp;
    }

    /**
     * Sets the value of the localtimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocaltimestamp(Long value) {
        this.localtimestamp = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapSaleDetail }
     * 
     * 
     */
    public List<SoapSaleDetail> getDetails() {
        if (details == null) {
            details = new ArrayList<SoapSaleDetail>();
        }
        return this.details;
    }

}
