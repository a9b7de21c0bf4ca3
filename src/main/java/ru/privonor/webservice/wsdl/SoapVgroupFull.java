package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgroupFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapVgroupFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vgroup" type="soapVgroup"/>
 *         &lt;element name="tarrasp" type="soapTarifsRasp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="blockrasp" type="soapBlockRasp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="staff" type="soapStaff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telstaff" type="soapTelStaff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="macstaff" type="soapMacStaff" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addons" type="soapVgroupAddon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="services" type="soapCustomService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" type="soapAddressBrief" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tarname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="agentname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="agrmnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="connectedfromname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgroupFull", propOrder = {
    "vgroup",
    "tarrasp",
    "blockrasp",
    "staff",
    "telstaff",
    "macstaff",
    "addons",
    "services",
    "addresses",
    "tarname",
    "agentname",
    "agrmnum",
    "username",
    "connectedfromname"
})
public class SoapVgroupFull {

    @XmlElement(required = true)
    protected SoapVgroup vgroup;
    protected List<SoapTarifsRasp> tarrasp;
    protected List<SoapBlockRasp> blockrasp;
    protected List<SoapStaff> staff;
    protected List<SoapTelStaff> telstaff;
    protected List<SoapMacStaff> macstaff;
    protected List<SoapVgroupAddon> addons;
    protected List<SoapCustomService> services;
    protected List<SoapAddressBrief> addresses;
    @XmlElement(defaultValue = "")
    protected String tarname;
    @XmlElement(defaultValue = "")
    protected String agentname;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String connectedfromname;

    /**
     * Gets the value of the vgroup property.
     * 
     * @return
     *     possible object is
     *     {@link SoapVgroup }
     *     
     */
    public SoapVgroup getVgroup() {
        return vgroup;
    }

    /**
     * Sets the value of the vgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapVgroup }
     *     
     */
    public void setVgroup(SoapVgroup value) {
        this.vgroup = value;
    }

    /**
     * Gets the value of the tarrasp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarrasp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarrasp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapTarifsRasp }
     * 
     * 
     */
    public List<SoapTarifsRasp> getTarrasp() {
        if (tarrasp == null) {
            tarrasp = new ArrayList<>();
        }
        return this.tarrasp;
    }

    /**
     * Gets the value of the blockrasp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockrasp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockrasp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapBlockRasp }
     * 
     * 
     */
    public List<SoapBlockRasp> getBlockrasp() {
        if (blockrasp == null) {
            blockrasp = new ArrayList<>();
        }
        return this.blockrasp;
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
     * {@link SoapStaff }
     * 
     * 
     */
    public List<SoapStaff> getStaff() {
        if (staff == null) {
            staff = new ArrayList<>();
        }
        return this.staff;
    }

    /**
     * Gets the value of the telstaff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telstaff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelstaff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapTelStaff }
     * 
     * 
     */
    public List<SoapTelStaff> getTelstaff() {
        if (telstaff == null) {
            telstaff = new ArrayList<>();
        }
        return this.telstaff;
    }

    /**
     * Gets the value of the macstaff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macstaff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacstaff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapMacStaff }
     * 
     * 
     */
    public List<SoapMacStaff> getMacstaff() {
        if (macstaff == null) {
            macstaff = new ArrayList<>();
        }
        return this.macstaff;
    }

    /**
     * Gets the value of the addons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapVgroupAddon }
     * 
     * 
     */
    public List<SoapVgroupAddon> getAddons() {
        if (addons == null) {
            addons = new ArrayList<>();
        }
        return this.addons;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapCustomService }
     * 
     * 
     */
    public List<SoapCustomService> getServices() {
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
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
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the tarname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarname() {
        return tarname;
    }

    /**
     * Sets the value of the tarname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarname(String value) {
        this.tarname = value;
    }

    /**
     * Gets the value of the agentname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentname() {
        return agentname;
    }

    /**
     * Sets the value of the agentname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentname(String value) {
        this.agentname = value;
    }

    /**
     * Gets the value of the agrmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrmnum() {
        return agrmnum;
    }

    /**
     * Sets the value of the agrmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the connectedfromname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedfromname() {
        return connectedfromname;
    }

    /**
     * Sets the value of the connectedfromname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedfromname(String value) {
        this.connectedfromname = value;
    }

}
