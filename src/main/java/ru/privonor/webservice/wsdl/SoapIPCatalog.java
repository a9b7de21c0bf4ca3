/*
 * Describes one entry of the XML type soapIPCatalog: four numeric keys, an optional catidx with
 * its text, a required descr and a required SoapIPMask. The elements are emitted in propOrder
 * order through direct field binding.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapIPCatalog", propOrder = {
    "catid",
    "zoneid",
    "proto",
    "port",
    "catidx",
    "descr",
    "catidxdescr",
    "ipmask"
})
public class SoapIPCatalog {

    // These four primitive longs can never be null. An absent element leaves 0, so here 0 cannot
    // be told apart from a missing value.
    protected long catid;
    protected long zoneid;
    protected long proto;
    protected long port;
    // catidx and catidxdescr are boxed and optional, so either may be null independently of the
    // other, and the class does not tie them together.
    @XmlElement(defaultValue = "0")
    protected Long catidx;
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String catidxdescr;
    // Holds the caller's SoapIPMask reference, and the setter stores it without copying, so later
    // changes to that mask show up in this entry.
    @XmlElement(required = true)
    protected SoapIPMask ipmask;

    /* Getters and setters */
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

    public long getProto() {
        return proto;
    }

    public void setProto(long value) {
        this.proto = value;
    }

    public long getPort() {
        return port;
    }

    public void setPort(long value) {
        this.port = value;
    }

    public Long getCatidx() {
        return catidx;
    }

    public void setCatidx(Long value) {
        this.catidx = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getCatidxdescr() {
        return catidxdescr;
    }

    public void setCatidxdescr(String value) {
        this.catidxdescr = value;
    }

    public SoapIPMask getIpmask() {
        return ipmask;
    }

    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }
}
