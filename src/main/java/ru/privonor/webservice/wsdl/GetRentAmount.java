/*
 * JAXB binding for the getRentAmount root element, writing vgid, tarid and timefrom in that order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vgid",
    "tarid",
    "timefrom"
})
@XmlRootElement(name = "getRentAmount")
public class GetRentAmount {

    // vgid and tarid are primitives, so both are always present in the XML and read as 0 when
    // never set.
    protected long vgid;
    protected long tarid;
    // timefrom is a String and is omitted from the XML while it is null.
    @XmlElement(defaultValue = "")
    protected String timefrom;

    public long getVgid() {
        return vgid;
    }

    public void setVgid(long value) {
        this.vgid = value;
    }

    public long getTarid() {
        return tarid;
    }

    public void setTarid(long value) {
        this.tarid = value;
    }

    public String getTimefrom() {
        return timefrom;
    }

    public void setTimefrom(String value) {
        this.timefrom = value;
    }

}
