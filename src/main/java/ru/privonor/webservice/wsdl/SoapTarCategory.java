package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapTarCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notusbox" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="servcatid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catidxmaster" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="includes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="common" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="disprior" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="operid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="freeseconds" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="minchargedur" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="roundseconds" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}long" default="1" minOccurs="0"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="saledictionaryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="codeokei" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="keepturnedon" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="autoassign" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="servfuncid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="dtvtype" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="usboxcount" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="admblockabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="usrblockabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="permabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="above" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="includeabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="descrfull" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="scriptoff" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="catidxmasterdescr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarCategory", propOrder = {
    "notusbox",
    "tarid",
    "catid",
    "servcatid",
    "catidx",
    "catidxmaster",
    "includes",
    "common",
    "disprior",
    "archive",
    "operid",
    "freeseconds",
    "minchargedur",
    "roundseconds",
    "enabled",
    "available",
    "saledictionaryid",
    "codeokei",
    "keepturnedon",
    "autoassign",
    "servfuncid",
    "dtvtype",
    "usboxcount",
    "admblockabove",
    "usrblockabove",
    "permabove",
    "above",
    "includeabove",
    "descr",
    "uuid",
    "script",
    "descrfull",
    "link",
    "scriptoff",
    "catidxmasterdescr"
})
public class SoapTarCategory {

