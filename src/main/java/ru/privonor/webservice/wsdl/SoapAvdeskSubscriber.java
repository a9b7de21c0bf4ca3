package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAvdeskSubscriber", propOrder = { "avid", "vgid", "servid", "prolong", "avdeskid", "avdeskpass", "avdeskurl", "expire", "vglogin", "vgdescr", "catdescr" })
public class SoapAvdeskSubscriber {

    protected long avid;
    protected long vgid;
    protected long servid;
    protected long prolong;
    @XmlElement(required = true)
    protected String avdeskid;
    @XmlElement(required = true)
    protected String avdeskpass;
    @XmlElement(required = true)
    protected String avdeskurl;
    @XmlElement(required = true)
    protected String expire;
    @XmlElement(defaultValue = "")
    protected String vglogin;
    @XmlElement(defaultValue = "")
    protected String vgdescr;
    @XmlElement(defaultValue = "")
    protected String catdescr;

    /**
     * Gets the value of the avid property.
     * 
     */
    public long getAvid() {
        return avid;
    }

    /**
     * Sets the value of the avid property.
     * 
     */
    public void setAvid(long value) {
        this.avid = value;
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
     * Gets the value of the servid property.
     * 
     */
    public long getServid() {
        return servid;
    }

    /**
     * Sets the value of the servid property.
     * 
     */
    public void setServid(long value) {
        this.servid = value;
    }

    /**
     * Gets the value of the prolong property.
     * 
     */
    public long getProlong() {
        return prolong;
    }

    /**
     * Sets the value of the prolong property.
     * 
     */
    public void setProlong(long value) {
        this.prolong = value;
    }

    /**
     * Gets the value of the avdeskid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvdeskid() {
        return avdeskid;
    }

    /**
     * Sets the value of the avdeskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvdeskid(String value) {
        this.avdeskid = value;
    }

    /**
     * Gets the value of the avdeskpass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvdeskpass() {
        return avdeskpass;
    }

    /**
     * Sets the value of the avdeskpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvdeskpass(String value) {
        this.avdeskpass = value;
    }

    /**
     * Gets the value of the avdeskurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvdeskurl() {
        return avdeskurl;
    }

    /**
     * Sets the value of the avdeskurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvdeskurl(String value) {
        this.avdeskurl = value;
    }

    /**
     * Gets the value of the expire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpire(String value) {
        this.expire = value;
    }

    /**
     * Gets the value of the vglogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVglogin() {
        return vglogin;
    }

    /**
     * Sets the value of the vglogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVglogin(String value) {
        this.vglogin = value;
    }

    /**
     * Gets the value of the vgdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgdescr() {
        return vgdescr;
    }

    /**
     * Sets the value of the vgdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgdescr(String value) {
        this.vgdescr = value;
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

}
