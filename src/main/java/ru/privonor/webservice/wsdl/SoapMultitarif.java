/*
 * Binds the soapMultitarif XML type by field through JAXB, pairing a vgid and a tarid with a
 * validity window given as the strings dtfrom and dtto, plus an optional tarname. Setters store
 * values as given: the date strings are neither parsed nor compared, so a dtto earlier than dtfrom
 * passes through unchanged.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMultitarif", propOrder = {
        "recordid",
        "vgid",
        "tarid",
        "dtfrom",
        "dtto",
        "tarname"
})
public class SoapMultitarif {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    // vgid and tarid are primitives, so they cannot be null, read 0 until set and are always
    // marshalled, unlike the nullable recordid.
    protected long vgid;
    protected long tarid;
    // Declared required in the schema, yet the setter accepts null, and nothing here enforces its
    // presence.
    @XmlElement(required = true)
    protected String dtfrom;
    @XmlElement(required = true)
    protected String dtto;
    @XmlElement(defaultValue = "")
    protected String tarname;

    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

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

    public String getDtfrom() {
        return dtfrom;
    }

    public void setDtfrom(String value) {
        this.dtfrom = value;
    }

    public String getDtto() {
        return dtto;
    }

    public void setDtto(String value) {
        this.dtto = value;
    }

    public String getTarname() {
        return tarname;
    }

    public void setTarname(String value) {
        this.tarname = value;
    }

}
