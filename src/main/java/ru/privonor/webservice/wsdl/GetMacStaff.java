/*
 * Request for getMacStaff with an optional filter followed by an optional id, marshalled in that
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
        "id"
})
@XmlRootElement(name = "getMacStaff")
public class GetMacStaff {

    // Both fields can be null, and each null one is left out of the XML rather than sent empty.
    protected SoapFilter flt;
    protected Long id;

    public SoapFilter getFlt() {
        return this.flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }
}
