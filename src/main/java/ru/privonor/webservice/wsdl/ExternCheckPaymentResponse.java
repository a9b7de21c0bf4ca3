/*
 * Reply to ExternCheckPayment, made of a repeated ret element that JAXB unmarshals into a list of
 * SoapPaymentFull entries.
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
@XmlRootElement(name = "ExternCheckPaymentResponse")
public class ExternCheckPaymentResponse {

    @XmlElement(required = true)
    protected List<SoapPaymentFull> ret;

    // Creates the list lazily on the first call and returns the live field rather than a copy.
    // With no setter, callers fill the reply by adding to the returned list.
    public List<SoapPaymentFull> getRet() {
        if (ret == null) {
            ret = new ArrayList<SoapPaymentFull>();
        }
        return this.ret;
    }

}
