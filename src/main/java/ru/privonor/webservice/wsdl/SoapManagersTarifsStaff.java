/*
 * Carries one record of the soapManagersTarifsStaff XML type between Java objects and SOAP
 * messages through JAXB field binding. The unmarshaller fills the protected fields directly, and
 * the getters and setters only read or replace them, with no checks. Elements are written in
 * propOrder order. The Long wrappers may be null when an element is absent, while tarid is a
 * primitive that reads 0 until set and is always written.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapManagersTarifsStaff", propOrder = {
        "personid",
        "fread",
        "fwrite",
        "tarid",
        "tartype",
        "tardescr"
})
public class SoapManagersTarifsStaff {

    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "0")
    protected Long fread;
    @XmlElement(defaultValue = "0")
    protected Long fwrite;
    // Unlike its neighbours, this field is primitive, so it has no null state and no declared
    // default.
    protected long tarid;
    @XmlElement(defaultValue = "0")
    protected Long tartype;
    @XmlElement(defaultValue = "")
    protected String tardescr;

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long value) {
        this.personid = value;
    }

    public Long getFread() {
        return fread;
    }

    public void setFread(Long value) {
        this.fread = value;
    }

    public Long getFwrite() {
        return fwrite;
    }

    public void setFwrite(Long value) {
        this.fwrite = value;
    }

    public long getTarid() {
        return tarid;
    }

    public void setTarid(long value) {
        this.tarid = value;
    }

    public Long getTartype() {
        return tartype;
    }

    public void setTartype(Long value) {
        this.tartype = value;
    }

    public String getTardescr() {
        return tardescr;
    }

    public void setTardescr(String value) {
        this.tardescr = value;
    }

}
