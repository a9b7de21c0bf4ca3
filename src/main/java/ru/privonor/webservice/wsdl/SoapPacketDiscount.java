/*
 * Binds the soapPacketDiscount XML type through JAXB field access, linking packetdiscountid,
 * packetentryid and packetid with a blockstate and the decimal rate and discount. It repeats the
 * last three fields of SoapPacket with the same declared defaults, though no code here copies
 * values between the two types.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPacketDiscount", propOrder = {
        "packetdiscountid",
        "packetentryid",
        "packetid",
        "blockstate",
        "rate",
        "discount"
})
public class SoapPacketDiscount {

    // All four Longs are nullable with a declared default of 0. A getter returns null for any
    // value not set, so unboxing needs a null check.
    @XmlElement(defaultValue = "0")
    protected Long packetdiscountid;
    @XmlElement(defaultValue = "0")
    protected Long packetentryid;
    @XmlElement(defaultValue = "0")
    protected Long packetid;
    @XmlElement(defaultValue = "0")
    protected Long blockstate;
    // rate and discount are stored as given, and no code here applies the discount to the rate.
    @XmlElement(defaultValue = "0.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;

    public Long getPacketdiscountid() {
        return packetdiscountid;
    }

    public void setPacketdiscountid(Long value) {
        this.packetdiscountid = value;
    }

    public Long getPacketentryid() {
        return packetentryid;
    }

    public void setPacketentryid(Long value) {
        this.packetentryid = value;
    }

    public Long getPacketid() {
        return packetid;
    }

    public void setPacketid(Long value) {
        this.packetid = value;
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
