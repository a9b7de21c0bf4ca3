package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapBlockRasp", propOrder = { "recordid", "vgid", "groupid", "blkreq", "id", "ishistory", "requestby", "changetime", "mgrname", "mgrdescr", "comment", "timeto" })
public class SoapBlockRasp {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long blkreq;
    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long ishistory;
    @XmlElement(defaultValue = "-1")
    protected Long requestby;
    @XmlElement(defaultValue = "")
    protected String changetime;
    @XmlElement(defaultValue = "")
    protected String mgrname;
    @XmlElement(defaultValue = "")
    protected String mgrdescr;
    @XmlElement(defaultValue = "")
    protected String comment;
    @XmlElement(defaultValue = "")
    protected String timeto;

    /**
     * Gets the value of the recordid property.
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the vgid property.
     * 
     */
    public Long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     */
    public Long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     */
    public void setGroupid(Long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the blkreq property.
     * 
     */
    public Long getBlkreq() {
        return blkreq;
    }

    /**
     * Sets the value of the blkreq property.
     * 
     */
    public void setBlkreq(Long value) {
        this.blkreq = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ishistory property.
     * 
     */
    public Long getIshistory() {
        return ishistory;
    }

    /**
     * Sets the value of the ishistory property.
     * 
     */
    public void setIshistory(Long value) {
        this.ishistory = value;
    }

    /**
     * Gets the value of the requestby property.
     * 
     */
    public Long getRequestby() {
        return requestby;
    }

    /**
     * Sets the value of the requestby property.
     * 
     */
    public void setRequestby(Long value) {
        this.requestby = value;
    }

    /**
     * Gets the value of the changetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangetime() {
        return changetime;
    }

    /**
     * Sets the value of the changetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangetime(String value) {
        this.changetime = value;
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
     * Gets the value of the mgrdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrdescr() {
        return mgrdescr;
    }

    /**
     * Sets the value of the mgrdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrdescr(String value) {
        this.mgrdescr = value;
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
     * Gets the value of the timeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeto() {
        return timeto;
    }

    /**
     * Sets the value of the timeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeto(String value) {
        this.timeto = value;
    }

}
