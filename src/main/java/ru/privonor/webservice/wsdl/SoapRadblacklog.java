package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRadblacklog", propOrder = {
    "aniid",
    "nasid",
    "vgid",
    "groupid",
    "tarid",
    "createdby",
    "ani",
    "anidescr",
    "created"
})
public class SoapRadblacklog {

    protected long aniid;
    @XmlElement(defaultValue = "0")
    protected Long nasid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    protected long createdby;
    @XmlElement(defaultValue = "")
    protected String ani;
    @XmlElement(defaultValue = "")
    protected String anidescr;
    @XmlElement(defaultValue = "")
    protected String created;

    /**
     * Gets the value of the aniid property.
     * 
     */
    public long getAniid() {
        return aniid;
    }

    /**
     * Sets the value of the aniid property.
     * 
     */
    public void setAniid(long value) {
        this.aniid = value;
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
     * Gets the value of the createdby property.
     * 
     */
    public long getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(long value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the ani property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAni() {
        return ani;
    }

    /**
     * Sets the value of the ani property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAni(String value) {
        this.ani = value;
    }

    /**
     * Gets the value of the anidescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnidescr() {
        return anidescr;
    }

    /**
     * Sets the value of the anidescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnidescr(String value) {
        this.anidescr = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

}
