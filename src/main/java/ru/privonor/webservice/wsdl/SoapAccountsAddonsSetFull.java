package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SoapAccountsAddonsSetFull
 * 
 * 
 * <p>Java class for soapAccountsAddonsSetFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="soapAccountsAddonsSetFull">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="addon" type="{http://privonor/webservice/wsdl}soapAccountsAddonsSet"/>
 *         <element name="staff" type="{http://privonor/webservice/wsdl}soapAccountsAddonsStaff" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccountsAddonsSetFull", propOrder = {
    "addon",
    "staff"
})
public class SoapAccountsAddonsSetFull {

    @XmlElement(required = true)
    protected SoapAccountsAddonsSet addon;
    protected List<SoapAccountsAddonsStaff> staff;

    /**
     * Gets the value of the addon property.
     * 
     * @return
     *     possible object is
     *     {@link SoapAccountsAddonsSet }
     *     
     */
    public SoapAccountsAddonsSet getAddon() {
        return addon;
    }

    /**
     * Sets the value of the addon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAccountsAddonsSet }
     *     
     */
    public void setAddon(SoapAccountsAddonsSet value) {
        this.addon = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staff property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaff().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapAccountsAddonsStaff }
     * 
     * 
     */
    public List<SoapAccountsAddonsStaff> getStaff() {
        if (staff == null) {
            staff = new ArrayList<SoapAccountsAddonsStaff>();
        }
        return this.staff;
    }

}
