/*
 * Holds thirteen values for a SOAP exchange as a JAXB bean bound through its fields in propOrder
 * sequence. It mixes two kinds of numbers. docid, period and num are primitive longs that read 0
 * when unset and can never be null. The other Longs and the Double summ are wrappers that stay
 * null until set. The accessors pass values straight through with no checks.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGenOrderData", propOrder = {
    "oper",
    "uid",
    "grp",
    "ugrp",
    "agrmid",
    "docid",
    "period",
    "num",
    "date",
    "groupcnt",
    "groupidx",
    "summ",
    "comment"
})
public class SoapGenOrderData {

    // The Long wrapper fields start as null despite the declared default of "0"; unboxing them
    // without a check throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long oper;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long grp;
    @XmlElement(defaultValue = "0")
    protected Long ugrp;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    // These three unannotated primitives carry no default and map to required elements; an absent
    // element on input leaves the field at 0.
    protected long docid;
    protected long period;
    protected long num;
    // Kept as a Long rather than a date type, so no conversion happens here.
    @XmlElement(defaultValue = "0")
    protected Long date;
    @XmlElement(defaultValue = "0")
    protected Long groupcnt;
    @XmlElement(defaultValue = "0")
    protected Long groupidx;
    // The Double default is written with six decimals; like the Long wrappers, the field is null
    // on a new object.
    @XmlElement(defaultValue = "0.000000")
    protected Double summ;
    @XmlElement(defaultValue = "")
    protected String comment;

    public Long getOper() {
        return oper;
    }

    public void setOper(Long value) {
        this.oper = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public Long getGrp() {
        return grp;
    }

    public void setGrp(Long value) {
        this.grp = value;
    }

    public Long getUgrp() {
        return ugrp;
    }

    public void setUgrp(Long value) {
        this.ugrp = value;
    }

    public Long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    public long getDocid() {
        return docid;
    }

    public void setDocid(long value) {
        this.docid = value;
    }

    public long getPeriod() {
        return period;
    }

    public void setPeriod(long value) {
        this.period = value;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long value) {
        this.num = value;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long value) {
        this.date = value;
    }

    public Long getGroupcnt() {
        return groupcnt;
    }

    public void setGroupcnt(Long value) {
        this.groupcnt = value;
    }

    public Long getGroupidx() {
        return groupidx;
    }

    // The setters enforce no relation between groupidx and groupcnt; each is stored independently.
    public void setGroupidx(Long value) {
        this.groupidx = value;
    }

    public Double getSumm() {
        return summ;
    }

    public void setSumm(Double value) {
        this.summ = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
