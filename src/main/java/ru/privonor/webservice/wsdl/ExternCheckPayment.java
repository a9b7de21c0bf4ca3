/*
 * Request payload for ExternCheckPayment, carrying only a receipt string that the schema marks as
 * mandatory.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipt"
})
@XmlRootElement(name = "ExternCheckPayment")
public class ExternCheckPayment {

    // The requirement is declared only for the schema, so this field is still null on a fresh
    // instance until setReceipt is called.
    @XmlElement(required = true)
    protected String receipt;

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String value) {
        this.receipt = value;
    }

}
