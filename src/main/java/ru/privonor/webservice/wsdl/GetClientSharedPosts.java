/*
 * JAXB root element getClientSharedPosts holding an optional SoapFilter and optional SoapOrderby
 * list. propOrder writes flt before the repeated ord elements.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt",
    "ord"
})
@XmlRootElement(name = "getClientSharedPosts")
public class GetClientSharedPosts {

    // Optional; null means no flt element is written.
    protected SoapFilter flt;
    // Optional and unbounded. It has no setter, so orderings are supplied only by adding to the
    // list from getOrd.
    protected List<SoapOrderby> ord;

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    // On first access, replaces null with an empty list and keeps it. The list order is the order
    // in which ord elements are marshalled.
    public List<SoapOrderby> getOrd() {
        if (ord == null) {
            ord = new ArrayList<SoapOrderby>();
        }
        return this.ord;
    }

}
