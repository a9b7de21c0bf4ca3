package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgroupBrief complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgroupBrief", propOrder = {
    "vgid",
    "parentvgid",
    "id",
    "tarid",
    "agrmid",
    "blkreq",
    "blocked",
    "canmodify",
    "uid",
    "agenttype",
    "usercategory",
    "cuid",
    "dirty",
    "balance",
    "ppdebt",
    "dlimit",
    "dclear",
    "login",
    "descr",
    "agrmnum",
    "code",
    "username",
    "creationdate",
    "accondate",
    "accoffdate",
    "blockdate",
    "agentdescr",
    "tarifdescr",
    "symbol",
    "parentvglogin",
    "address"
})
public class SoapVgroupBrief {

    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long parentvgid;
    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long blkreq;
    @XmlElement(defaultValue = "0")
    protected Long blocked;
    @XmlElement(defaultValue = "0")
    protected Long canmodify;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long agenttype;
    @XmlElement(defaultValue = "0")
    protected Long usercategory;
    @XmlElement(defaultValue = "0")
    protected Long cuid;
    @XmlElement(defaultValue = "0")
    protected Long dirty;
    @XmlElement(defaultValue = "0.000000")
    protected Double balance;
    @XmlElement(defaultValue = "0.000000")
    protected Double ppdebt;
    @XmlElement(defaultValue = "0")
    protected Long dlimit;
    @XmlElement(defaultValue = "")
    protected String dclear;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String code;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String creationdate;
    @XmlElement(defaultValue = "")
    protected String accondate;
    @XmlElement(defaultValue = "")
    protected String accoffdate;
    @XmlElement(defaultValue = "")
    protected String blockdate;
    @XmlElement(defaultValue = "")
    protected String agentdescr;
    @XmlElement(defaultValue = "")
    protected String tarifdescr;
    @XmlElement(defaultValue = "")
    protected String symbol;
    @XmlElement(defaultValue = "")
    protected String parentvglogin;
    protected List<SoapAddressBrief> address;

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
     * Gets the value of the canmodify property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCanmodify() {
        return canmodify;
    }

    /**
     * Sets the value of the canmodify property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCanmodify(Long value) {
        this.canmodify = value;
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
     * Gets the value of the agenttype property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgenttype() {
        return agenttype;
    }

    /**
     * Sets the value of the agenttype property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgenttype(Long value) {
        this.agenttype = value;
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
     * Gets the value of the balance property.
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the ppdebt property.
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpdebt() {
        return ppdebt;
    }

    /**
     * Sets the value of the ppdebt property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpdebt(Double value) {
        this.ppdebt = value;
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
     * Gets the value of the agrmnum property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgrmnum() {
        return agrmnum;
    }

    /**
     * Sets the value of the agrmnum property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

    /**
     * Gets the value of the code property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the username property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the agentdescr property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentdescr(String value) {
        this.agentdescr = value;
    }

    /**
     * Gets the value of the tarifdescr property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarifdescr(String value) {
        this.tarifdescr = value;
    }

    /**
     * Gets the value of the symbol property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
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

    /**
     * Gets the value of the address property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapAddressBrief }
     *
     */
    public List<SoapAddressBrief> getAddress() {
        if (address == null) {
            address = new ArrayList<SoapAddressBrief>();
        }
        return this.address;
    }

}
