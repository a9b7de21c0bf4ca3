package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAddressFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="settl" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="entrance" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="floor" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="pgsize" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="pgnum" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="nodata" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="timefrom" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAddressFilter", propOrder = {
    "recordid",
    "country",
    "region",
    "area",
    "city",
    "settl",
    "street",
    "building",
    "flat",
    "entrance",
    "floor",
    "level",
    "pgsize",
    "pgnum",
    "nodata",
    "name",
    "timefrom"
})
public class SoapAddressFilter {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long country;
    @XmlElement(defaultValue = "0")
    protected Long region;
    @XmlElement(defaultValue = "0")
    protected Long area;
    @XmlElement(defaultValue = "0")
    protected Long city;
    @XmlElement(defaultValue = "0")
    protected Long settl;
    @XmlElement(defaultValue = "0")
    protected Long street;
    @XmlElement(defaultValue = "0")
    protected Long building;
    @XmlElement(defaultValue = "0")
    protected Long flat;
    @XmlElement(defaultValue = "0")
    protected Long entrance;
    @XmlElement(defaultValue = "0")
    protected Long floor;
    @XmlElement(defaultValue = "0")
    protected Long level;
    @XmlElement(defaultValue = "0")
    protected Long pgsize;
    @XmlElement(defaultValue = "0")
    protected Long pgnum;
    @XmlElement(defaultValue = "0")
    protected Long nodata;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String timefrom;

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setCountry(Long value) {
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setRegion(Long value) {
        this.region = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setArea(Long value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setCity(Long value) {
        this.city = value;
    }

    /**
     * Gets the value of the settl property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getSettl() {
        return settl;
    }

    /**
     * Sets the value of the settl property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setSettl(Long value) {
        this.settl = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setStreet(Long value) {
        this.street = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setBuilding(Long value) {
        this.building = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setFlat(Long value) {
        this.flat = value;
    }

    /**
     * Gets the value of the entrance property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getEntrance() {
        return entrance;
    }

    /**
     * Sets the value of the entrance property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setEntrance(Long value) {
        this.entrance = value;
    }

    /**
     * Gets the value of the floor property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setFloor(Long value) {
        this.floor = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Gets the value of the pgsize property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getPgsize() {
        return pgsize;
    }

    /**
     * Sets the value of the pgsize property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setPgsize(Long value) {
        this.pgsize = value;
    }

    /**
     * Gets the value of the pgnum property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getPgnum() {
        return pgnum;
    }

    /**
     * Sets the value of the pgnum property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setPgnum(Long value) {
        this.pgnum = value;
    }

    /**
     * Gets the value of the nodata property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getNodata() {
        return nodata;
    }

    /**
     * Sets the value of the nodata property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setNodata(Long value) {
        this.nodata = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the timefrom property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTimefrom() {
        return timefrom;
    }

    /**
     * Sets the value of the timefrom property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTimefrom(String value) {
        this.timefrom = value;
    }

}
