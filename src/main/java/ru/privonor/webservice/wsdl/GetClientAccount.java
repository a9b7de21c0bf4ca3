/*
 * JAXB root element getClientAccount wrapping one flt element of type SoapGetAccountFilter.
 * Because the field is bound directly, the getter and setter are only for Java callers.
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
@XmlRootElement(name = "getClientAccount")
public class GetClientAccount {

    // Optional in the schema, so leaving it null omits the flt element when marshalling.
    protected SoapGetAccountFilter flt;

    public SoapGetAccountFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapGetAccountFilter value) {
        this.flt = value;
    }

}
