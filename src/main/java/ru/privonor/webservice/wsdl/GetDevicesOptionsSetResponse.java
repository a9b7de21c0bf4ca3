/*
 * Binds the root element getDevicesOptionsSetResponse, mapping its repeated ret children to a list
 * of SoapDevicesOptionsSet objects.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ret"
})
@XmlRootElement(name = "getDevicesOptionsSetResponse")
public class GetDevicesOptionsSetResponse {

    @XmlElement(required = true)
    protected List<SoapDevicesOptionsSet> ret;

    public List<SoapDevicesOptionsSet> getRet() {
        // The list is created on first access, so it is never null, even when no ret elements
        // arrived. Callers change the returned live list in place.
        if (ret == null) {
            ret = new ArrayList<SoapDevicesOptionsSet>();
        }
        return this.ret;
    }

}
