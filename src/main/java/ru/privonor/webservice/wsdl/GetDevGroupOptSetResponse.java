/*
 * Binds the root element getDevGroupOptSetResponse, whose repeated ret children are unmarshalled
 * into a list of SoapDevGroupOptSet objects.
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
@XmlRootElement(name = "getDevGroupOptSetResponse")
public class GetDevGroupOptSetResponse {

    @XmlElement(required = true)
    protected List<SoapDevGroupOptSet> ret;

    public List<SoapDevGroupOptSet> getRet() {
        // The list is created lazily, so this never returns null. There is no setter, so entries
        // are added through the returned live list.
        if (ret == null) {
            ret = new ArrayList<SoapDevGroupOptSet>();
        }
        return this.ret;
    }

}
