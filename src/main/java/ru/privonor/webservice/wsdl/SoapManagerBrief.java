package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapManagerBrief complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapManagerBrief">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="payments" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="parenttemplate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="-1"/>
 *         &lt;element name="istemplate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapManagerBrief", propOrder = {
    "personid",
    "payments",
    "parenttemplate",
    "istemplate",
    "login",
    "fio",
    "descr"
})
public class SoapManagerBrief {

    protected long personid;
    @XmlElement(defaultValue = "0")
    protected Long payments;
    @XmlElement(defaultValue = "-1")
    protected Long parenttemplate;
    @XmlElement(defaultValue = "0")
    protected Long istemplate;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(defaultValue = "")
    protected String fio;
    @XmlElement(defaultValue = "")
    protected String descr;

    /**
     * Gets the value of the personid property.
     *
     */
    public long getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     *
     */
    public void setPersonid(long value) {
        this.personid = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPayments(Long value) {
        this.payments = value;
    }

    /**
     * Gets the value of the parenttemplate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParenttemplate() {
        return parenttemplate;
    }

    /**
     * Sets the value of the parenttemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParenttemplate(Long value) {
        this.parenttemplate = value;
    }

    /**
     * Gets the value of the istemplate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIstemplate() {
        return istemplate;
    }

    /**
     * Sets the value of the istemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIstemplate(Long value) {
        this.istemplate = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
