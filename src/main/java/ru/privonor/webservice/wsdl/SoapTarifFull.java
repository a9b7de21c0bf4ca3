/*
 * Maps the soapTarifFull XML type: one SoapTarif followed by repeated sizeshapes elements and then
 * repeated timeshapes elements, in the order propOrder fixes.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifFull", propOrder = {
    "tarif",
    "sizeshapes",
    "timeshapes"
})
public class SoapTarifFull {

    @XmlElement(required = true)
    protected SoapTarif tarif;
    // Neither list has a setter; JAXB fills them through the fields, and callers add items to the
    // list a getter returns.
    protected List<SoapSizeShape> sizeshapes;
    protected List<SoapTimeShape> timeshapes;

    public SoapTarif getTarif() {
        return tarif;
    }

    public void setTarif(SoapTarif value) {
        this.tarif = value;
    }

    // Creates the list on the first call and returns the live field, so changes made to it are
    // marshalled; an empty list writes no elements.
    public List<SoapSizeShape> getSizeshapes() {
        if (sizeshapes == null) {
            sizeshapes = new ArrayList<SoapSizeShape>();
        }
        return this.sizeshapes;
    }

    public List<SoapTimeShape> getTimeshapes() {
        if (timeshapes == null) {
            timeshapes = new ArrayList<SoapTimeShape>();
        }
        return this.timeshapes;
    }

}
