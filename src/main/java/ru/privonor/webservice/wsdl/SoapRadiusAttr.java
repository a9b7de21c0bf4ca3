package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRadiusAttr", propOrder = {
    "recordid",
    "id",
    "nasid",
    "groupid",
    "devgroupid",
    "vgid",
    "tarid",
    "catidx",
    "shape",
    "radiuscode",
    "serviceforlist",
    "tag",
    "segmentid",
    "attrid",
    "value",
    "description",
    "ownerdescr",
    "dictname",
    "catdescr",
    "service",
    "segmentip"
})
public class SoapRadiusAttr {

    protected long recordid;
    protected long id;
    @XmlElement(defaultValue = "0")
    protected Long nasid;
    @XmlElement(defaultValue = "0")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long devgroupid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "-1")
    protected Long catidx;
    @XmlElement(defaultValue = "0")
    protected Long shape;
    @XmlElement(defaultValue = "0")
    protected Long radiuscode;
    @XmlElement(defaultValue = "0")
    protected Long serviceforlist;
    @XmlElement(defaultValue = "0")
    protected Long tag;
    @XmlElement(defaultValue = "0")
    protected Long segmentid;
    protected long attrid;
    @XmlElement(defaultValue = "")
    protected String value;
    @XmlElement(defaultValue = "")
    protected String description;
    @XmlElement(defaultValue = "")
    protected String ownerdescr;
    @XmlElement(defaultValue = "")
    protected String dictname;
    @XmlElement(defaultValue = "")
    protected String catdescr;
    @XmlElement(defaultValue = "")
    protected String service;
    @XmlElement(defaultValue = "")
    protected String segmentip;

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
     * Gets the value of the nasid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNasid() {
        return nasid;
    }

    /**
     * Sets the value of the nasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNasid(Long value) {
        this.nasid = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupid(Long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the devgroupid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDevgroupid() {
        return devgroupid;
    }

    /**
     * Sets the value of the devgroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDevgroupid(Long value) {
        this.devgroupid = value;
    }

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
     * Gets the value of the tarid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatidx(Long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShape(Long value) {
        this.shape = value;
    }

    /**
     * Gets the value of the radiuscode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRadiuscode() {
        return radiuscode;
    }

    /**
     * Sets the value of the radiuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRadiuscode(Long value) {
        this.radiuscode = value;
    }

    /**
     * Gets the value of the serviceforlist property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceforlist() {
        return serviceforlist;
    }

    /**
     * Sets the value of the serviceforlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceforlist(Long value) {
        this.serviceforlist = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTag(Long value) {
        this.tag = value;
    }

    /**
     * Gets the value of the segmentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSegmentid() {
        return segmentid;
    }

    /**
     * Sets the value of the segmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSegmentid(Long value) {
        this.segmentid = value;
    }

    /**
     * Gets the value of the attrid property.
     * 
     */
    public long getAttrid() {
        return attrid;
    }

    /**
     * Sets the value of the attrid property.
     * 
     */
    public void setAttrid(long value) {
        this.attrid = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ownerdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerdescr() {
        return ownerdescr;
    }

    /**
     * Sets the value of the ownerdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerdescr(String value) {
        this.ownerdescr = value;
    }

    /**
     * Gets the value of the dictname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictname() {
        return dictname;
    }

    /**
     * Sets the value of the dictname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictname(String value) {
        this.dictname = value;
    }

    /**
     * Gets the value of the catdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatdescr() {
        return catdescr;
    }

    /**
     * Sets the value of the catdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatdescr(String value) {
        this.catdescr = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the segmentip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentip() {
        return segmentip;
    }

    /**
     * Sets the value of the segmentip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentip(String value) {
        this.segmentip = value;
    }

}
