package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapManagerFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapManagerFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manager" type="soapManager"/>
 *         &lt;element name="usergroups" type="soapUsergroupFull" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mantarifs" type="soapManagersTarifsStaff" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapManagerFull", propOrder = {
    "manager",
    "usergroups",
    "mantarifs"
})
public class SoapManagerFull {

    @XmlElement(required = true)
    protected SoapManager manager;
    protected List<SoapUsergroupFull> usergroups;
    protected List<SoapManagersTarifsStaff> mantarifs;

    /**
     * Gets the value of the manager property.
     *
     * @return
     *     possible object is
     *     {@link SoapManager }
     *
     */
    public SoapManager getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapManager }
     *
     */
    public void setManager(SoapManager value) {
        this.manager = value;
    }

    /**
     * Gets the value of the usergroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsergroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapUsergroupFull }
     *
     *
     */
    public List<SoapUsergroupFull> getUsergroups() {
        if (usergroups == null) {
            usergroups = new ArrayList<SoapUsergroupFull>();
        }
        return this.usergroups;
    }

    /**
     * Gets the value of the mantarifs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mantarifs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMantarifs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapManagersTarifsStaff }
     *
     *
     */
    public List<SoapManagersTarifsStaff> getMantarifs() {
        if (mantarifs == null) {
            mantarifs = new ArrayList<SoapManagersTarifsStaff>();
        }
        return this.mantarifs;
    }

}
