package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCrmMail", propOrder = {
    "id",
    "filesize",
    "origmanager",
    "clientid",
    "attachment",
    "filename",
    "msgid",
    "msgfrom",
    "msgto",
    "subject",
    "date",
    "msgdate",
    "mgrname",
    "clntname"
})
@SuppressWarnings("all")
public class SoapCrmMail {

    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long filesize;
    @XmlElement(defaultValue = "0")
    protected Long origmanager;
    @XmlElement(defaultValue = "0")
    protected Long clientid;
    @XmlElement(defaultValue = "0")
    protected Long attachment;
    @XmlElement(defaultValue = "")
    protected String filename;
    @XmlElement(defaultValue = "")
    protected String msgid;
    @XmlElement(defaultValue = "")
    protected String msgfrom;
    @XmlElement(defaultValue = "")
    protected String msgto;
    @XmlElement(defaultValue = "")
    protected String subject;
    @XmlElement(defaultValue = "")
    protected String date;
    @XmlElement(defaultValue = "")
    protected String msgdate;
    @XmlElement(defaultValue = "")
    protected String mgrname;
    @XmlElement(defaultValue = "")
    protected String clntname;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     *
     */
    public void setFilesize(Long value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the origmanager property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrigmanager() {
        return origmanager;
    }

    /**
     * Sets the value of the origmanager property.
     * 
     *
     */
    public void setOrigmanager(Long value) {
        this.origmanager = value;
    }

    /**
     * Gets the value of the clientid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientid() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     * 
     *
     */
    public void setClientid(Long value) {
        this.clientid = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     *
     */
    public void setAttachment(Long value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the msgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgid() {
        return msgid;
    }

    /**
     * Sets the value of the msgid property.
     * 
     *
     */
    public void setMsgid(String value) {
        this.msgid = value;
    }

    /**
     * Gets the value of the msgfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgfrom() {
        return msgfrom;
    }

    /**
     * Sets the value of the msgfrom property.
     * 
     *
     */
    public void setMsgfrom(String value) {
        this.msgfrom = value;
    }

    /**
     * Gets the value of the msgto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgto() {
        return msgto;
    }

    /**
     * Sets the value of the msgto property.
     * 
     *
     */
    public void setMsgto(String value) {
        this.msgto = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     *
     */
    public void setSubject(String value) {
        this.subject = value;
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
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the msgdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgdate() {
        return msgdate;
    }

    /**
     * Sets the value of the msgdate property.
     * 
     *
     */
    public void setMsgdate(String value) {
        this.msgdate = value;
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
     *
     */
    public void setMgrname(String value) {
        this.mgrname = value;
    }

    /**
     * Gets the value of the clntname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClntname() {
        return clntname;
    }

    /**
     * Sets the value of the clntname property.
     * 
     *
     */
    public void setClntname(String value) {
        this.clntname = value;
    }
}
