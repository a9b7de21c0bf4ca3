package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserPacketEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserPacketEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userpacketentryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="userpacketid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="packetid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="packetentryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="entryname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="vglogin" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserPacketEntry", propOrder = {
    "userpacketentryid",
    "userpacketid",
    "packetid",
    "packetentryid",
    "vgid",
    "entryname",
    "vglogin"
})
public class SoapUserPacketEntry {

    @XmlElement(defaultValue = "0")
    protected Long userpacketentryid;
    @XmlElement(defaultValue = "0")
    protected Long userpacketid;
    @XmlElement(defaultValue = "0")
    protected Long packetid;
    @XmlElement(defaultValue = "0")
    protected Long packetentryid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "")
    protected String entryname;
    @XmlElement(defaultValue = "")
    protected String vglogin;

    /**
     * Gets the value of the userpacketentryid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUserpacketentryid() {
        return userpacketentryid;
    }

    /**
     * Sets the value of the userpacketentryid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUserpacketentryid(Long value) {
        this.userpacketentryid = value;
    }

    /**
     * Gets the value of the userpacketid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUserpacketid() {
        return userpacketid;
    }

    /**
     * Sets the value of the userpacketid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUserpacketid(Long value) {
        this.userpacketid = value;
    }

    /**
     * Gets the value of the packetid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPacketid() {
        return packetid;
    }

    /**
     * Sets the value of the packetid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPacketid(Long value) {
        this.packetid = value;
    }

    /**
     * Gets the value of the packetentryid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPacketentryid() {
        return packetentryid;
    }

    /**
     * Sets the value of the packetentryid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPacketentryid(Long value) {
        this.packetentryid = value;
    }

    /**
     * Gets the value of the vgid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the entryname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryname() {
        return entryname;
    }

    /**
     * Sets the value of the entryname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryname(String value) {
        this.entryname = value;
    }

    /**
     * Gets the value of the vglogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVglogin() {
        return vglogin;
    }

    /**
     * Sets the value of the vglogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVglogin(String value) {
        this.vglogin = value;
    }

}
