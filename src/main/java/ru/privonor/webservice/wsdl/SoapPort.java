package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPort", propOrder = {
    "portid",
    "deviceid",
    "vgid",
    "tpl",
    "prototypeid",
    "timestamp",
    "flush",
    "policyid",
    "name",
    "vlanid",
    "speed",
    "media",
    "outervlan",
    "innervlan",
    "login",
    "status",
    "comment",
    "treeitem"
})
public class SoapPort {

    protected long portid;
    protected long deviceid;
    protected long vgid;
    protected long tpl;
    protected long prototypeid;
    @XmlElement(defaultValue = "0")
    protected Long timestamp;
    @XmlElement(defaultValue = "0")
    protected Long flush;
    @XmlElement(defaultValue = "0")
    protected Long policyid;
    protected long name;
    @XmlElement(defaultValue = "0")
    protected Long vlanid;
    @XmlElement(required = true)
    protected String speed;
    @XmlElement(required = true)
    protected String media;
    @XmlElement(defaultValue = "")
    protected String outervlan;
    @XmlElement(defaultValue = "")
    protected String innervlan;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String status;
    @XmlElement(defaultValue = "")
    protected String comment;
    protected List<SoapDeviceTreeItemFull> treeitem;

    /**
     * Gets the value of the portid property.
     * 
     */
    public long getPortid() {
        return portid;
    }

    /**
     * Sets the value of the portid property.
     * 
     */
    public void setPortid(long value) {
        this.portid = value;
    }

    /**
     * Gets the value of the deviceid property.
     * 
     */
    public long getDeviceid() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     * 
     */
    public void setDeviceid(long value) {
        this.deviceid = value;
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
     * Gets the value of the tpl property.
     * 
     */
    public long getTpl() {
        return tpl;
    }

    /**
     * Sets the value of the tpl property.
     * 
     */
    public void setTpl(long value) {
        this.tpl = value;
    }

    /**
     * Gets the value of the prototypeid property.
     * 
     */
    public long getPrototypeid() {
        return prototypeid;
    }

    /**
     * Sets the value of the prototypeid property.
     * 
     */
    public void setPrototypeid(long value) {
        this.prototypeid = value;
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
     * Gets the value of the policyid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyid() {
        return policyid;
    }

    /**
     * Sets the value of the policyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyid(Long value) {
        this.policyid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public long getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(long value) {
        this.name = value;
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
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the outervlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutervlan() {
        return outervlan;
    }

    /**
     * Sets the value of the outervlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutervlan(String value) {
        this.outervlan = value;
    }

    /**
     * Gets the value of the innervlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnervlan() {
        return innervlan;
    }

    /**
     * Sets the value of the innervlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnervlan(String value) {
        this.innervlan = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the treeitem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeitem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeitem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapDeviceTreeItemFull }
     * 
     * 
     */
    public List<SoapDeviceTreeItemFull> getTreeitem() {
        if (treeitem == null) {
            treeitem = new ArrayList<SoapDeviceTreeItemFull>();
        }
        return this.treeitem;
    }

}
