/*
 * Request payload for genBsoDocs with six elements in a fixed order. It holds setid and cnt as
 * primitive longs, an optional start, required templ and ip strings, and an optional dt string.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setid",
    "cnt",
    "start",
    "templ",
    "ip",
    "dt"
})
@XmlRootElement(name = "genBsoDocs")
public class GenBsoDocs {

    protected long setid;
    // This is a primitive long, so a missing cnt element yields 0 instead of failing at this
    // layer.
    protected long cnt;
    // This is a boxed Long with a schema default of 0, and null means start was not supplied and
    // is omitted on marshal.
    @XmlElement(defaultValue = "0")
    protected Long start;
    @XmlElement(required = true)
    protected String templ;
    // The ip value is held as a plain string, and no address format is checked in this class.
    @XmlElement(required = true)
    protected String ip;
    // The schema default is the empty string, but dt may still be null when the element is absent.
    @XmlElement(defaultValue = "")
    protected String dt;

    public long getSetid() {
        return setid;
    }

    public void setSetid(long value) {
        this.setid = value;
    }

    public long getCnt() {
        return cnt;
    }

    public void setCnt(long value) {
        this.cnt = value;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public String getTempl() {
        return templ;
    }

    public void setTempl(String value) {
        this.templ = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String value) {
        this.dt = value;
    }

}
