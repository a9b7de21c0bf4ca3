package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgroupsAddonsSetFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapVgroupsAddonsSetFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addon" type="soapVgroupsAddonsSet"/>
 *         &lt;element name="staff" type="soapVgroupsAddonsStaff" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgroupsAddonsSetFull", propOrder = {
    "addon",
    "staff"
})
public class SoapVgroupsAddonsSetFull {

    @XmlElement(required = true)
    protected SoapVgroupsAddonsSet addon;
    protected List<SoapVgroupsAddonsStaff> staff;

    /**
     * Gets the value of the addon property.
     * 
     * @return
     *     possible object is
     *     {@link SoapVgroupsAddonsSet }
     *     
     */
    public SoapVgroupsAddonsSet getAddon() {
        return addon;
    }

    /**
     * Sets the value of the addon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapVgroupsAddonsSet }
     *     
     */
    public void setAddon(SoapVgroupsAddonsSet value) {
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
     * {@link SoapVgroupsAddonsStaff }
     * 
     * 
     */
    public List<SoapVgroupsAddonsStaff> getStaff() {
        if (staff == null) {
            staff = new ArrayList<>();
        }
        return this.staff;
    }

}
