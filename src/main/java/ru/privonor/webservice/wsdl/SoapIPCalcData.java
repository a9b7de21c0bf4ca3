/*
 * Bundles an id, eight optional Long settings, one required SoapIPMask segment and a repeated used
 * list of SoapIPMask as the XML type soapIPCalcData. JAXB binds the fields directly in propOrder
 * order. The list is created lazily by its getter, and the other accessors only store and return
 * values.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapIPCalcData", propOrder = {
    "id",
    "mask",
    "maxcnt",
    "with0X00",
    "with0XFF",
    "pgnum",
    "pgsize",
    "nodata",
    "addrtype",
    "segment",
    "used"
})
public class SoapIPCalcData {

    protected long id;
    // The declared defaults of 24 and 1024 go into the schema. A SoapIPCalcData built in Java
    // still has mask and maxcnt null until they are set.
    @XmlElement(defaultValue = "24")
    protected Long mask;
    @XmlElement(defaultValue = "1024")
    protected Long maxcnt;
    // The XML element is named with0x00, with a lowercase x, while the field and accessors use
    // with0X00. The explicit name keeps the XML element fixed even if the field is renamed, and
    // the same holds for with0xFF below.
    @XmlElement(name = "with0x00", defaultValue = "0")
    protected Long with0X00;
    @XmlElement(name = "with0xFF", defaultValue = "0")
    protected Long with0XFF;
    @XmlElement(defaultValue = "0")
    protected Long pgnum;
    @XmlElement(defaultValue = "0")
    protected Long pgsize;
    @XmlElement(defaultValue = "0")
    protected Long nodata;
    @XmlElement(defaultValue = "0")
    protected Long addrtype;
    // The schema requires this element, but the field is null in a fresh object. It holds a single
    // SoapIPMask, the same type used for each entry of used.
    @XmlElement(required = true)
    protected SoapIPMask segment;
    protected List<SoapIPMask> used;

    /* Getters and setters */
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long value) {
        this.mask = value;
    }

    public Long getMaxcnt() {
        return maxcnt;
    }

    public void setMaxcnt(Long value) {
        this.maxcnt = value;
    }

    public Long getWith0X00() {
        return with0X00;
    }

    public void setWith0X00(Long value) {
        this.with0X00 = value;
    }

    public Long getWith0XFF() {
        return with0XFF;
    }

    public void setWith0XFF(Long value) {
        this.with0XFF = value;
    }

    public Long getPgnum() {
        return pgnum;
    }

    public void setPgnum(Long value) {
        this.pgnum = value;
    }

    public Long getPgsize() {
        return pgsize;
    }

    public void setPgsize(Long value) {
        this.pgsize = value;
    }

    public Long getNodata() {
        return nodata;
    }

    public void setNodata(Long value) {
        this.nodata = value;
    }

    public Long getAddrtype() {
        return addrtype;
    }

    public void setAddrtype(Long value) {
        this.addrtype = value;
    }

    public SoapIPMask getSegment() {
        return segment;
    }

    public void setSegment(SoapIPMask value) {
        this.segment = value;
    }

    // Returns the same list on each call and creates it when it is null, so an absent used element
    // reads as an empty list rather than null.
    public List<SoapIPMask> getUsed() {
        if (used == null) {
            used = new ArrayList<>();
        }
        return used;
    }
}
