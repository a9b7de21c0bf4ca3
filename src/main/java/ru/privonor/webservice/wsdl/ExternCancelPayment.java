/*
 * Request payload for ExternCancelPayment, made of a required receipt string plus optional
 * canceldate and notexists values, serialized in that order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipt",
    "canceldate",
    "notexists"
})
@XmlRootElement(name = "ExternCancelPayment")
public class ExternCancelPayment {

    @XmlElement(required = true)
    protected String receipt;
    // The schema default here is the empty string, yet the field is still null when the element is
    // absent. Readers must therefore handle both null and empty.
    @XmlElement(defaultValue = "")
    protected String canceldate;
    // This is a boxed Long with a schema default of 0, and null is still possible when notexists
    // is missing from the message.
    @XmlElement(defaultValue = "0")
    protected Long notexists;

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String value) {
        this.receipt = value;
    }

    public String getCanceldate() {
        return canceldate;
    }

    public void setCanceldate(String value) {
        this.canceldate = value;
    }

    public Long getNotexists() {
        return notexists;
    }

    public void setNotexists(Long value) {
        this.notexists = value;
    }

}
