package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapClientVgroup", propOrder = {
    "agrmid",
    "vgid",
    "blkreq",
    "blocked",
    "changed",
    "agentid",
    "tarifid",
    "tariftype",
    "curshape",
    "usesmartcards",
    "usecas",
    "radiusInsertMacStaff",
    "servicerent",
    "servicevolume",
    "serviceusedin",
    "serviceusedout",
    "agentdescr",
    "tarifdescr",
    "login"
})
public class SoapClientVgroup {

    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long blkreq;
    @XmlElement(defaultValue = "0")
    protected Long blocked;
    @XmlElement(defaultValue = "0")
    protected Long changed;
    @XmlElement(defaultValue = "0")
    protected Long agentid;
    @XmlElement(defaultValue = "0")
    protected Long tarifid;
    @XmlElement(defaultValue = "0")
    protected Long tariftype;
    @XmlElement(defaultValue = "0")
    protected Long curshape;
    @XmlElement(defaultValue = "0")
    protected Long usesmartcards;
    @XmlElement(defaultValue = "0")
    protected Long usecas;
    @XmlElement(name = "radius-insert-mac-staff", defaultValue = "0")
    protected Long radiusInsertMacStaff;
    @XmlElement(defaultValue = "0.000000")
    protected Double servicerent;
    @XmlElement(defaultValue = "0")
    protected Long servicevolume;
    @XmlElement(defaultValue = "0")
    protected Long serviceusedin;
    @XmlElement(defaultValue = "0")
    protected Long serviceusedout;
    @XmlElement(defaultValue = "")
    protected String agentdescr;
    @XmlElement(defaultValue = "")
    protected String tarifdescr;
    @XmlElement(defaultValue = "")
    protected String login;

    /**
     * Gets the value of the agrmid property.
     * 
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
     * 
     *
     */
    public void setAgrmid(Long value) {
        this.agrmid = value;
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
     *
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the blkreq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlkreq() {
        return blkreq;
    }

    /**
     * Sets the value of the blkreq property.
     * 
     *
     */
    public void setBlkreq(Long value) {
        this.blkreq = value;
    }

    /**
     * Gets the value of the blocked property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlocked() {
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     *
     */
    public void setBlocked(Long value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     *
     */
    public void setChanged(Long value) {
        this.changed = value;
    }

    /**
     * Gets the value of the agentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgentid() {
        return agentid;
    }

    /**
     * Sets the value of the agentid property.
     * 
     *
     */
    public void setAgentid(Long value) {
        this.agentid = value;
    }

    /**
     * Gets the value of the tarifid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTarifid() {
        return tarifid;
    }

    /**
     * Sets the value of the tarifid property.
     * 
     *
     */
    public void setTarifid(Long value) {
        this.tarifid = value;
    }

    /**
     * Gets the value of the tariftype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTariftype() {
        return tariftype;
    }

    /**
     * Sets the value of the tariftype property.
     * 
     *
     */
    public void setTariftype(Long value) {
        this.tariftype = value;
    }

    /**
     * Gets the value of the curshape property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurshape() {
        return curshape;
    }

    /**
     * Sets the value of the curshape property.
     * 
     *
     */
    public void setCurshape(Long value) {
        this.curshape = value;
    }

    /**
     * Gets the value of the usesmartcards property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsesmartcards() {
        return usesmartcards;
    }

    /**
     * Sets the value of the usesmartcards property.
     * 
     *
     */
    public void setUsesmartcards(Long value) {
        this.usesmartcards = value;
    }

    /**
     * Gets the value of the usecas property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsecas() {
        return usecas;
    }

    /**
     * Sets the value of the usecas property.
     * 
     *
     */
    public void setUsecas(Long value) {
        this.usecas = value;
    }

    /**
     * Gets the value of the radiusInsertMacStaff property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRadiusInsertMacStaff() {
        return radiusInsertMacStaff;
    }

    /**
     * Sets the value of the radiusInsertMacStaff property.
     * 
     *
     */
    public void setRadiusInsertMacStaff(Long value) {
        this.radiusInsertMacStaff = value;
    }

    /**
     * Gets the value of the servicerent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServicerent() {
        return servicerent;
    }

    /**
     * Sets the value of the servicerent property.
     * 
     *
     */
    public void setServicerent(Double value) {
        this.servicerent = value;
    }

    /**
     * Gets the value of the servicevolume property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServicevolume() {
        return servicevolume;
    }

    /**
     * Sets the value of the servicevolume property.
     * 
     *
     */
    public void setServicevolume(Long value) {
        this.servicevolume = value;
    }

    /**
     * Gets the value of the serviceusedin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceusedin() {
        return serviceusedin;
    }

    /**
     * Sets the value of the serviceusedin property.
     * 
     *
     */
    public void setServiceusedin(Long value) {
        this.serviceusedin = value;
    }

    /**
     * Gets the value of the serviceusedout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceusedout() {
        return serviceusedout;
    }

    /**
     * Sets the value of the serviceusedout property.
     * 
     *
     */
    public void setServiceusedout(Long value) {
        this.serviceusedout = value;
    }

    /**
     * Gets the value of the agentdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentdescr() {
        return agentdescr;
    }

    /**
     * Sets the value of the agentdescr property.
     * 
     *
     */
    public void setAgentdescr(String value) {
        this.agentdescr = value;
    }

    /**
     * Gets the value of the tarifdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifdescr() {
        return tarifdescr;
    }

    /**
     * Sets the value of the tarifdescr property.
     * 
     *
     */
    public void setTarifdescr(String value) {
        this.tarifdescr = value;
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
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }
}
