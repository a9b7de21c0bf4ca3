/*
 * Binds the soapOrder XML type through JAXB field access, gathering identifiers, three monetary
 * amounts, four date strings and several document and display strings into one flat record. The
 * unmarshaller writes the protected fields directly, and marshalling follows the long propOrder
 * list, so renaming or reordering a field changes the XML shape. Getters and setters only read and
 * assign, with no validation or derived values. For example, resumm, currsumm and taxsumm are
 * stored independently and are never summed or checked against each other.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOrder", propOrder = {
        "orderid",
        "agrmid",
        "operid",
        "docid",
        "ordernum",
        "resumm",
        "currsumm",
        "taxsumm",
        "uid",
        "docpayable",
        "period",
        "orderdate",
        "creationdate",
        "paydate",
        "filename",
        "docname",
        "docsavepath",
        "doctemplate",
        "docuploadext",
        "opername",
        "agrmnum",
        "username",
        "payreceipt",
        "currsymbol"
})
public class SoapOrder {

    // The five identifier fields are primitive longs, so a new SoapOrder reports 0 for each until
    // set and always marshals them, whereas uid and docpayable below are nullable wrappers.
    protected long orderid;
    protected long agrmid;
    protected long operid;
    protected long docid;
    protected long ordernum;
    // Amounts are held as primitive doubles, so binary floating point applies: a value such as 0.1
    // is not stored exactly, and sums built from these fields can drift in the last digits.
    protected double resumm;
    protected double currsumm;
    protected double taxsumm;
    // The declared schema default is 0, but a fresh instance, or one unmarshalled from XML without
    // this element, leaves the field null, so callers that unbox it must handle null.
    @XmlElement(defaultValue = "0")
    protected Long uid;
    // docpayable is a nullable Long rather than a boolean, and no code here limits it to
    // particular values.
    @XmlElement(defaultValue = "0")
    protected Long docpayable;
    // The four date fields are plain strings marked required in the schema. No format is imposed
    // or parsed here, so any ordering between orderdate, creationdate and paydate goes unchecked.
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String orderdate;
    @XmlElement(required = true)
    protected String creationdate;
    @XmlElement(required = true)
    protected String paydate;
    // The remaining strings declare an empty-string schema default, yet they start out null, and
    // JAXB omits the element of a null field when marshalling.
    @XmlElement(defaultValue = "")
    protected String filename;
    @XmlElement(defaultValue = "")
    protected String docname;
    // Stored and returned verbatim; nothing here joins it with filename or docuploadext.
    @XmlElement(defaultValue = "")
    protected String docsavepath;
    @XmlElement(defaultValue = "")
    protected String doctemplate;
    @XmlElement(defaultValue = "")
    protected String docuploadext;
    @XmlElement(defaultValue = "")
    protected String opername;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String payreceipt;
    @XmlElement(defaultValue = "")
    protected String currsymbol;

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long value) {
        this.orderid = value;
    }

    public long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(long value) {
        this.agrmid = value;
    }

    public long getOperid() {
        return operid;
    }

    public void setOperid(long value) {
        this.operid = value;
    }

    public long getDocid() {
        return docid;
    }

    public void setDocid(long value) {
        this.docid = value;
    }

    public long getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(long value) {
        this.ordernum = value;
    }

    // Returns the stored value as is; no rounding or currency conversion happens in this class.
    public double getResumm() {
        return resumm;
    }

    public void setResumm(double value) {
        this.resumm = value;
    }

    public double getCurrsumm() {
        return currsumm;
    }

    public void setCurrsumm(double value) {
        this.currsumm = value;
    }

    public double getTaxsumm() {
        return taxsumm;
    }

    public void setTaxsumm(double value) {
        this.taxsumm = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    // May return null, so unboxing the result to long throws NullPointerException when the element
    // was absent.
    public Long getDocpayable() {
        return docpayable;
    }

    public void setDocpayable(Long value) {
        this.docpayable = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getOrderdate() {
        return orderdate;
    }

    public void setOrderdate(String value) {
        this.orderdate = value;
    }

    public String getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(String value) {
        this.creationdate = value;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String value) {
        this.paydate = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getDocname() {
        return docname;
    }

    public void setDocname(String value) {
        this.docname = value;
    }

    public String getDocsavepath() {
        return docsavepath;
    }

    public void setDocsavepath(String value) {
        this.docsavepath = value;
    }

    public String getDoctemplate() {
        return doctemplate;
    }

    public void setDoctemplate(String value) {
        this.doctemplate = value;
    }

    public String getDocuploadext() {
        return docuploadext;
    }

    public void setDocuploadext(String value) {
        this.docuploadext = value;
    }

    public String getOpername() {
        return opername;
    }

    public void setOpername(String value) {
        this.opername = value;
    }

    public String getAgrmnum() {
        return agrmnum;
    }

    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPayreceipt() {
        return payreceipt;
    }

    public void setPayreceipt(String value) {
        this.payreceipt = value;
    }

    public String getCurrsymbol() {
        return currsymbol;
    }

    public void setCurrsymbol(String value) {
        this.currsymbol = value;
    }

}
