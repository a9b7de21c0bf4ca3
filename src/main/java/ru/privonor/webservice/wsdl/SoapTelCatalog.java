/*
 * Binds the soapTelCatalog XML type to a JAXB bean with three primitive long keys, three optional
 * Long fields and five strings, two of them required. Primitive fields are always written and read
 * back as 0 when missing, while the wrapper and String fields stay null when absent. Elements
 * follow propOrder, and the accessors only read and write the bound fields.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTelCatalog", propOrder = {
    "catid",
    "zoneid",
    "zoneclass",
    "direction",
    "zonenum",
    "descr",
    "classdescr",
    "zonedescr",
    "catidx",
    "catidxdir",
    "catidxdescr"
})
public class SoapTelCatalog {

    protected long catid;
    protected long zoneid;
    protected long zoneclass;
    @XmlElement(defaultValue = "0")
    protected Long direction;
    // zonenum is a String, not a number, so any leading zeros or other characters it carries are
    // kept exactly as received.
    @XmlElement(required = true)
    protected String zonenum;
    // The required flag is a schema marker only; unmarshalling without schema validation accepts a
    // record that lacks descr and leaves the field null.
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String classdescr;
    @XmlElement(defaultValue = "")
    protected String zonedescr;
    // catidx and catidxdir are Long wrappers, so null for an absent element, 0 and other values
    // stay distinguishable, unlike catid.
    @XmlElement(defaultValue = "0")
    protected Long catidx;
    @XmlElement(defaultValue = "0")
    protected Long catidxdir;
    @XmlElement(defaultValue = "")
    protected String catidxdescr;

    public long getCatid() {
        return catid;
    }

    public void setCatid(long value) {
        this.catid = value;
    }

    public long getZoneid() {
        return zoneid;
    }

    public void setZoneid(long value) {
        this.zoneid = value;
    }

    public long getZoneclass() {
        return zoneclass;
    }

    public void setZoneclass(long value) {
        this.zoneclass = value;
    }

    // Returns null when direction was absent, so callers unboxing it to a long must check for null
    // first.
    public Long getDirection() {
        return direction;
    }

    public void setDirection(Long value) {
        this.direction = value;
    }

    public String getZonenum() {
        return zonenum;
    }

    public void setZonenum(String value) {
        this.zonenum = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getClassdescr() {
        return classdescr;
    }

    public void setClassdescr(String value) {
        this.classdescr = value;
    }

    public String getZonedescr() {
        return zonedescr;
    }

    public void setZonedescr(String value) {
        this.zonedescr = value;
    }

    public Long getCatidx() {
        return catidx;
    }

    public void setCatidx(Long value) {
        this.catidx = value;
    }

    public Long getCatidxdir() {
        return catidxdir;
    }

    public void setCatidxdir(Long value) {
        this.catidxdir = value;
    }

    public String getCatidxdescr() {
        return catidxdescr;
    }

    public void setCatidxdescr(String value) {
        this.catidxdescr = value;
    }

}
