package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapTarPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="fread" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="fwrite" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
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
@XmlType(name = "soapTarPermission", propOrder = {
    "personid",
    "fread",
    "fwrite",
    "login",
    "fio",
    "descr"
})
public class SoapTarPermission {

    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "0")
    protected Long fread;
    @XmlElement(defaultValue = "0")
    protected Long fwrite;
    @XmlElement(defaultValue = "")
    protected String login;
    @XmlElement(defaultValue = "")
    protected String fio;
    @XmlElement(defaultValue = "")
    protected String descr;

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
     * Gets the value of the fread property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFread() {
        return fread;
    }

    /**
     * Sets the value of the fread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFread(Long value) {
        this.fread = value;
    }

    /**
     * Gets the value of the fwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFwrite() {
        return fwrite;
    }

    /**
     * Sets the value of the fwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFwrite(Long value) {
        this.fwrite = value;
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
