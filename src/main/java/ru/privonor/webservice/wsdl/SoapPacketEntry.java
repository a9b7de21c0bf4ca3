package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPacketEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPacketEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packetentryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="packetid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="blockstate" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPacketEntry", propOrder = {
    "packetentryid",
    "packetid",
    "name",
    "blockstate",
    "rate",
    "discount"
})
public class SoapPacketEntry {

    @XmlElement(defaultValue = "0")
    protected Long packetentryid;
    @XmlElement(defaultValue = "0")
    protected Long packetid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "0")
    protected Long blockstate;
    @XmlElement(defaultValue = "0.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;

    /**
     * Gets the value of the packetentryid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketentryid() {
        return packetentryid;
    }

    /**
     * Sets the value of the packetentryid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setPacketentryid(Long value) {
        this.packetentryid = value;
    }

    /**
     * Gets the value of the packetid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketid() {
        return packetid;
    }

    /**
     * Sets the value of the packetid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setPacketid(Long value) {
        this.packetid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the blockstate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBlockstate() {
        return blockstate;
    }

    /**
     * Sets the value of the blockstate property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setBlockstate(Long value) {
        this.blockstate = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setRate(Double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *        allowed object is {@link Double }
     * 
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

}
