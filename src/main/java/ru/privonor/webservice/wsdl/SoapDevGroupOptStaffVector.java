package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDevGroupOptStaffVector", propOrder = {
    "vals"
})
public class SoapDevGroupOptStaffVector {

    protected List<SoapDevGroupOptStaff> vals;

    /**
     * Gets the value of the vals property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vals property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVals().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapDevGroupOptStaff }
     *
     * @return the live list of values
     */
    public List<SoapDevGroupOptStaff> getVals() {
        if (vals == null) {
            vals = new ArrayList<SoapDevGroupOptStaff>();
        }
        return this.vals;
    }
}
