/*
 * Binds the root element getDevicesOptionsSet with a single SoapFilter child, flt.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt"
})
@XmlRootElement(name = "getDevicesOptionsSet")
public class GetDevicesOptionsSet {

    // Optional, since it lacks @XmlElement(required = true); a null filter produces no flt element
    // in the output.
    protected SoapFilter flt;

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

}
