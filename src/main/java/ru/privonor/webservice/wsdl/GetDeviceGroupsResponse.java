/*
 * Binds the root element getDeviceGroupsResponse, mapping its repeated ret children to a list of
 * SoapDeviceGroup objects.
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
@XmlRootElement(name = "getDeviceGroupsResponse")
public class GetDeviceGroupsResponse {

    @XmlElement(required = true)
    protected List<SoapDeviceGroup> ret;

    public List<SoapDeviceGroup> getRet() {
        // The list is created on demand, so this never returns null. The live field is returned,
        // so callers modify it directly.
        if (ret == null) {
            ret = new ArrayList<SoapDeviceGroup>();
        }
        return this.ret;
    }

}
