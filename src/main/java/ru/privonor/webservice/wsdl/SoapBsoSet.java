package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapBsoSet", propOrder = { "recordid", "createdby", "number", "created", "mgrname", "createdip" })
public class SoapBsoSet {

    protected long recordid;
    @XmlElement(defaultValue = "0")
    protected Long createdby;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String mgrname;
    protected SoapIPMask createdip;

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
     * Gets the value of the mgrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrname() {
        return mgrname;
    }

    /**
     * Sets the value of the mgrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrname(String value) {
        this.mgrname = value;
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

}
