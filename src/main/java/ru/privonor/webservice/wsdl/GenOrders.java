/*
 * Request payload for genOrders, made of a required SoapGenOrderData val followed by an optional
 * flt filter.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "val",
    "flt"
})
@XmlRootElement(name = "genOrders")
public class GenOrders {

    @XmlElement(required = true)
    protected SoapGenOrderData val;
    // This field is optional, so it may be null and is then omitted when marshalling.
    protected SoapFilter flt;

    public SoapGenOrderData getVal() {
        return val;
    }

    public void setVal(SoapGenOrderData value) {
        this.val = value;
    }

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

}
