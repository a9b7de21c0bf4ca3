/*
 * Wraps a repeated arr element of SoapOption items as the soapOptionList XML type.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOptionList", propOrder = {
        "arr"
})
public class SoapOptionList {

    protected List<SoapOption> arr;

    // Creates the list on first access, so callers never see null, and they change the returned
    // list directly because no setter exists.
    public List<SoapOption> getArr() {
        if (arr == null) {
            arr = new ArrayList<SoapOption>();
        }
        return this.arr;
    }

}
