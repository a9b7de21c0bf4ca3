package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAgreementsAddonsSetFull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAgreementsAddonsSetFull", propOrder = {
    "addon",
    "staff"
})
public class SoapAgreementsAddonsSetFull {

    @XmlElement(required = true)
    protected SoapAgreementsAddonsSet addon;
    protected List<SoapAgreementsAddonsStaff> staff;

    /**
     * Gets the value of the addon property.
     * 
     * @return
     *     possible object is
     *     {@link SoapAgreementsAddonsSet }
     *     
     */
    public SoapAgreementsAddonsSet getAddon() {
        return addon;
    }

    /**
     * Sets the value of the addon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAgreementsAddonsSet }
     *     
     */
    public void setAddon(SoapAgreementsAddonsSet value) {
        this.addon = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapAgreementsAddonsStaff }
     * 
     * 
     */
    public List<SoapAgreementsAddonsStaff> getStaff() {
        if (staff == null) {
            staff = new ArrayList<SoapAgreementsAddonsStaff>();
        }
        return this.staff;
    }

}
