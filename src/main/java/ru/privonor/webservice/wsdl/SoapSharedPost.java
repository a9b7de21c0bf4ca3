package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Структура описывающая публичную заметку
 * 
 * <p>Java class for soapSharedPost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapSharedPost"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="postby" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="postto" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long" default="-1"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="posttime" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="senttime" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" default="-1"/&gt;
 *         &lt;element name="postcatid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSharedPost", propOrder = {
    "pid",
    "postby",
    "postto",
    "groupid",
    "uid",
    "posttime",
    "text",
    "senttime",
    "status",
    "postcatid"
})
public class SoapSharedPost {

    protected long pid;
    @XmlElement(defaultValue = "0")
    protected Long postby;
    @XmlElement(defaultValue = "0")
    protected Long postto;
    @XmlElement(defaultValue = "-1")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "")
    protected String posttime;
    @XmlElement(defaultValue = "")
    protected String text;
    @XmlElement(defaultValue = "")
    protected String senttime;
    @XmlElement(defaultValue = "-1")
    protected Long status;
    @XmlElement(defaultValue = "0")
    protected Long postcatid;

    /**
     * Gets the value of the pid property.
     * 
     */
    public long getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(long value) {
        this.pid = value;
    }

    /**
     * Gets the value of the postby property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostby() {
        return postby;
    }

    /**
     * Sets the value of the postby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostby(Long value) {
        this.postby = value;
    }

    /**
     * Gets the value of the postto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostto() {
        return postto;
    }

    /**
     * Sets the value of the postto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostto(Long value) {
        this.postto = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupid(Long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the posttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosttime() {
        return posttime;
    }

    /**
     * Sets the value of the posttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosttime(String value) {
        this.posttime = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the senttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenttime() {
        return senttime;
    }

    /**
     * Sets the value of the senttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenttime(String value) {
        this.senttime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the postcatid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostcatid() {
        return postcatid;
    }

    /**
     * Sets the value of the postcatid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostcatid(Long value) {
        this.postcatid = value;
    }

}
