/*
 * Request payload for exportBalanceTo1C, made of an optional flt filter followed by a required
 * date string, and propOrder fixes the two elements in that order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt",
    "date"
})
@XmlRootElement(name = "exportBalanceTo1C")
public class ExportBalanceTo1C {

    // There is no required flag on this reference, so it may be null, and the flt element is then
    // left out of the XML.
    protected SoapFilter flt;
    // Marked mandatory in the schema, but the date is held as a plain string and is not parsed or
    // checked in this class.
    @XmlElement(required = true)
    protected String date;

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
