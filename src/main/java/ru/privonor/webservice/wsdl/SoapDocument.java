/*
 * Maps one document record for the SOAP interface as a JAXB bean: JAXB reads and writes the
 * protected fields directly, in the element order fixed by propOrder, and the getters and setters
 * pass values through with no checks and no copies. docid is the only primitive, so it reads 0
 * when unset and can never be null. Every other number is a Long or Double wrapper that stays null
 * until a setter or unmarshalling fills it. No method depends on another and no call order is
 * required.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors, so logic added to a getter or
 * setter is bypassed during marshalling. Each mapped field must appear in propOrder exactly once;
 * a new field left out of the list makes JAXB reject the class when the context is built, and
 * reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDocument", propOrder = {
    "docid",
    "ndsabove",
    "usergroupid",
    "groupid",
    "payable",
    "clientallowed",
    "hidden",
    "onfly",
    "detail",
    "curid",
    "filenaming",
    "documentperiod",
    "penaltycost",
    "penaltylimit",
    "penaltyperiod",
    "penaltyinterval",
    "name",
    "doctemplate",
    "savepath",
    "grouppath",
    "uploadext",
    "usergroupname",
    "groupname",
    "cursymbol"
})
public class SoapDocument {

    // Unannotated primitive with no null state: a freshly built object sends 0 here, and an absent
    // element on input leaves it at 0.
    protected long docid;
    // The Long fields with a declared default of "0" still hold null on a new object, so code that
    // unboxes them must check for null first.
    @XmlElement(defaultValue = "0")
    protected Long ndsabove;
    @XmlElement(defaultValue = "0")
    protected Long usergroupid;
    @XmlElement(defaultValue = "0")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long payable;
    @XmlElement(defaultValue = "0")
    protected Long clientallowed;
    @XmlElement(defaultValue = "0")
    protected Long hidden;
    @XmlElement(defaultValue = "0")
    protected Long onfly;
    @XmlElement(defaultValue = "0")
    protected Long detail;
    @XmlElement(defaultValue = "0")
    protected Long curid;
    @XmlElement(defaultValue = "0")
    protected Long filenaming;
    @XmlElement(defaultValue = "0")
    protected Long documentperiod;
    // Double defaults are written as "0.000000", with six decimal places, unlike the "0" used for
    // the Long fields; both denote zero.
    @XmlElement(defaultValue = "0.000000")
    protected Double penaltycost;
    @XmlElement(defaultValue = "0.000000")
    protected Double penaltylimit;
    // String fields declare an empty-string default but, like the numeric wrappers, start as null
    // on a fresh object.
    @XmlElement(defaultValue = "")
    protected String penaltyperiod;
    @XmlElement(defaultValue = "")
    protected String penaltyinterval;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String doctemplate;
    @XmlElement(defaultValue = "")
    protected String savepath;
    @XmlElement(defaultValue = "")
    protected String grouppath;
    @XmlElement(defaultValue = "")
    protected String uploadext;
    @XmlElement(defaultValue = "")
    protected String usergroupname;
    @XmlElement(defaultValue = "")
    protected String groupname;
    @XmlElement(defaultValue = "")
    protected String cursymbol;

    // Returns the primitive, so callers never need a null check here, unlike every other numeric
    // getter in the class.
    public long getDocid() {
        return docid;
    }

    // Accepts any long, including zero and negative values; nothing is validated.
    public void setDocid(long value) {
        this.docid = value;
    }

    // Returns the stored Long as is, which may be null; unboxing it into a long without a check
    // throws NullPointerException.
    public Long getNdsabove() {
        return ndsabove;
    }

    // Passing null clears the value, and JAXB then leaves this element out of the marshalled
    // output.
    public void setNdsabove(Long value) {
        this.ndsabove = value;
    }

    public Long getUsergroupid() {
        return usergroupid;
    }

    public void setUsergroupid(Long value) {
        this.usergroupid = value;
    }

    public Long getGroupid() {
        return groupid;
    }

    public void setGroupid(Long value) {
        this.groupid = value;
    }

    public Long getPayable() {
        return payable;
    }

    public void setPayable(Long value) {
        this.payable = value;
    }

    public Long getClientallowed() {
        return clientallowed;
    }

    public void setClientallowed(Long value) {
        this.clientallowed = value;
    }

    public Long getHidden() {
        return hidden;
    }

    public void setHidden(Long value) {
        this.hidden = value;
    }

    public Long getOnfly() {
        return onfly;
    }

    public void setOnfly(Long value) {
        this.onfly = value;
    }

    public Long getDetail() {
        return detail;
    }

    public void setDetail(Long value) {
        this.detail = value;
    }

    public Long getCurid() {
        return curid;
    }

    public void setCurid(Long value) {
        this.curid = value;
    }

    public Long getFilenaming() {
        return filenaming;
    }

    public void setFilenaming(Long value) {
        this.filenaming = value;
    }

    public Long getDocumentperiod() {
        return documentperiod;
    }

    public void setDocumentperiod(Long value) {
        this.documentperiod = value;
    }

    // May return null, like the other wrapper getters; the declared "0.000000" is not applied by
    // the constructor.
    public Double getPenaltycost() {
        return penaltycost;
    }

    public void setPenaltycost(Double value) {
        this.penaltycost = value;
    }

    public Double getPenaltylimit() {
        return penaltylimit;
    }

    public void setPenaltylimit(Double value) {
        this.penaltylimit = value;
    }

    public String getPenaltyperiod() {
        return penaltyperiod;
    }

    public void setPenaltyperiod(String value) {
        this.penaltyperiod = value;
    }

    public String getPenaltyinterval() {
        return penaltyinterval;
    }

    public void setPenaltyinterval(String value) {
        this.penaltyinterval = value;
    }

    public String getName() {
        return name;
    }

    // Stores the string unchanged, with no trimming, length or content check.
    public void setName(String value) {
        this.name = value;
    }

    public String getDoctemplate() {
        return doctemplate;
    }

    public void setDoctemplate(String value) {
        this.doctemplate = value;
    }

    public String getSavepath() {
        return savepath;
    }

    public void setSavepath(String value) {
        this.savepath = value;
    }

    public String getGrouppath() {
        return grouppath;
    }

    public void setGrouppath(String value) {
        this.grouppath = value;
    }

    public String getUploadext() {
        return uploadext;
    }

    public void setUploadext(String value) {
        this.uploadext = value;
    }

    public String getUsergroupname() {
        return usergroupname;
    }

    public void setUsergroupname(String value) {
        this.usergroupname = value;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String value) {
        this.groupname = value;
    }

    public String getCursymbol() {
        return cursymbol;
    }

    public void setCursymbol(String value) {
        this.cursymbol = value;
    }

}
