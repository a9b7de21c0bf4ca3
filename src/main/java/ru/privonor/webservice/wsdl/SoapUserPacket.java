package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserPacket complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserPacket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userpacketid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="packetid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="datefrom" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="dateto" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserPacket", propOrder = {
    "userpacketid",
    "packetid",
    "uid",
    "personid",
    "state",
    "comment",
    "datefrom",
    "dateto",
    "created",
    "modified"
})
public class SoapUserPacket {

    @XmlElement(defaultValue = "0")
    protected Long userpacketid;
    @XmlElement(defaultValue = "0")
    protected Long packetid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "0")
    protected Long state;
    @XmlElement(defaultValue = "")
    protected String comment;
    @XmlElement(defaultValue = "")
    protected String datefrom;
    @XmlElement(defaultValue = "")
    protected String dateto;
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String modified;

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
     * Gets the value of the personid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPersonid(Long value) {
        this.personid = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setState(Long value) {
        this.state = value;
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
     * Gets the value of the datefrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatefrom() {
        return datefrom;
    }

    /**
     * Sets the value of the datefrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatefrom(String value) {
        this.datefrom = value;
    }

    /**
     * Gets the value of the dateto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateto() {
        return dateto;
    }

    /**
     * Sets the value of the dateto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateto(String value) {
        this.dateto = value;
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
     * Gets the value of the modified property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModified(String value) {
        this.modified = value;
    }

}
