/*
 * Binds the soapTarifsHistory XML type to a JAXB bean: a flat record of seven Long identifiers
 * followed by twelve string fields. Field access lets JAXB read and write the fields directly,
 * while the getters and setters give other code the same values without conversion. Element order
 * on the wire follows propOrder, not the order of the field declarations, although here the two
 * match. Every field is a wrapper or a String, so any absent element stays null and any null field
 * is omitted when marshalling.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifsHistory", propOrder = {
    "recordid",
    "vgid",
    "agrmid",
    "uid",
    "id",
    "taridnew",
    "taridold",
    "requestby",
    "rasptime",
    "changed",
    "vglogin",
    "agrmnum",
    "code",
    "accname",
    "agentname",
    "tarnewname",
    "taroldname",
    "mgrname",
    "mgrdescr"
})
public class SoapTarifsHistory {

    // defaultValue "0" describes only the schema default; an instance built in Java starts with
    // null here, not 0.
    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long id;
    // taridnew and taridold are independent fields; nothing here requires them to differ or to be
    // set together.
    @XmlElement(defaultValue = "0")
    protected Long taridnew;
    @XmlElement(defaultValue = "0")
    protected Long taridold;
    @XmlElement(defaultValue = "")
    protected String requestby;
    // rasptime and changed are kept as unparsed strings, so any comparison of them is a text
    // comparison unless the caller parses them first.
    @XmlElement(defaultValue = "")
    protected String rasptime;
    @XmlElement(defaultValue = "")
    protected String changed;
    @XmlElement(defaultValue = "")
    protected String vglogin;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String code;
    @XmlElement(defaultValue = "")
    protected String accname;
    @XmlElement(defaultValue = "")
    protected String agentname;
    @XmlElement(defaultValue = "")
    protected String tarnewname;
    @XmlElement(defaultValue = "")
    protected String taroldname;
    @XmlElement(defaultValue = "")
    protected String mgrname;
    @XmlElement(defaultValue = "")
    protected String mgrdescr;

    // Returns the boxed value unchanged; assigning it to a primitive long when the element was
    // absent throws NullPointerException.
    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

    public Long getVgid() {
        return vgid;
    }

    public void setVgid(Long value) {
        this.vgid = value;
    }

    public Long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getTaridnew() {
        return taridnew;
    }

    public void setTaridnew(Long value) {
        this.taridnew = value;
    }

    public Long getTaridold() {
        return taridold;
    }

    public void setTaridold(Long value) {
        this.taridold = value;
    }

    public String getRequestby() {
        return requestby;
    }

    public void setRequestby(String value) {
        this.requestby = value;
    }

    public String getRasptime() {
        return rasptime;
    }

    public void setRasptime(String value) {
        this.rasptime = value;
    }

    public String getChanged() {
        return changed;
    }

    public void setChanged(String value) {
        this.changed = value;
    }

    public String getVglogin() {
        return vglogin;
    }

    public void setVglogin(String value) {
        this.vglogin = value;
    }

    public String getAgrmnum() {
        return agrmnum;
    }

    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String value) {
        this.accname = value;
    }

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String value) {
        this.agentname = value;
    }

    // tarnewname and taroldname arrive as their own elements, and nothing here ties them to
    // taridnew and taridold, so the names and the identifiers can disagree.
    public String getTarnewname() {
        return tarnewname;
    }

    public void setTarnewname(String value) {
        this.tarnewname = value;
    }

    public String getTaroldname() {
        return taroldname;
    }

    public void setTaroldname(String value) {
        this.taroldname = value;
    }

    public String getMgrname() {
        return mgrname;
    }

    public void setMgrname(String value) {
        this.mgrname = value;
    }

    // mgrdescr is the last entry in propOrder, so it is written after mgrname in each record.
    public String getMgrdescr() {
        return mgrdescr;
    }

    public void setMgrdescr(String value) {
        this.mgrdescr = value;
    }

}
