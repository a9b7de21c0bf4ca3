/*
 * Binds the soapPacket XML type through JAXB field access as a flat record. It holds nullable
 * packetid, state and personid numbers, the name and descr strings, six date strings, a blockstate
 * and the two decimal values rate and discount. Every field is a nullable wrapper or a string, so
 * a new instance starts with all fields null, and only elements present in the XML get filled in.
 * Accessors read and assign without checks, and elements are marshalled in propOrder order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPacket", propOrder = {
        "packetid",
        "state",
        "personid",
        "name",
        "descr",
        "created",
        "modified",
        "deleted",
        "datefrom",
        "dateto",
        "dateend",
        "blockstate",
        "rate",
        "discount"
})
public class SoapPacket {

    // Each Long here declares 0 as its schema default, but its getter returns null when the value
    // was never set, so callers must check before unboxing.
    @XmlElement(defaultValue = "0")
    protected Long packetid;
    @XmlElement(defaultValue = "0")
    protected Long state;
    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    // created, modified, deleted, datefrom, dateto and dateend are kept as strings. Their format
    // is neither parsed nor validated, and nothing here checks that datefrom precedes dateto or
    // dateend.
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String modified;
    @XmlElement(defaultValue = "")
    protected String deleted;
    @XmlElement(defaultValue = "")
    protected String datefrom;
    @XmlElement(defaultValue = "")
    protected String dateto;
    @XmlElement(defaultValue = "")
    protected String dateend;
    @XmlElement(defaultValue = "0")
    protected Long blockstate;
    // The declared default 0.000000 has six decimal places, but a Double keeps no scale, so
    // 0.000000 and 0 are the same value in Java.
    @XmlElement(defaultValue = "0.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;

    public Long getPacketid() {
        return packetid;
    }

    public void setPacketid(Long value) {
        this.packetid = value;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long value) {
        this.state = value;
    }

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long value) {
        this.personid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String value) {
        this.modified = value;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String value) {
        this.deleted = value;
    }

    public String getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(String value) {
        this.datefrom = value;
    }

    public String getDateto() {
        return dateto;
    }

    public void setDateto(String value) {
        this.dateto = value;
    }

    public String getDateend() {
        return dateend;
    }

    public void setDateend(String value) {
        this.dateend = value;
    }

    public Long getBlockstate() {
        return blockstate;
    }

    public void setBlockstate(Long value) {
        this.blockstate = value;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double value) {
        this.rate = value;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double value) {
        this.discount = value;
    }

}