    @XmlElement(defaultValue = "0")
    protected Long notusbox;
    protected long tarid;
    @XmlElement(defaultValue = "0")
    protected Long catid;
    @XmlElement(defaultValue = "0")
    protected Long servcatid;
    protected long catidx;
    @XmlElement(defaultValue = "0")
    protected Long catidxmaster;
    protected long includes;
    protected long common;
    protected long disprior;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    protected long operid;
    @XmlElement(defaultValue = "0")
    protected Long freeseconds;
    @XmlElement(defaultValue = "0")
    protected Long minchargedur;
    @XmlElement(defaultValue = "0")
    protected Long roundseconds;
    @XmlElement(defaultValue = "1")
    protected Long enabled;
    @XmlElement(defaultValue = "0")
    protected Long available;
    @XmlElement(defaultValue = "0")
    protected Long saledictionaryid;
    @XmlElement(defaultValue = "0")
    protected Long codeokei;
    @XmlElement(defaultValue = "0")
    protected Long keepturnedon;
    @XmlElement(defaultValue = "0")
    protected Long autoassign;
    @XmlElement(defaultValue = "0")
    protected Long servfuncid;
    @XmlElement(defaultValue = "0")
    protected Long dtvtype;
    @XmlElement(defaultValue = "0")
    protected Long usboxcount;
    @XmlElement(defaultValue = "0.000000")
    protected Double admblockabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double usrblockabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double permabove;
    protected double above;
    @XmlElement(defaultValue = "0.000000")
    protected Double includeabove;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "")
    protected String script;
    @XmlElement(defaultValue = "")
    protected String descrfull;
    @XmlElement(defaultValue = "")
    protected String link;
    @XmlElement(defaultValue = "")
    protected String scriptoff;
    @XmlElement(defaultValue = "")
    protected String catidxmasterdescr;

    /**
     * Gets the value of the notusbox property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNotusbox() {
        return notusbox;
    }

    /**
     * Sets the value of the notusbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNotusbox(Long value) {
        this.notusbox = value;
    }

    /**
     * Gets the value of the tarid property.
     * 
     */
    public long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     */
    public void setTarid(long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatid() {
        return catid;
    }

    /**
     * Sets the value of the catid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatid(Long value) {
        this.catid = value;
    }

    /**
     * Gets the value of the servcatid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServcatid() {
        return servcatid;
    }

    /**
     * Sets the value of the servcatid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServcatid(Long value) {
        this.servcatid = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     */
    public long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     */
    public void setCatidx(long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the catidxmaster property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCatidxmaster() {
        return catidxmaster;
    }

    /**
     * Sets the value of the catidxmaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCatidxmaster(Long value) {
        this.catidxmaster = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     */
    public long getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     */
    public void setIncludes(long value) {
        this.includes = value;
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
     * Gets the value of the disprior property.
     * 
     */
    public long getDisprior() {
        return disprior;
    }

    /**
     * Sets the value of the disprior property.
     * 
     */
    public void setDisprior(long value) {
        this.disprior = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the operid property.
     * 
     */
    public long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     */
    public void setOperid(long value) {
        this.operid = value;
    }

    /**
     * Gets the value of the freeseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeseconds() {
        return freeseconds;
    }

    /**
     * Sets the value of the freeseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeseconds(Long value) {
        this.freeseconds = value;
    }

    /**
     * Gets the value of the minchargedur property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinchargedur() {
        return minchargedur;
    }

    /**
     * Sets the value of the minchargedur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinchargedur(Long value) {
        this.minchargedur = value;
    }

    /**
     * Gets the value of the roundseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoundseconds() {
        return roundseconds;
    }

    /**
     * Sets the value of the roundseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoundseconds(Long value) {
        this.roundseconds = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnabled(Long value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailable(Long value) {
        this.available = value;
    }

    /**
     * Gets the value of the saledictionaryid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaledictionaryid() {
        return saledictionaryid;
    }

    /**
     * Sets the value of the saledictionaryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaledictionaryid(Long value) {
        this.saledictionaryid = value;
    }

    /**
     * Gets the value of the codeokei property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeokei() {
        return codeokei;
    }

    /**
     * Sets the value of the codeokei property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeokei(Long value) {
        this.codeokei = value;
    }

    /**
     * Gets the value of the keepturnedon property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeepturnedon() {
        return keepturnedon;
    }

    /**
     * Sets the value of the keepturnedon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeepturnedon(Long value) {
        this.keepturnedon = value;
    }

    /**
     * Gets the value of the autoassign property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoassign() {
        return autoassign;
    }

    /**
     * Sets the value of the autoassign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoassign(Long value) {
        this.autoassign = value;
    }

    /**
     * Gets the value of the servfuncid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServfuncid() {
        return servfuncid;
    }

    /**
     * Sets the value of the servfuncid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServfuncid(Long value) {
        this.servfuncid = value;
    }

    /**
     * Gets the value of the dtvtype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDtvtype() {
        return dtvtype;
    }

    /**
     * Sets the value of the dtvtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDtvtype(Long value) {
        this.dtvtype = value;
    }

    /**
     * Gets the value of the usboxcount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsboxcount() {
        return usboxcount;
    }

    /**
     * Sets the value of the usboxcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsboxcount(Long value) {
        this.usboxcount = value;
    }

    /**
     * Gets the value of the admblockabove property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdmblockabove() {
        return admblockabove;
    }

    /**
     * Sets the value of the admblockabove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdmblockabove(Double value) {
        this.admblockabove = value;
    }

    /**
     * Gets the value of the usrblockabove property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsrblockabove() {
        return usrblockabove;
    }

    /**
     * Sets the value of the usrblockabove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsrblockabove(Double value) {
        this.usrblockabove = value;
    }

    /**
     * Gets the value of the permabove property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPermabove() {
        return permabove;
    }

    /**
     * Sets the value of the permabove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPermabove(Double value) {
        this.permabove = value;
    }

    /**
     * Gets the value of the above property.
     * 
     */
    public double getAbove() {
        return above;
    }

    /**
     * Sets the value of the above property.
     * 
     */
    public void setAbove(double value) {
        this.above = value;
    }

    /**
     * Gets the value of the includeabove property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncludeabove() {
        return includeabove;
    }

    /**
     * Sets the value of the includeabove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncludeabove(Double value) {
        this.includeabove = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the descrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrfull() {
        return descrfull;
    }

    /**
     * Sets the value of the descrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrfull(String value) {
        this.descrfull = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the scriptoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptoff() {
        return scriptoff;
    }

    /**
     * Sets the value of the scriptoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptoff(String value) {
        this.scriptoff = value;
    }

    /**
     * Gets the value of the catidxmasterdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatidxmasterdescr() {
        return catidxmasterdescr;
    }

    /**
     * Sets the value of the catidxmasterdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatidxmasterdescr(String value) {
        this.catidxmasterdescr = value;
    }

}
