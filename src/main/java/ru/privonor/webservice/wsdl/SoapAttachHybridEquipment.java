package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAttachHybridEquipment", propOrder = { "agrmid", "vgid", "serial", "planid", "tarid", "catidx", "rate" })
public class SoapAttachHybridEquipment {

    @XmlElement(defaultValue = "0")
    protected long agrmid;
    @XmlElement(defaultValue = "0")
    protected long vgid;
    @XmlElement(required = true, defaultValue = "")
    protected String serial;
    @XmlElement(defaultValue = "0")
    protected Long planid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "-1")
    protected Long catidx;
    @XmlElement(defaultValue = "1.000000")
    protected Double rate;

    /**
     * Gets the value of the agrmid property.
     * 
     */
    public long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * 
     */
    public void setAgrmid(long value) {
        this.agrmid = value;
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
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the planid property.
     * 
     */
    public Long getPlanid() {
        return planid;
    }

    /**
     * Sets the value of the planid property.
     * 
     */
    public void setPlanid(Long value) {
        this.planid = value;
    }

    /**
     * Gets the value of the tarid property.
     * 
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     */
    public Long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     */
    public void setCatidx(Long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(Double value) {
        this.rate = value;
    }

}
