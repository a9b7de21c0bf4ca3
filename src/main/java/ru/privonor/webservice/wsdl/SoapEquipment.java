/*
 * Describes one equipment record for the SOAP layer as a JAXB bean whose fields JAXB reads and
 * writes directly in propOrder sequence. equipid is the sole primitive and so defaults to 0. The
 * Long references and the string attributes start as null until a setter or unmarshalling fills
 * them. The accessors are plain pass-throughs with no validation, so no format rule for values
 * such as mac or serial is enforced here.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every field must be listed once in propOrder, and the list order is the order
 * in which the elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapEquipment", propOrder = {
    "equipid",
    "modelid",
    "agrmid",
    "vgid",
    "cardid",
    "servid",
    "serialformat",
    "serial",
    "mac",
    "chipid",
    "name",
    "descr",
    "reason",
    "garantee",
    "hybridcode",
    "hybridmsg"
})
public class SoapEquipment {

    // Primitive, so it is never null: it is 0 on a new object or when the element is absent on
    // input.
    protected long equipid;
    // The six Long fields from modelid to serialformat may each be null; unboxing them without a
    // check throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long modelid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long cardid;
    @XmlElement(defaultValue = "0")
    protected Long servid;
    @XmlElement(defaultValue = "0")
    protected Long serialformat;
    // String fields declare an empty default but hold null until assigned.
    @XmlElement(defaultValue = "")
    protected String serial;
    @XmlElement(defaultValue = "")
    protected String mac;
    @XmlElement(defaultValue = "")
    protected String chipid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String reason;
    @XmlElement(defaultValue = "")
    protected String garantee;
    @XmlElement(defaultValue = "")
    protected String hybridcode;
    @XmlElement(defaultValue = "")
    protected String hybridmsg;

    public long getEquipid() {
        return equipid;
    }

    public void setEquipid(long value) {
        this.equipid = value;
    }

    public Long getModelid() {
        return modelid;
    }

    public void setModelid(Long value) {
        this.modelid = value;
    }

    public Long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    public Long getVgid() {
        return vgid;
    }

    public void setVgid(Long value) {
        this.vgid = value;
    }

    public Long getCardid() {
        return cardid;
    }

    public void setCardid(Long value) {
        this.cardid = value;
    }

    public Long getServid() {
        return servid;
    }

    public void setServid(Long value) {
        this.servid = value;
    }

    public Long getSerialformat() {
        return serialformat;
    }

    public void setSerialformat(Long value) {
        this.serialformat = value;
    }

    public String getSerial() {
        return serial;
    }

    // Stores the string exactly as given; no trimming, length or format check is made.
    public void setSerial(String value) {
        this.serial = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

    public String getChipid() {
        return chipid;
    }

    public void setChipid(String value) {
        this.chipid = value;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getGarantee() {
        return garantee;
    }

    public void setGarantee(String value) {
        this.garantee = value;
    }

    public String getHybridcode() {
        return hybridcode;
    }

    public void setHybridcode(String value) {
        this.hybridcode = value;
    }

    public String getHybridmsg() {
        return hybridmsg;
    }

    // Setting any field to null makes JAXB omit that element when marshalling.
    public void setHybridmsg(String value) {
        this.hybridmsg = value;
    }

}
