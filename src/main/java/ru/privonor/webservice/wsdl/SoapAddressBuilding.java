package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressBuilding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapAddressBuilding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="settl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="flats" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="conn-type" type="connType" default="UNKNOWN"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="block" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAddressBuilding", propOrder = {
    "recordid",
    "region",
    "city",
    "settl",
    "street",
    "idx",
    "flats",
    "connType",
    "name",
    "shortname",
    "block"
})
public class SoapAddressBuilding {

    protected long recordid;
    protected long region;
    protected long city;
    protected long settl;
    protected long street;
    protected long idx;
    @XmlElement(defaultValue = "0")
    protected Long flats;
    @XmlElement(name = "conn-type", required = true, defaultValue = "UNKNOWN")
    @XmlSchemaType(name = "string")
    protected ConnType connType;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String shortname;
    @XmlElement(required = true)
    protected String block;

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
     * Gets the value of the region property.
     * 
     */
    public long getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(long value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public long getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(long value) {
        this.city = value;
    }

    /**
     * Gets the value of the settl property.
     * 
     */
    public long getSettl() {
        return settl;
    }

    /**
     * Sets the value of the settl property.
     * 
     */
    public void setSettl(long value) {
        this.settl = value;
    }

    /**
     * Gets the value of the street property.
     * 
     */
    public long getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setStreet(long value) {
        this.street = value;
    }

    /**
     * Gets the value of the idx property.
     * 
     */
    public long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     */
    public void setIdx(long value) {
        this.idx = value;
    }

    /**
     * Gets the value of the flats property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlats() {
        return flats;
    }

    /**
     * Sets the value of the flats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlats(Long value) {
        this.flats = value;
    }

    /**
     * Gets the value of the connType property.
     * 
     * @return
     *     possible object is
     *     {@link ConnType }
     *     
     */
    public ConnType getConnType() {
        return connType;
    }

    /**
     * Sets the value of the connType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnType }
     *     
     */
    public void setConnType(ConnType value) {
        this.connType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlock(String value) {
        this.block = value;
    }

}
