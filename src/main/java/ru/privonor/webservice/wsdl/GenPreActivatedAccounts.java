/*
 * Request payload for genPreActivatedAccounts, wrapping one required SoapGenPreActivatedAccounts
 * value in its val element.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "val"
})
@XmlRootElement(name = "genPreActivatedAccounts")
public class GenPreActivatedAccounts {

    // Marked mandatory in the schema, but the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected SoapGenPreActivatedAccounts val;

    public SoapGenPreActivatedAccounts getVal() {
        return val;
    }

    public void setVal(SoapGenPreActivatedAccounts value) {
        this.val = value;
    }

}
