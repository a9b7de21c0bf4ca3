/*
 * Request payload for genCards, wrapping a single required SoapGenCardData value in the val
 * element.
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
@XmlRootElement(name = "genCards")
public class GenCards {

    // Required in the schema, but the field is null on a new instance until setVal is called.
    @XmlElement(required = true)
    protected SoapGenCardData val;

    public SoapGenCardData getVal() {
        return val;
    }

    public void setVal(SoapGenCardData value) {
        this.val = value;
    }

}
