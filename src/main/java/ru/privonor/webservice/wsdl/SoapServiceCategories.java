package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapServiceCategories complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapServiceCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="above" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="usrblockabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="admblockabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="permabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="includeabove" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="rentperiod" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="catid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="servcatid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="scriptoff" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="autoassign" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="servtypeid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="servtypename" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="tarname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="saledictionaryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="keepturnedon" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="descrfull" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapServiceCategories", propOrder = {
        "tarid",
        "catidx",
        "uuid",
        "above",
        "usrblockabove",
        "admblockabove",
        "permabove",
        "includeabove",
        "rentperiod",
        "descr",
        "archive",
        "catid",
        "servcatid",
        "scriptoff",
        "script",
        "link",
        "autoassign",
        "servtypeid",
        "servtypename",
        "tarname",
        "saledictionaryid",
        "keepturnedon",
        "available",
        "descrfull"
})
public class SoapServiceCategories {

    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long catidx;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "0.000000")
    protected Double above;
    @XmlElement(defaultValue = "0.000000")
    protected Double usrblockabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double admblockabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double permabove;
    @XmlElement(defaultValue = "0.000000")
    protected Double includeabove;
    @XmlElement(defaultValue = "0")
    protected Long rentperiod;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long catid;
    @XmlElement(defaultValue = "0")
    protected Long servcatid;
    @XmlElement(defaultValue = "")
    protected String scriptoff;
    @XmlElement(defaultValue = "")
    protected String script;
    @XmlElement(defaultValue = "")
    protected String link;
    @XmlElement(defaultValue = "0")
    protected Long autoassign;
    @XmlElement(defaultValue = "0")
    protected Long servtypeid;
    @XmlElement(defaultValue = "")
    protected String servtypename;
    @XmlElement(defaultValue = "")
    protected String tarname;
    @XmlElement(defaultValue = "0")
    protected Long saledictionaryid;
    @XmlElement(defaultValue = "0")
    protected Long keepturnedon;
    @XmlElement(defaultValue = "0")
    protected Long available;
    @XmlElement(defaultValue = "")
    protected String descrfull;

    /**
     * Gets the value of the tarid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCatidx(Long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the above property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAbove() {
        return above;
    }

    /**
     * Sets the value of the above property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAbove(Double value) {
        this.above = value;
    }

    /**
     * Gets the value of the usrblockabove property.
     *
     * @return possible object is {@link Double }
     */
    public Double getUsrblockabove() {
        return usrblockabove;
    }

    /**
     * Sets the value of the usrblockabove property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setUsrblockabove(Double value) {
        this.usrblockabove = value;
    }

    /**
     * Gets the value of the admblockabove property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAdmblockabove() {
        return admblockabove;
    }

    /**
     * Sets the value of the admblockabove property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAdmblockabove(Double value) {
        this.admblockabove = value;
    }

    /**
     * Gets the value of the permabove property.
     *
     * @return possible object is {@link Double }
     */
    public Double getPermabove() {
        return permabove;
    }

    /**
     * Sets the value of the permabove property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPermabove(Double value) {
        this.permabove = value;
    }

    /**
     * Gets the value of the includeabove property.
     *
     * @return possible object is {@link Double }
     */
    public Double getIncludeabove() {
        return includeabove;
    }

    /**
     * Sets the value of the includeabove property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setIncludeabove(Double value) {
        this.includeabove = value;
    }

    /**
     * Gets the value of the rentperiod property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRentperiod() {
        return rentperiod;
    }

    /**
     * Sets the value of the rentperiod property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRentperiod(Long value) {
        this.rentperiod = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the archive property.
     *
     * @return possible object is {@link Long }
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the catid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCatid() {
        return catid;
    }

    /**
     * Sets the value of the catid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCatid(Long value) {
        this.catid = value;
    }

    /**
     * Gets the value of the servcatid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getServcatid() {
        return servcatid;
    }

    /**
     * Sets the value of the servcatid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setServcatid(Long value) {
        this.servcatid = value;
    }

    /**
     * Gets the value of the scriptoff property.
     *
     * @return possible object is {@link String }
     */
    public String getScriptoff() {
        return scriptoff;
    }

    /**
     * Sets the value of the scriptoff property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScriptoff(String value) {
        this.scriptoff = value;
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is {@link String }
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the autoassign property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAutoassign() {
        return autoassign;
    }

    /**
     * Sets the value of the autoassign property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAutoassign(Long value) {
        this.autoassign = value;
    }

    /**
     * Gets the value of the servtypeid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getServtypeid() {
        return servtypeid;
    }

    /**
     * Sets the value of the servtypeid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setServtypeid(Long value) {
        this.servtypeid = value;
    }

    /**
     * Gets the value of the servtypename property.
     *
     * @return possible object is {@link String }
     */
    public String getServtypename() {
        return servtypename;
    }

    /**
     * Sets the value of the servtypename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServtypename(String value) {
        this.servtypename = value;
    }

    /**
     * Gets the value of the tarname property.
     *
     * @return possible object is {@link String }
     */
    public String getTarname() {
        return tarname;
    }

    /**
     * Sets the value of the tarname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTarname(String value) {
        this.tarname = value;
    }

    /**
     * Gets the value of the saledictionaryid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSaledictionaryid() {
        return saledictionaryid;
    }

    /**
     * Sets the value of the saledictionaryid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSaledictionaryid(Long value) {
        this.saledictionaryid = value;
    }

    /**
     * Gets the value of the keepturnedon property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKeepturnedon() {
        return keepturnedon;
    }

    /**
     * Sets the value of the keepturnedon property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKeepturnedon(Long value) {
        this.keepturnedon = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAvailable(Long value) {
        this.available = value;
    }

    /**
     * Gets the value of the descrfull property.
     *
     * @return possible object is {@link String }
     */
    public String getDescrfull() {
        return descrfull;
    }

    /**
     * Sets the value of the descrfull property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrfull(String value) {
        this.descrfull = value;
    }

}
