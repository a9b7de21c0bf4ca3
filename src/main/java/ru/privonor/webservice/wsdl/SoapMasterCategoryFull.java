/*
 * Pairs one required SoapMasterCategory with a repeated list of SoapTelCatalog entries, bound by
 * JAXB through its fields in category-then-telcatalog order.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMasterCategoryFull", propOrder = {
        "category",
        "telcatalog"
})
public class SoapMasterCategoryFull {

    @XmlElement(required = true)
    protected SoapMasterCategory category;
    protected List<SoapTelCatalog> telcatalog;

    public SoapMasterCategory getCategory() {
        return category;
    }

    public void setCategory(SoapMasterCategory value) {
        this.category = value;
    }

    // Returns the live list and creates an empty ArrayList on the first call, so the result is
    // never null. There is no setter, so callers add entries to the returned list, and an empty
    // list marshals to no telcatalog elements.
    public List<SoapTelCatalog> getTelcatalog() {
        if (telcatalog == null) {
            telcatalog = new ArrayList<SoapTelCatalog>();
        }
        return this.telcatalog;
    }

}
