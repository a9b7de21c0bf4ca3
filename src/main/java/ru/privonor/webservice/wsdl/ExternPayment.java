/*
 * Request payload for ExternPayment, carrying a long id, a required str, an optional operid, a
 * required SoapPayment val and an optional notexists, in that element order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "str",
    "operid",
    "val",
    "notexists"
})
@XmlRootElement(name = "ExternPayment")
public class ExternPayment {

    // This is a primitive long, so id is always written when marshalling and reads as 0 when the
    // element is absent.
    protected long id;
    @XmlElement(required = true)
    protected String str;
    // This is a boxed Long, so a null operid leaves the element out of the message.
    protected Long operid;
    @XmlElement(required = true)
    protected SoapPayment val;
    // The schema default is 0, but the field stays null until it is set or is unmarshalled from an
    // element that is present.
    @XmlElement(defaultValue = "0")
    protected Long notexists;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String value) {
        this.str = value;
    }

    public Long getOperid() {
        return operid;
    }

    public void setOperid(Long value) {
        this.operid = value;
    }

    public SoapPayment getVal() {
        return val;
    }

    public void setVal(SoapPayment value) {
        this.val = value;
    }

    public Long getNotexists() {
        return notexists;
    }

    public void setNotexists(Long value) {
        this.notexists = value;
    }

}
