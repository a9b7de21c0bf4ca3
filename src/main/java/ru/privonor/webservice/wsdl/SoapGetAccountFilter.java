/*
 * Wraps a single optional Long element, activonly, as the XML type soapGetAccountFilter, bound by
 * field.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGetAccountFilter", propOrder = {
    "activonly"
})
public class SoapGetAccountFilter {

    // This field is null when the element is absent. The declared default of 0 is schema metadata
    // and does not initialise the field.
    @XmlElement(defaultValue = "0")
    protected Long activonly;

    /* Getters and setters */
    public Long getActivonly() {
        return activonly;
    }

    public void setActivonly(Long value) {
        this.activonly = value;
    }
}
