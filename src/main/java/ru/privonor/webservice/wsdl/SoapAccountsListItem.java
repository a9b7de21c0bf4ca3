package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAccountsListItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapAccountsListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="account" type="soapAccountBrief"/>
 *         &lt;element name="usergroups" type="soapUsergroupFull" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agreements" type="soapAgreementBrief" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" type="soapAddressBrief" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccountsListItem", propOrder = {
    "application",
    "account",
    "usergroups",
    "agreements",
    "addresses"
})
public class SoapAccountsListItem {

    protected Long application;
    @XmlElement(required = true)
    protected SoapAccountBrief account;
    protected List<SoapUsergroupFull> usergroups;
    protected List<SoapAgreementBrief> agreements;
    protected List<SoapAddressBrief> addresses;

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
     *     {@link SoapAccountBrief }
     *     
     */
    public SoapAccountBrief getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAccountBrief }
     *     
     */
    public void setAccount(SoapAccountBrief value) {
        this.account = value;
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
     * Gets the value of the agreements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapAgreementBrief }
     * 
     * 
     */
    public List<SoapAgreementBrief> getAgreements() {
        if (agreements == null) {
            agreements = new ArrayList<SoapAgreementBrief>();
        }
        return this.agreements;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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

}
