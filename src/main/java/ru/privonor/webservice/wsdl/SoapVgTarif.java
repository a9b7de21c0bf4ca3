package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgTarif complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgTarif", propOrder = {
    "recordid",
    "vgid",
    "agrmid",
    "groupid",
    "uid",
    "id",
    "taridnew",
    "taridold",
    "israsp",
    "ishistory",
    "ismulti",
    "changetime",
    "rasptime",
    "tarnewname",
    "taroldname",
    "mgrname",
    "timefrom",
    "timeto"

})
public class SoapVgTarif {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long taridnew;
    @XmlElement(defaultValue = "0")
    protected Long taridold;
    @XmlElement(defaultValue = "0")
    protected Long israsp;
    @XmlElement(defaultValue = "0")
    protected Long ishistory;
    @XmlElement(defaultValue = "0")
    protected Long ismulti;
    @XmlElement(defaultValue = "")
    protected String changetime;
    @XmlElement(defaultValue = "")
    protected String rasptime;
    @XmlElement(defaultValue = "")
    protected String tarnewname;
    @XmlElement(defaultValue = "")
    protected String taroldname;
    @XmlElement(defaultValue = "")
    protected String mgrname;
    @XmlElement(defaultValue = "")
    protected String timefrom;
    @XmlElement(defaultValue = "")
    protected String timeto;

    /**
     * Gets the value of the recordid property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the vgid property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the agrmid property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the groupid property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupid(Long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the uid property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the taridnew property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTaridnew() {
        return taridnew;
    }

    /**
     * Sets the value of the taridnew property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTaridnew(Long value) {
        this.taridnew = value;
    }

    /**
     * Gets the value of the taridold property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTaridold() {
        return taridold;
    }

    /**
     * Sets the value of the taridold property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTaridold(Long value) {
        this.taridold = value;
    }

    /**
     * Gets the value of the israsp property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsrasp() {
        return israsp;
    }

    /**
     * Sets the value of the israsp property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsrasp(Long value) {
        this.israsp = value;
    }

    /**
     * Gets the value of the ishistory property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIshistory() {
        return ishistory;
    }

    /**
     * Sets the value of the ishistory property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIshistory(Long value) {
        this.ishistory = value;
    }

    /**
     * Gets the value of the ismulti property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsmulti() {
        return ismulti;
    }

    /**
     * Sets the value of the ismulti property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsmulti(Long value) {
        this.ismulti = value;
    }

    /**
     * Gets the value of the changetime property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangetime() {
        return changetime;
    }

    /**
     * Sets the value of the changetime property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangetime(String value) {
        this.changetime = value;
    }

    /**
     * Gets the value of the rasptime property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRasptime() {
        return rasptime;
    }

    /**
     * Sets the value of the rasptime property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRasptime(String value) {
        this.rasptime = value;
    }

    /**
     * Gets the value of the tarnewname property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarnewname() {
        return tarnewname;
    }

    /**
     * Sets the value of the tarnewname property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarnewname(String value) {
        this.tarnewname = value;
    }

    /**
     * Gets the value of the taroldname property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaroldname() {
        return taroldname;
    }

    /**
     * Sets the value of the taroldname property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaroldname(String value) {
        this.taroldname = value;
    }

    /**
     * Gets the value of the mgrname property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMgrname() {
        return mgrname;
    }

    /**
     * Sets the value of the mgrname property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMgrname(String value) {
        this.mgrname = value;
    }

    /**
     * Gets the value of the timefrom property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimefrom() {
        return timefrom;
    }

    /**
     * Sets the value of the timefrom property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimefrom(String value) {
        this.timefrom = value;
    }

    /**
     * Gets the value of the timeto property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeto() {
        return timeto;
    }

    /**
     * Sets the value of the timeto property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeto(String value) {
        this.timeto = value;
    }

}
