/*
 * Maps the XML type soapInterface: three primitive longs, id, devid and archive, and a required
 * devname string, bound by field in propOrder order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapInterface", propOrder = {
    "id",
    "devid",
    "archive",
    "devname"
})
public class SoapInterface {

    // As primitives, these three fields default to 0 and are always marshalled, while devname
    // stays null until it is set.
    protected long id;
    protected long devid;
    // archive is a long rather than a flag type, so any numeric value is kept as given.
    protected long archive;
    @XmlElement(required = true)
    protected String devname;

    /* Getters and setters */
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getDevid() {
        return devid;
    }

    public void setDevid(long value) {
        this.devid = value;
    }

    public long getArchive() {
        return archive;
    }

    public void setArchive(long value) {
        this.archive = value;
    }

    public String getDevname() {
        return devname;
    }

    public void setDevname(String value) {
        this.devname = value;
    }
}
