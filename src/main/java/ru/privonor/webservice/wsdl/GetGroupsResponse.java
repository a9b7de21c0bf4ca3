/*
 * Response for getGroups, binding every ret element of the reply to one SoapGroup in order.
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
@XmlRootElement(name = "getGroupsResponse")
public class GetGroupsResponse {

    @XmlElement(required = true)
    protected List<SoapGroup> ret;

    public List<SoapGroup> getRet() {
        if(this.ret == null) {
            // The list is allocated on first read, so callers never get null, and changes to it
            // change the field directly.
            this.ret = new ArrayList();
        }

        return this.ret;
    }
}
