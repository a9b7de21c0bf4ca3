package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgroup", propOrder = {
    "vgid",
    "parentvgid",
    "cuid",
    "tarid",
    "agrmid",
    "id",
    "uid",
    "shape",
    "currentshape",
    "maxsessions",
    "blkreq",
    "blocked",
    "changed",
    "templ",
    "ipdet",
    "portdet",
    "ifindex",
    "archive",
    "usercategory",
    "checkduplicate",
    "dirty",
    "connectedfrom",
    "dlimit",
    "amount",
    "accondatefirst",
    "creationdate",
    "accondate",
    "accoffdate",
    "blockdate",
    "cdate",
    "dclear",
    "descr",
    "login",
    "pass",
    "parentvglogin"
})
public class SoapVgroup {

    protected long vgid;
    @XmlElement(defaultValue = "0")
    protected Long parentvgid;
    @XmlElement(defaultValue = "0")
    protected Long cuid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long shape;
    @XmlElement(defaultValue = "0")
    protected Long currentshape;
    @XmlElement(defaultValue = "1")
    protected Long maxsessions;
    @XmlElement(defaultValue = "0")
    protected Long blkreq;
    @XmlElement(defaultValue = "0")
    protected Long blocked;
    @XmlElement(defaultValue = "0")
    protected Long changed;
    @XmlElement(defaultValue = "0")
    protected Long templ;
    @XmlElement(defaultValue = "0")
    protected Long ipdet;
    @XmlElement(defaultValue = "0")
    protected Long portdet;
    @XmlElement(defaultValue = "0")
    protected Long ifindex;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long usercategory;
    @XmlElement(defaultValue = "0")
    protected Long checkduplicate;
    @XmlElement(defaultValue = "0")
    protected Long dirty;
    @XmlElement(defaultValue = "0")
    protected Long connectedfrom;
    @XmlElement(defaultValue = "0")
    protected Long dlimit;
    @XmlElement(defaultValue = "0.000000")
    protected Double amount;
    @XmlElement(defaultValue = "")
    protected String accondatefirst;
    @XmlElement(defaultValue = "")
    protected String creationdate;
    @XmlElement(defaultValue = "")
    protected String accondate;
    @XmlElement(defaultValue = "")
    protected String accoffdate;
    @XmlElement(defaultValue = "")
    protected String blockdate;
    @XmlElement(defaultValue = "")
    protected String cdate;
    @XmlElement(defaultValue = "")
    protected String dclear;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String pass;
    @XmlElement(defaultValue = "")
    protected String parentvglogin;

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
     * Gets the value of the parentvgid property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentvgid() {
        return parentvgid;
    }

    /**
     * Sets the value of the parentvgid property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentvgid(Long value) {
        this.parentvgid = value;
    }

    /**
     * Gets the value of the cuid property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCuid() {
        return cuid;
    }

    /**
     * Sets the value of the cuid property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCuid(Long value) {
        this.cuid = value;
    }

    /**
     * Gets the value of the tarid property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTarid(Long value) {
        this.tarid = value;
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
     * Gets the value of the shape property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShape(Long value) {
        this.shape = value;
    }

    /**
     * Gets the value of the currentshape property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrentshape() {
        return currentshape;
    }

    /**
     * Sets the value of the currentshape property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrentshape(Long value) {
        this.currentshape = value;
    }

    /**
     * Gets the value of the maxsessions property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxsessions() {
        return maxsessions;
    }

    /**
     * Sets the value of the maxsessions property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxsessions(Long value) {
        this.maxsessions = value;
    }

    /**
     * Gets the value of the blkreq property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBlkreq(Long value) {
        this.blkreq = value;
    }

    /**
     * Gets the value of the blocked property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBlocked(Long value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the changed property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChanged(Long value) {
        this.changed = value;
    }

    /**
     * Gets the value of the templ property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTempl() {
        return templ;
    }

    /**
     * Sets the value of the templ property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTempl(Long value) {
        this.templ = value;
    }

    /**
     * Gets the value of the ipdet property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIpdet() {
        return ipdet;
    }

    /**
     * Sets the value of the ipdet property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIpdet(Long value) {
        this.ipdet = value;
    }

    /**
     * Gets the value of the portdet property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPortdet() {
        return portdet;
    }

    /**
     * Sets the value of the portdet property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPortdet(Long value) {
        this.portdet = value;
    }

    /**
     * Gets the value of the ifindex property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIfindex() {
        return ifindex;
    }

    /**
     * Sets the value of the ifindex property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIfindex(Long value) {
        this.ifindex = value;
    }

    /**
     * Gets the value of the archive property.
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
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the usercategory property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsercategory() {
        return usercategory;
    }

    /**
     * Sets the value of the usercategory property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsercategory(Long value) {
        this.usercategory = value;
    }

    /**
     * Gets the value of the checkduplicate property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCheckduplicate() {
        return checkduplicate;
    }

    /**
     * Sets the value of the checkduplicate property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCheckduplicate(Long value) {
        this.checkduplicate = value;
    }

    /**
     * Gets the value of the dirty property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDirty() {
        return dirty;
    }

    /**
     * Sets the value of the dirty property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDirty(Long value) {
        this.dirty = value;
    }

    /**
     * Gets the value of the connectedfrom property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getConnectedfrom() {
        return connectedfrom;
    }

    /**
     * Sets the value of the connectedfrom property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setConnectedfrom(Long value) {
        this.connectedfrom = value;
    }

    /**
     * Gets the value of the dlimit property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDlimit() {
        return dlimit;
    }

    /**
     * Sets the value of the dlimit property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDlimit(Long value) {
        this.dlimit = value;
    }

    /**
     * Gets the value of the amount property.
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the accondatefirst property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccondatefirst() {
        return accondatefirst;
    }

    /**
     * Sets the value of the accondatefirst property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccondatefirst(String value) {
        this.accondatefirst = value;
    }

    /**
     * Gets the value of the creationdate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationdate(String value) {
        this.creationdate = value;
    }

    /**
     * Gets the value of the accondate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccondate() {
        return accondate;
    }

    /**
     * Sets the value of the accondate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccondate(String value) {
        this.accondate = value;
    }

    /**
     * Gets the value of the accoffdate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccoffdate() {
        return accoffdate;
    }

    /**
     * Sets the value of the accoffdate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccoffdate(String value) {
        this.accoffdate = value;
    }

    /**
     * Gets the value of the blockdate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockdate() {
        return blockdate;
    }

    /**
     * Sets the value of the blockdate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockdate(String value) {
        this.blockdate = value;
    }

    /**
     * Gets the value of the cdate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdate() {
        return cdate;
    }

    /**
     * Sets the value of the cdate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdate(String value) {
        this.cdate = value;
    }

    /**
     * Gets the value of the dclear property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDclear() {
        return dclear;
    }

    /**
     * Sets the value of the dclear property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDclear(String value) {
        this.dclear = value;
    }

    /**
     * Gets the value of the descr property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the login property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the pass property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the parentvglogin property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentvglogin() {
        return parentvglogin;
    }

    /**
     * Sets the value of the parentvglogin property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentvglogin(String value) {
        this.parentvglogin = value;
    }

}
