package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSegment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nasid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="guest" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ignorelocal" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nat" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vlanid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="outervlan" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="vlanname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="rnas" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="devicegroupid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="devicegroupname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="ipmask" type="soapIPMask"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSegment", propOrder = {
        "recordid",
        "id",
        "nasid",
        "guest",
        "ignorelocal",
        "nat",
        "vlanid",
        "outervlan",
        "vlanname",
        "gateway",
        "rnas",
        "devicegroupid",
        "devicegroupname",
        "ipmask"
})
public class SoapSegment {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long id;
    protected long nasid;
    protected long guest;
    protected long ignorelocal;
    protected long nat;
    @XmlElement(defaultValue = "0")
    protected Long vlanid;
    @XmlElement(defaultValue = "0")
    protected Long outervlan;
    @XmlElement(defaultValue = "")
    protected String vlanname;
    @XmlElement(defaultValue = "")
    protected String gateway;
    @XmlElement(defaultValue = "")
    protected String rnas;
    @XmlElement(defaultValue = "0")
    protected Long devicegroupid;
    @XmlElement(defaultValue = "")
    protected String devicegroupname;
    @XmlElement(required = true)
    protected SoapIPMask ipmask;

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nasid property.
     */
    public long getNasid() {
        return nasid;
    }

    /**
     * Sets the value of the nasid property.
     */
    public void setNasid(long value) {
        this.nasid = value;
    }

    /**
     * Gets the value of the guest property.
     */
    public long getGuest() {
        return guest;
    }

    /**
     * Sets the value of the guest property.
     */
    public void setGuest(long value) {
        this.guest = value;
    }

    /**
     * Gets the value of the ignorelocal property.
     */
    public long getIgnorelocal() {
        return ignorelocal;
    }

    /**
     * Sets the value of the ignorelocal property.
     */
    public void setIgnorelocal(long value) {
        this.ignorelocal = value;
    }

    /**
     * Gets the value of the nat property.
     */
    public long getNat() {
        return nat;
    }

    /**
     * Sets the value of the nat property.
     */
    public void setNat(long value) {
        this.nat = value;
    }

    /**
     * Gets the value of the vlanid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVlanid() {
        return vlanid;
    }

    /**
     * Sets the value of the vlanid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVlanid(Long value) {
        this.vlanid = value;
    }

    /**
     * Gets the value of the outervlan property.
     *
     * @return possible object is {@link Long }
     */
    public Long getOutervlan() {
        return outervlan;
    }

    /**
     * Sets the value of the outervlan property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOutervlan(Long value) {
        this.outervlan = value;
    }

    /**
     * Gets the value of the vlanname property.
     *
     * @return possible object is {@link String }
     */
    public String getVlanname() {
        return vlanname;
    }

    /**
     * Sets the value of the vlanname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVlanname(String value) {
        this.vlanname = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return possible object is {@link String }
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the rnas property.
     *
     * @return possible object is {@link String }
     */
    public String getRnas() {
        return rnas;
    }

    /**
     * Sets the value of the rnas property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRnas(String value) {
        this.rnas = value;
    }

    /**
     * Gets the value of the devicegroupid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDevicegroupid() {
        return devicegroupid;
    }

    /**
     * Sets the value of the devicegroupid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDevicegroupid(Long value) {
        this.devicegroupid = value;
    }

    /**
     * Gets the value of the devicegroupname property.
     *
     * @return possible object is {@link String }
     */
    public String getDevicegroupname() {
        return devicegroupname;
    }

    /**
     * Sets the value of the devicegroupname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevicegroupname(String value) {
        this.devicegroupname = value;
    }

    /**
     * Gets the value of the ipmask property.
     *
     * @return possible object is {@link SoapIPMask }
     */
    public SoapIPMask getIpmask() {
        return ipmask;
    }

    /**
     * Sets the value of the ipmask property.
     *
     * @param value allowed object is {@link SoapIPMask }
     */
    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }

}
