/*
 * Maps the soapTarifExt XML type for JAXB, pairing a nested SoapTarif element with a long vgroups
 * element, written in that order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifExt", propOrder = {
    "tarif",
    "vgroups"
})
public class SoapTarifExt {

    // The required flag affects only the generated schema, so a missing tarif still unmarshals and
    // leaves the field null.
    @XmlElement(required = true)
    protected SoapTarif tarif;
    // As a primitive it is always marshalled, and it reads as 0 when the element is absent.
    protected long vgroups;

    public SoapTarif getTarif() {
        return tarif;
    }

    public void setTarif(SoapTarif value) {
        this.tarif = value;
    }

    public long getVgroups() {
        return vgroups;
    }

    public void setVgroups(long value) {
        this.vgroups = value;
    }

}
