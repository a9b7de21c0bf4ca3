package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SoapAccountFull
 * 
 * 
 * <p>Java class for soapAccountFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="soapAccountFull">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="application" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="account" type="{http://privonor/webservice/wsdl}soapAccount"/>
 *         <element name="usergroups" type="{http://privonor/webservice/wsdl}soapUsergroupFull" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="addresses" type="{http://privonor/webservice/wsdl}soapAddressBrief" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="agreements" type="{http://privonor/webservice/wsdl}soapAgreement" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="addons" type="{http://privonor/webservice/wsdl}soapAccountAddon" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccountFull", propOrder = {
    "application",
    "account",
    "usergroups",
    "addresses",
    "agreements",
    "addons"
})
public class SoapAccountFull {

    protected Long application;
    @XmlElement(required = true)
    protected SoapAccount account;
    protected List<SoapUsergroupFull> usergroups;
    protected List<SoapAddressBrief> addresses;
    protected List<SoapAgreement> agreements;
    protected List<SoapAccountAddon> addons;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplication(Long value) {
        this.application = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link SoapAccount }
     *     
     */
    public SoapAccount getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAccount }
     *     
     */
    public void setAccount(SoapAccount value) {
        this.account = value;
    }

    /**
     * Gets the value of the usergroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsergroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapAddressBrief }
     * 
     * 
     */
    public List<SoapAddressBrief> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<SoapAddressBrief>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the agreements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgreements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapAgreement }
     * 
     * 
     */
    public List<SoapAgreement> getAgreements() {
        if (agreements == null) {
            agreements = new ArrayList<SoapAgreement>();
        }
        return this.agreements;
    }

    /**
     * Gets the value of the addons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapAccountAddon }
     * 
     * 
     */
    public List<SoapAccountAddon> getAddons() {
        if (addons == null) {
            addons = new ArrayList<SoapAccountAddon>();
        }
        return this.addons;
    }

}
