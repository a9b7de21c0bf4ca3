package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapRnas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRnas", propOrder = {
        "nasid",
        "id",
        "isnew",
        "deviceid",
        "rsharedsec",
        "devicename",
        "agentname",
        "ipmask",
        "radblacklog"
})
public class SoapRnas {

    protected long nasid;
    protected long id;
    @XmlElement(defaultValue = "0")
    protected Long isnew;
    @XmlElement(defaultValue = "0")
    protected Long deviceid;
    @XmlElement(required = true)
    protected String rsharedsec;
    @XmlElement(defaultValue = "")
    protected String devicename;
    @XmlElement(defaultValue = "")
    protected String agentname;
    @XmlElement(required = true)
    protected SoapIPMask ipmask;
    protected List<SoapRadblacklog> radblacklog;

    /**
     * Gets the value of the nasid property.
     * 
     */
    public long getNasid() {
        return nasid;
    }

    /**
     * Sets the value of the nasid property.
     * 
     */
    public void setNasid(long value) {
        this.nasid = value;
    }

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
     * Gets the value of the isnew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsnew() {
        return isnew;
    }

    /**
     * Sets the value of the isnew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsnew(Long value) {
        this.isnew = value;
    }

    /**
     * Gets the value of the deviceid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceid() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceid(Long value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the rsharedsec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsharedsec() {
        return rsharedsec;
    }

    /**
     * Sets the value of the rsharedsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsharedsec(String value) {
        this.rsharedsec = value;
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
     * Gets the value of the agentname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentname() {
        return agentname;
    }

    /**
     * Sets the value of the agentname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentname(String value) {
        this.agentname = value;
    }

    /**
     * Gets the value of the ipmask property.
     * 
     * @return
     *     possible object is
     *     {@link SoapIPMask }
     *     
     */
    public SoapIPMask getIpmask() {
        return ipmask;
    }

    /**
     * Sets the value of the ipmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapIPMask }
     *     
     */
    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }

    /**
     * Gets the value of the radblacklog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radblacklog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadblacklog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapRadblacklog }
     * 
     * 
     */
    public List<SoapRadblacklog> getRadblacklog() {
        if (radblacklog == null) {
            radblacklog = new ArrayList<SoapRadblacklog>();
        }
        return this.radblacklog;
    }

}
