package ru.privonor.webservice.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Структура описывающая сессию на радиус сервере
 * 
 * <p>Java class for soapSessionRadius complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapSessionRadius"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="stopreq" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="nas" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="shape" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="vlanid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="assignedip" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sessani" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sessdnis" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="authmoment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSessionRadius", propOrder = {
    "id",
    "vgid",
    "stopreq",
    "direction",
    "nas",
    "shape",
    "vlanid",
    "assignedip",
    "starttime",
    "sessionid",
    "sessani",
    "sessdnis",
    "authmoment",
    "updatetime"
})
public class SoapSessionRadius {

    protected long id;
    protected long vgid;
    protected long stopreq;
    protected long direction;
    protected long nas;
    protected long shape;
    @XmlElement(defaultValue = "0")
    protected Long vlanid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger assignedip;
    @XmlElement(required = true)
    protected String starttime;
    @XmlElement(required = true)
    protected String sessionid;
    @XmlElement(required = true)
    protected String sessani;
    @XmlElement(required = true)
    protected String sessdnis;
    @XmlElement(required = true)
    protected String authmoment;
    @XmlElement(required = true)
    protected String updatetime;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the vgid property.
     * 
     */
    public long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     */
    public void setVgid(long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the stopreq property.
     * 
     */
    public long getStopreq() {
        return stopreq;
    }

    /**
     * Sets the value of the stopreq property.
     * 
     */
    public void setStopreq(long value) {
        this.stopreq = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     */
    public long getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     */
    public void setDirection(long value) {
        this.direction = value;
    }

    /**
     * Gets the value of the nas property.
     * 
     */
    public long getNas() {
        return nas;
    }

    /**
     * Sets the value of the nas property.
     * 
     */
    public void setNas(long value) {
        this.nas = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     */
    public long getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     */
    public void setShape(long value) {
        this.shape = value;
    }

    /**
     * Gets the value of the vlanid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVlanid() {
        return vlanid;
    }

    /**
     * Sets the value of the vlanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVlanid(Long value) {
        this.vlanid = value;
    }

    /**
     * Gets the value of the assignedip property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssignedip() {
        return assignedip;
    }

    /**
     * Sets the value of the assignedip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssignedip(BigInteger value) {
        this.assignedip = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarttime(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the sessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

    /**
     * Gets the value of the sessani property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessani() {
        return sessani;
    }

    /**
     * Sets the value of the sessani property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessani(String value) {
        this.sessani = value;
    }

    /**
     * Gets the value of the sessdnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessdnis() {
        return sessdnis;
    }

    /**
     * Sets the value of the sessdnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessdnis(String value) {
        this.sessdnis = value;
    }

    /**
     * Gets the value of the authmoment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthmoment() {
        return authmoment;
    }

    /**
     * Sets the value of the authmoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthmoment(String value) {
        this.authmoment = value;
    }

    /**
     * Gets the value of the updatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatetime() {
        return updatetime;
    }

    /**
     * Sets the value of the updatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatetime(String value) {
        this.updatetime = value;
    }

}
