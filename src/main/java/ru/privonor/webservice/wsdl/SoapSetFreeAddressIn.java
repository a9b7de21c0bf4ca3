package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Структура установки свободного адреса
 *       
 * 
 * <p>Java class for soapSetFreeAddressIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapSetFreeAddressIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="agentid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="addressmask" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="segmentaddr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="segmentmask" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSetFreeAddressIn", propOrder = {
    "vgid",
    "agentid",
    "addressmask",
    "segmentaddr",
    "segmentmask"
})
public class SoapSetFreeAddressIn {

    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long agentid;
    @XmlElement(defaultValue = "0")
    protected Long addressmask;
    @XmlElement(defaultValue = "")
    protected String segmentaddr;
    @XmlElement(defaultValue = "0")
    protected Long segmentmask;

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
     * Gets the value of the agentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgentid() {
        return agentid;
    }

    /**
     * Sets the value of the agentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgentid(Long value) {
        this.agentid = value;
    }

    /**
     * Gets the value of the addressmask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressmask() {
        return addressmask;
    }

    /**
     * Sets the value of the addressmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressmask(Long value) {
        this.addressmask = value;
    }

    /**
     * Gets the value of the segmentaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentaddr() {
        return segmentaddr;
    }

    /**
     * Sets the value of the segmentaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentaddr(String value) {
        this.segmentaddr = value;
    }

    /**
     * Gets the value of the segmentmask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSegmentmask() {
        return segmentmask;
    }

    /**
     * Sets the value of the segmentmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSegmentmask(Long value) {
        this.segmentmask = value;
    }

}
