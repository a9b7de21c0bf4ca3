/*
 * Request payload for Filter2DB, made of an optional flt filter and a long temp, written in that
 * order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt",
    "temp"
})
@XmlRootElement(name = "Filter2DB")
public class Filter2DB {

    protected SoapFilter flt;
    // This is a primitive long, so temp is always marshalled and reads as 0 when the element is
    // absent.
    protected long temp;

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    public long getTemp() {
        return temp;
    }

    public void setTemp(long value) {
        this.temp = value;
    }

}
