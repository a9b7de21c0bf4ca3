package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCardsetList", propOrder = { "setid", "vgtpl", "common", "vgtplid", "vglogin" })
public class SoapCardsetList {

    protected long setid;
    protected long vgtpl;
    protected long common;
    @XmlElement(defaultValue = "0")
    protected Long vgtplid;
    @XmlElement(required = true)
    protected String vglogin;

    /**
     * Gets the value of the setid property.
     * 
     */
    public long getSetid() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     */
    public void setSetid(long value) {
        this.setid = value;
    }

    /**
     * Gets the value of the vgtpl property.
     * 
     */
    public long getVgtpl() {
        return vgtpl;
    }

    /**
     * Sets the value of the vgtpl property.
     * 
     */
    public void setVgtpl(long value) {
        this.vgtpl = value;
    }

    /**
     * Gets the value of the common property.
     * 
     */
    public long getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     */
    public void setCommon(long value) {
        this.common = value;
    }

    /**
     * Gets the value of the vgtplid property.
     * 
     */
    public Long getVgtplid() {
        return vgtplid;
    }

    /**
     * Sets the value of the vgtplid property.
     * 
     */
    public void setVgtplid(Long value) {
        this.vgtplid = value;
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

}
