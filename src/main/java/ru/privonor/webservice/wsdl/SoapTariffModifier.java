/*
 * Carries one soapTariffModifier record for JAXB: five Long identifiers, five Double amounts and
 * three strings, all optional elements marshalled in propOrder order. Every field uses a wrapper
 * type or String, so a missing element yields null rather than the declared default, and a null
 * field is left out of the output. The getters and setters only read and write the fields. Because
 * access is by field, JAXB binds the fields directly and bypasses the accessors.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder; adding a field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTariffModifier", propOrder = {
    "recordid",
    "tarid",
    "servid",
    "serviceid",
    "vgid",
    "rent",
    "blockrent",
    "rate",
    "discount",
    "blockdiscount",
    "timefrom",
    "timeto",
    "name"
})
public class SoapTariffModifier {

    // The defaultValue is a schema-level default. Callers must still check for null before
    // unboxing, since getRecordid returns the field unchanged and unboxing null throws
    // NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long servid;
    @XmlElement(defaultValue = "0")
    protected Long serviceid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    // Doubles carry binary floating-point rounding, so rent and the other amounts are not exact
    // decimal values once they are parsed.
    @XmlElement(defaultValue = "0.000000")
    protected Double rent;
    @XmlElement(defaultValue = "0.000000")
    protected Double blockrent;
    @XmlElement(defaultValue = "0.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;
    @XmlElement(defaultValue = "0.000000")
    protected Double blockdiscount;
    // timefrom and timeto are plain strings with no parsing or format check here, so their format
    // is whatever the sender supplied.
    @XmlElement(defaultValue = "")
    protected String timefrom;
    @XmlElement(defaultValue = "")
    protected String timeto;
    @XmlElement(defaultValue = "")
    protected String name;

    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

    public Long getTarid() {
        return tarid;
    }

    public void setTarid(Long value) {
        this.tarid = value;
    }

    public Long getServid() {
        return servid;
    }

    public void setServid(Long value) {
        this.servid = value;
    }

    public Long getServiceid() {
        return serviceid;
    }

    public void setServiceid(Long value) {
        this.serviceid = value;
    }

    public Long getVgid() {
        return vgid;
    }

    public void setVgid(Long value) {
        this.vgid = value;
    }

    public Double getRent() {
        return rent;
    }

    public void setRent(Double value) {
        this.rent = value;
    }

    public Double getBlockrent() {
        return blockrent;
    }

    public void setBlockrent(Double value) {
        this.blockrent = value;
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

    public Double getBlockdiscount() {
        return blockdiscount;
    }

    public void setBlockdiscount(Double value) {
        this.blockdiscount = value;
    }

    public String getTimefrom() {
        return timefrom;
    }

    public void setTimefrom(String value) {
        this.timefrom = value;
    }

    public String getTimeto() {
        return timeto;
    }

    public void setTimeto(String value) {
        this.timeto = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
