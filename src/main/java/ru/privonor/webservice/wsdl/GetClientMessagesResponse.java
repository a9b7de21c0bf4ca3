/*
 * JAXB root element getClientMessagesResponse. It holds SoapClientMessage results serialized as
 * repeated ret elements; items are added through the list returned by getRet.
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
@XmlRootElement(name = "getClientMessagesResponse")
public class GetClientMessagesResponse {

    // Schema-required list field; it remains null until getRet or unmarshalling assigns it.
    @XmlElement(required = true)
    protected List<SoapClientMessage> ret;

    // Returns a non-null, mutable list, creating an empty one lazily when no ret elements were
    // read or none were added yet.
    public List<SoapClientMessage> getRet() {
        if (ret == null) {
            ret = new ArrayList<SoapClientMessage>();
        }
        return this.ret;
    }

}
