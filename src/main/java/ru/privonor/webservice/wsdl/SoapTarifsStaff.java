/*
 * Binds the soapTarifsStaff XML type: four primitive long fields, three Long fields, one Double
 * and three strings, written in propOrder order. The primitives are always present in the output
 * and unmarshal to 0 when missing. The wrapper and String fields stay null when their element is
 * absent and are then left out. The accessors only read and write the fields, which JAXB binds
 * directly.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifsStaff", propOrder = {
    "groupid",
    "grouptarid",
    "groupmoduleid",
    "tarid",
    "tartype",
    "tarcurid",
    "shape",
    "rent",
    "tarname",
    "tarsymbol",
    "tardescrfull"
})
public class SoapTarifsStaff {

    // These four keys share names and types with the leading fields of SoapTarifsStaffList, except
    // that there tarid is a list.
    protected long groupid;
    protected long grouptarid;
    protected long groupmoduleid;
    protected long tarid;
    @XmlElement(defaultValue = "0")
    protected Long tartype;
    @XmlElement(defaultValue = "0")
    protected Long tarcurid;
    @XmlElement(defaultValue = "0")
    protected Long shape;
    // rent has a schema default of 0.000000; a null return means the element was absent, and
    // unboxing it throws NullPointerException.
    @XmlElement(defaultValue = "0.000000")
    protected Double rent;
    @XmlElement(defaultValue = "")
    protected String tarname;
    @XmlElement(defaultValue = "")
    protected String tarsymbol;
    @XmlElement(defaultValue = "")
    protected String tardescrfull;

    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }

    public long getGrouptarid() {
        return grouptarid;
    }

    public void setGrouptarid(long value) {
        this.grouptarid = value;
    }

    public long getGroupmoduleid() {
        return groupmoduleid;
    }

    public void setGroupmoduleid(long value) {
        this.groupmoduleid = value;
    }

    // tarid is a primitive, so a 0 here may mean either a real 0 or a missing element.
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

    public Long getTarcurid() {
        return tarcurid;
    }

    public void setTarcurid(Long value) {
        this.tarcurid = value;
    }

    public Long getShape() {
        return shape;
    }

    public void setShape(Long value) {
        this.shape = value;
    }

    public Double getRent() {
        return rent;
    }

    public void setRent(Double value) {
        this.rent = value;
    }

    public String getTarname() {
        return tarname;
    }

    public void setTarname(String value) {
        this.tarname = value;
    }

    public String getTarsymbol() {
        return tarsymbol;
    }

    public void setTarsymbol(String value) {
        this.tarsymbol = value;
    }

    public String getTardescrfull() {
        return tardescrfull;
    }

    public void setTardescrfull(String value) {
        this.tardescrfull = value;
    }

}
