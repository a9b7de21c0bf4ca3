package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="prototypeid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="tpl" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="countryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="regionid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="cityid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="areaid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="settleid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="streetid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="buildingid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="flatid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="entranceid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="floorid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="portcnt" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="haschild" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="flush" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="devicename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceaddr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="uptime" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDevice", propOrder = {
        "deviceid",
        "prototypeid",
        "tpl",
        "countryid",
        "regionid",
        "cityid",
        "areaid",
        "settleid",
        "streetid",
        "buildingid",
        "flatid",
        "entranceid",
        "floorid",
        "portcnt",
        "haschild",
        "timestamp",
        "flush",
        "devicename",
        "deviceaddr",
        "uptime"
})
public class SoapDevice {

    protected long deviceid;
    @XmlElement(defaultValue = "0")
    protected Long prototypeid;
    @XmlElement(defaultValue = "0")
    protected Long tpl;
    @XmlElement(defaultValue = "0")
    protected Long countryid;
    @XmlElement(defaultValue = "0")
    protected Long regionid;
    @XmlElement(defaultValue = "0")
    protected Long cityid;
    @XmlElement(defaultValue = "0")
    protected Long areaid;
    @XmlElement(defaultValue = "0")
    protected Long settleid;
    @XmlElement(defaultValue = "0")
    protected Long streetid;
    @XmlElement(defaultValue = "0")
    protected Long buildingid;
    @XmlElement(defaultValue = "0")
    protected Long flatid;
    @XmlElement(defaultValue = "0")
    protected Long entranceid;
    @XmlElement(defaultValue = "0")
    protected Long floorid;
    @XmlElement(defaultValue = "0")
    protected Long portcnt;
    @XmlElement(defaultValue = "0")
    protected Long haschild;
    @XmlElement(defaultValue = "0")
    protected Long timestamp;
    @XmlElement(defaultValue = "0")
    protected Long flush;
    @XmlElement(required = true)
    protected String devicename;
    @XmlElement(defaultValue = "")
    protected String deviceaddr;
    @XmlElement(defaultValue = "")
    protected String uptime;

    /**
     * Gets the value of the deviceid property.
     */
    public long getDeviceid() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     */
    public void setDeviceid(long value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the prototypeid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrototypeid() {
        return prototypeid;
    }

    /**
     * Sets the value of the prototypeid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrototypeid(Long value) {
        this.prototypeid = value;
    }

    /**
     * Gets the value of the tpl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTpl() {
        return tpl;
    }

    /**
     * Sets the value of the tpl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTpl(Long value) {
        this.tpl = value;
    }

    /**
     * Gets the value of the countryid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCountryid() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCountryid(Long value) {
        this.countryid = value;
    }

    /**
     * Gets the value of the regionid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegionid() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegionid(Long value) {
        this.regionid = value;
    }

    /**
     * Gets the value of the cityid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCityid() {
        return cityid;
    }

    /**
     * Sets the value of the cityid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCityid(Long value) {
        this.cityid = value;
    }

    /**
     * Gets the value of the areaid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAreaid() {
        return areaid;
    }

    /**
     * Sets the value of the areaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAreaid(Long value) {
        this.areaid = value;
    }

    /**
     * Gets the value of the settleid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSettleid() {
        return settleid;
    }

    /**
     * Sets the value of the settleid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSettleid(Long value) {
        this.settleid = value;
    }

    /**
     * Gets the value of the streetid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStreetid() {
        return streetid;
    }

    /**
     * Sets the value of the streetid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStreetid(Long value) {
        this.streetid = value;
    }

    /**
     * Gets the value of the buildingid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBuildingid() {
        return buildingid;
    }

    /**
     * Sets the value of the buildingid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBuildingid(Long value) {
        this.buildingid = value;
    }

    /**
     * Gets the value of the flatid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFlatid() {
        return flatid;
    }

    /**
     * Sets the value of the flatid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFlatid(Long value) {
        this.flatid = value;
    }

    /**
     * Gets the value of the entranceid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEntranceid() {
        return entranceid;
    }

    /**
     * Sets the value of the entranceid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEntranceid(Long value) {
        this.entranceid = value;
    }

    /**
     * Gets the value of the floorid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFloorid() {
        return floorid;
    }

    /**
     * Sets the value of the floorid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFloorid(Long value) {
        this.floorid = value;
    }

    /**
     * Gets the value of the portcnt property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPortcnt() {
        return portcnt;
    }

    /**
     * Sets the value of the portcnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPortcnt(Long value) {
        this.portcnt = value;
    }

    /**
     * Gets the value of the haschild property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHaschild() {
        return haschild;
    }

    /**
     * Sets the value of the haschild property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHaschild(Long value) {
        this.haschild = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the flush property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFlush(Long value) {
        this.flush = value;
    }

    /**
     * Gets the value of the devicename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevicename() {
        return devicename;
    }

    /**
     * Sets the value of the devicename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevicename(String value) {
        this.devicename = value;
    }

    /**
     * Gets the value of the deviceaddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceaddr() {
        return deviceaddr;
    }

    /**
     * Sets the value of the deviceaddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceaddr(String value) {
        this.deviceaddr = value;
    }

    /**
     * Gets the value of the uptime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUptime(String value) {
        this.uptime = value;
    }

}
