package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapActionStaffFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapActionStaffFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staff" type="soapActionStaff" minOccurs="0"/>
 *         &lt;element name="actionname" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="actiondescr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="actionlink" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="agrmnum" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="vglogin" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="mgrname" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapActionStaffFull", propOrder = {
    "staff",
    "actionname",
    "actiondescr",
    "actionlink",
    "username",
    "userlogin",
    "agrmnum",
    "vglogin",
    "personid",
    "mgrname"
})
public class SoapActionStaffFull {

    protected SoapActionStaff staff;
    @XmlElement(defaultValue = "")
    protected String actionname;
    @XmlElement(defaultValue = "")
    protected String actiondescr;
    @XmlElement(defaultValue = "")
    protected String actionlink;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String userlogin;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String vglogin;
    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "")
    protected String mgrname;

    /**
     * Gets the value of the staff property.
     * 
     * @return
     *     possible object is
     *     {@link SoapActionStaff }
     *     
     */
    public SoapActionStaff getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapActionStaff }
     *     
     */
    public void setStaff(SoapActionStaff value) {
        this.staff = value;
    }

    /**
     * Gets the value of the actionname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionname() {
        return actionname;
    }

    /**
     * Sets the value of the actionname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionname(String value) {
        this.actionname = value;
    }

    /**
     * Gets the value of the actiondescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiondescr() {
        return actiondescr;
    }

    /**
     * Sets the value of the actiondescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiondescr(String value) {
        this.actiondescr = value;
    }

    /**
     * Gets the value of the actionlink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionlink() {
        return actionlink;
    }

    /**
     * Sets the value of the actionlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionlink(String value) {
        this.actionlink = value;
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
     * Gets the value of the userlogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlogin() {
        return userlogin;
    }

    /**
     * Sets the value of the userlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlogin(String value) {
        this.userlogin = value;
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
     * Gets the value of the vglogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVglogin() {
        return vglogin;
    }

    /**
     * Sets the value of the vglogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVglogin(String value) {
        this.vglogin = value;
    }

    /**
     * Gets the value of the personid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonid(Long value) {
        this.personid = value;
    }

    /**
     * Gets the value of the mgrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgrname() {
        return mgrname;
    }

    /**
     * Sets the value of the mgrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgrname(String value) {
        this.mgrname = value;
    }

}
