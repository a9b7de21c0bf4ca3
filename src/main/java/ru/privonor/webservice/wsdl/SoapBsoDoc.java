package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapBsoDoc", propOrder = { "recordid", "setid", "createdby", "updatedby", "dirty", "number", "setnumber", "receipt", "created", "updated", "mgrnameins", "mgrnameupd", "createdip", "updatedip", "payments" })
public class SoapBsoDoc {

    protected long recordid;
    protected long setid;
    @XmlElement(defaultValue = "0")
    protected Long createdby;
    @XmlElement(defaultValue = "0")
    protected Long updatedby;
    @XmlElement(defaultValue = "0")
    protected Long dirty;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(defaultValue = "")
    protected String setnumber;
    @XmlElement(defaultValue = "")
    protected String receipt;
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String updated;
    @XmlElement(defaultValue = "")
    protected String mgrnameins;
    @XmlElement(defaultValue = "")
    protected String mgrnameupd;
    protected SoapIPMask createdip;
    protected SoapIPMask updatedip;
    protected List<SoapPaymentFull> payments;

    /**
     * Gets the value of the recordid property.
     * 
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the setid property.
     * 
     */
    public long getSetid() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     */
    public void setSetid(long value) {
        this.setid = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     */
    public Long getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(Long value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     */
    public Long getUpdatedby() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     */
    public void setUpdatedby(Long value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the dirty property.
     * 
     */
    public Long getDirty() {
        return dirty;
    }

    /**
     * Sets the value of the dirty property.
     * 
     */
    public void setDirty(Long value) {
        this.dirty = value;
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
     * Gets the value of the setnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetnumber() {
        return setnumber;
    }

    /**
     * Sets the value of the setnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetnumber(String value) {
        this.setnumber = value;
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
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the mgrnameins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrnameins() {
        return mgrnameins;
    }

    /**
     * Sets the value of the mgrnameins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrnameins(String value) {
        this.mgrnameins = value;
    }

    /**
     * Gets the value of the mgrnameupd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrnameupd() {
        return mgrnameupd;
    }

    /**
     * Sets the value of the mgrnameupd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrnameupd(String value) {
        this.mgrnameupd = value;
    }

    /**
     * Gets the value of the createdip property.
     * 
     * @return
     *     possible object is
     *     {@link SoapIPMask }
     *     
     */
    public SoapIPMask getCreatedip() {
        return createdip;
    }

    /**
     * Sets the value of the createdip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapIPMask }
     *     
     */
    public void setCreatedip(SoapIPMask value) {
        this.createdip = value;
    }

    /**
     * Gets the value of the updatedip property.
     * 
     * @return
     *     possible object is
     *     {@link SoapIPMask }
     *     
     */
    public SoapIPMask getUpdatedip() {
        return updatedip;
    }

    /**
     * Sets the value of the updatedip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapIPMask }
     *     
     */
    public void setUpdatedip(SoapIPMask value) {
        this.updatedip = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapPaymentFull }
     * 
     * 
     */
    public List<SoapPaymentFull> getPayments() {
        if (payments == null) {
            payments = new ArrayList<SoapPaymentFull>();
        }
        return this.payments;
    }

}
