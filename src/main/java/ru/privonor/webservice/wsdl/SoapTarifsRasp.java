/*
 * Binds the soapTarifsRasp XML type: a wide record with six primitive long fields, six Long
 * fields, thirteen strings, three Doubles and one list of SoapCategoryDiscount items. The
 * primitive fields are always marshalled and read as 0 when their element is missing. The wrapper
 * and String fields stay null when absent and are then omitted from the output. JAXB binds the
 * fields directly, and the accessors just read and write them, except the list getter, which
 * creates its list on demand. Elements appear in propOrder order, with catdiscounts last.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the 29 fields is named in propOrder, and a new field must be added here too or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifsRasp", propOrder = {
    "recordid",
    "vgid",
    "agrmid",
    "groupid",
    "uid",
    "id",
    "taridnew",
    "taridold",
    "agenttype",
    "tarnewcurid",
    "taroldcurid",
    "override",
    "requestby",
    "changetime",
    "timeto",
    "vglogin",
    "agrmnum",
    "code",
    "accname",
    "agentname",
    "tarnewname",
    "taroldname",
    "mgrname",
    "tarnewsymbol",
    "taroldsymbol",
    "discount",
    "absdiscount",
    "absblockdiscount",
    "catdiscounts"
})
public class SoapTarifsRasp {

    // This is a primitive long, so a record missing this element unmarshals with 0, which cannot
    // be told apart from a real 0 value.
    protected long recordid;
    protected long vgid;
    // agrmid sits among primitive fields but is a Long, so unlike vgid it can be null and is
    // skipped on output when unset.
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    protected long groupid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    protected long id;
    protected long taridnew;
    protected long taridold;
    @XmlElement(defaultValue = "0")
    protected Long agenttype;
    @XmlElement(defaultValue = "0")
    protected Long tarnewcurid;
    @XmlElement(defaultValue = "0")
    protected Long taroldcurid;
    @XmlElement(defaultValue = "0")
    protected Long override;
    // The required flag marks the element as mandatory only in the generated schema; without
    // schema validation, a missing requestby or changetime still unmarshals and leaves null.
    @XmlElement(required = true)
    protected String requestby;
    // changetime has no defaultValue, and an instance built in Java must set it before
    // marshalling, because a null value is simply omitted from the output.
    @XmlElement(required = true)
    protected String changetime;
    @XmlElement(defaultValue = "")
    protected String timeto;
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
    protected String tarnewsymbol;
    @XmlElement(defaultValue = "")
    protected String taroldsymbol;
    // discount defaults to 1.000000 in the schema, unlike absdiscount and absblockdiscount, which
    // default to 0.000000; the field itself still starts as null.
    @XmlElement(defaultValue = "1.000000")
    protected Double discount;
    @XmlElement(defaultValue = "0.000000")
    protected Double absdiscount;
    @XmlElement(defaultValue = "0.000000")
    protected Double absblockdiscount;
    // This list has no setter: JAXB fills it through the field, and Java callers add
    // SoapCategoryDiscount items to the list that getCatdiscounts returns.
    protected List<SoapCategoryDiscount> catdiscounts;

    // Returns the primitive directly, so this getter never yields null and needs no check, unlike
    // getAgrmid.
    public long getRecordid() {
        return recordid;
    }

    public void setRecordid(long value) {
        this.recordid = value;
    }

    public long getVgid() {
        return vgid;
    }

    public void setVgid(long value) {
        this.vgid = value;
    }

    public Long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getTaridnew() {
        return taridnew;
    }

    public void setTaridnew(long value) {
        this.taridnew = value;
    }

    public long getTaridold() {
        return taridold;
    }

    public void setTaridold(long value) {
        this.taridold = value;
    }

    public Long getAgenttype() {
        return agenttype;
    }

    public void setAgenttype(Long value) {
        this.agenttype = value;
    }

    public Long getTarnewcurid() {
        return tarnewcurid;
    }

    public void setTarnewcurid(Long value) {
        this.tarnewcurid = value;
    }

    public Long getTaroldcurid() {
        return taroldcurid;
    }

    public void setTaroldcurid(Long value) {
        this.taroldcurid = value;
    }

    // override is a Long like the other optional identifiers, so null, 0 and any other value
    // remain three distinguishable states.
    public Long getOverride() {
        return override;
    }

    public void setOverride(Long value) {
        this.override = value;
    }

    public String getRequestby() {
        return requestby;
    }

    public void setRequestby(String value) {
        this.requestby = value;
    }

    public String getChangetime() {
        return changetime;
    }

    public void setChangetime(String value) {
        this.changetime = value;
    }

    public String getTimeto() {
        return timeto;
    }

    public void setTimeto(String value) {
        this.timeto = value;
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

    public String getTarnewsymbol() {
        return tarnewsymbol;
    }

    public void setTarnewsymbol(String value) {
        this.tarnewsymbol = value;
    }

    public String getTaroldsymbol() {
        return taroldsymbol;
    }

    public void setTaroldsymbol(String value) {
        this.taroldsymbol = value;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double value) {
        this.discount = value;
    }

    public Double getAbsdiscount() {
        return absdiscount;
    }

    public void setAbsdiscount(Double value) {
        this.absdiscount = value;
    }

    public Double getAbsblockdiscount() {
        return absblockdiscount;
    }

    public void setAbsblockdiscount(Double value) {
        this.absblockdiscount = value;
    }

    // Creates an ArrayList on the first call and returns that same object afterwards, so items
    // added by callers are marshalled as repeated catdiscounts elements; an empty list writes
    // none.
    public List<SoapCategoryDiscount> getCatdiscounts() {
        if (catdiscounts == null) {
            catdiscounts = new ArrayList<SoapCategoryDiscount>();
        }
        return this.catdiscounts;
    }

}
