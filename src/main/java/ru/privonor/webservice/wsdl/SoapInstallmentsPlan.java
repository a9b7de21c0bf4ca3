/*
 * Carries one plan of the XML type soapInstallmentsPlan with seven optional elements, written in
 * propOrder order from the fields. All of them are boxed or String, so each can be null.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapInstallmentsPlan", propOrder = {
    "planid",
    "name",
    "descr",
    "createdate",
    "duration",
    "firstpayment",
    "inuse"
})
public class SoapInstallmentsPlan {

    @XmlElement(defaultValue = "0")
    protected Long planid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String createdate;
    @XmlElement(defaultValue = "0")
    protected Long duration;
    // firstpayment is a binary floating-point Double whose declared default is written with six
    // decimals. Some decimal amounts cannot be held exactly: 0.1, for example, is stored as a
    // close approximation.
    @XmlElement(defaultValue = "0.000000")
    protected Double firstpayment;
    // inuse is a Boolean rather than a boolean, so it has three possible states: true, false, and
    // null when the element is absent.
    @XmlElement(defaultValue = "false")
    protected Boolean inuse;

    /* Getters and setters */
    public Long getPlanid() {
        return planid;
    }

    public void setPlanid(Long value) {
        this.planid = value;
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

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String value) {
        this.createdate = value;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long value) {
        this.duration = value;
    }

    public Double getFirstpayment() {
        return firstpayment;
    }

    public void setFirstpayment(Double value) {
        this.firstpayment = value;
    }

    // Returns the boxed field directly, so using the result in a condition throws
    // NullPointerException when inuse was never set.
    public Boolean isInuse() {
        return inuse;
    }

    public void setInuse(Boolean value) {
        this.inuse = value;
    }
}
