/*
 * Pairs a primitive group id with a repeated vals element of SoapVlan items as the XML type
 * soapGroupVlans, bound by field.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGroupVlans", propOrder = {
    "groupid",
    "vals"
})
public class SoapGroupVlans {

    protected long groupid;
    protected List<SoapVlan> vals;

    /* Getters and setters */
    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so the items
    // added through it are what gets marshalled.
    public List<SoapVlan> getVals() {
        if (vals == null) {
            vals = new ArrayList<>();
        }
        return vals;
    }
}
