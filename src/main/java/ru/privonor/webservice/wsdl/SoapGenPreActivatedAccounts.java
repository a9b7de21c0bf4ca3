/*
 * Bundles seven optional values for a SOAP exchange as a JAXB bean bound through its fields in
 * propOrder sequence. Every number is a Long wrapper and agrmnumtempl is a String, so each starts
 * as null until it is set or read from XML. The accessors do no checking and depend on no call
 * order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGenPreActivatedAccounts", propOrder = {
    "count",
    "agrmnumtempl",
    "uidtempl",
    "operid",
    "responsibleid",
    "appltypeid",
    "paymentmethod"
})
public class SoapGenPreActivatedAccounts {

    // count may be null, and nothing here bounds it, so zero, negative or very large values pass
    // through unchanged.
    @XmlElement(defaultValue = "0")
    protected Long count;
    @XmlElement(defaultValue = "")
    protected String agrmnumtempl;
    @XmlElement(defaultValue = "0")
    protected Long uidtempl;
    @XmlElement(defaultValue = "0")
    protected Long operid;
    // responsibleid and appltypeid declare "-1" as their default, unlike the "0" of the other
    // Longs; a new object still holds null in both.
    @XmlElement(defaultValue = "-1")
    protected Long responsibleid;
    @XmlElement(defaultValue = "-1")
    protected Long appltypeid;
    @XmlElement(defaultValue = "0")
    protected Long paymentmethod;

    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    // Returns the string as stored, with no check of its content or pattern.
    public String getAgrmnumtempl() {
        return agrmnumtempl;
    }

    public void setAgrmnumtempl(String value) {
        this.agrmnumtempl = value;
    }

    public Long getUidtempl() {
        return uidtempl;
    }

    public void setUidtempl(Long value) {
        this.uidtempl = value;
    }

    public Long getOperid() {
        return operid;
    }

    public void setOperid(Long value) {
        this.operid = value;
    }

    public Long getResponsibleid() {
        return responsibleid;
    }

    public void setResponsibleid(Long value) {
        this.responsibleid = value;
    }

    public Long getAppltypeid() {
        return appltypeid;
    }

    public void setAppltypeid(Long value) {
        this.appltypeid = value;
    }

    public Long getPaymentmethod() {
        return paymentmethod;
    }

    // Accepts null, which clears the value so that JAXB omits the element when marshalling.
    public void setPaymentmethod(Long value) {
        this.paymentmethod = value;
    }

}
