/*
 * Builds the getAddressAreas request around one SoapAddressFilter rather than a SoapFilter, bound
 * by field.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "flt")
@XmlRootElement(name = "getAddressAreas")
public class GetAddressAreas {

    /**
     * Declared required in the mapping, yet nothing in this class checks that it has been set.
     */
    @XmlElement(required = true)
    protected SoapAddressFilter flt;

    public SoapAddressFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapAddressFilter value) {
        this.flt = value;
    }

}
