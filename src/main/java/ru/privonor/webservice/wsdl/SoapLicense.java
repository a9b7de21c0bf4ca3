package ru.privonor.webservice.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapLicense complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="progname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdkey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="progowner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gendate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="userlimit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="useoperators" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="usefidelio" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="useec" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="useinventory" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="useavdesk" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="usecerber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="payments" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="usbox" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapLicense", propOrder = {
    "progname",
    "cdkey",
    "progowner",
    "gendate",
    "expire",
    "userlimit",
    "useoperators",
    "usefidelio",
    "useec",
    "useinventory",
    "useavdesk",
    "usecerber",
    "payments",
    "radius",
    "phone",
    "usbox"
})
public class SoapLicense {

    @XmlElement(required = true)
    protected String progname;
    @XmlElement(required = true)
    protected String cdkey;
    @XmlElement(required = true)
    protected String progowner;
    @XmlElement(required = true)
    protected String gendate;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger expire;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger userlimit;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger useoperators;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usefidelio;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger useec;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger useinventory;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger useavdesk;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usecerber;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger payments;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger radius;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger phone;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usbox;

    /**
     * Gets the value of the progname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgname() {
        return progname;
    }

    /**
     * Sets the value of the progname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgname(String value) {
        this.progname = value;
    }

    /**
     * Gets the value of the cdkey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdkey() {
        return cdkey;
    }

    /**
     * Sets the value of the cdkey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdkey(String value) {
        this.cdkey = value;
    }

    /**
     * Gets the value of the progowner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgowner() {
        return progowner;
    }

    /**
     * Sets the value of the progowner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgowner(String value) {
        this.progowner = value;
    }

    /**
     * Gets the value of the gendate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGendate() {
        return gendate;
    }

    /**
     * Sets the value of the gendate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGendate(String value) {
        this.gendate = value;
    }

    /**
     * Gets the value of the expire property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpire(BigInteger value) {
        this.expire = value;
    }

    /**
     * Gets the value of the userlimit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUserlimit() {
        return userlimit;
    }

    /**
     * Sets the value of the userlimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUserlimit(BigInteger value) {
        this.userlimit = value;
    }

    /**
     * Gets the value of the useoperators property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUseoperators() {
        return useoperators;
    }

    /**
     * Sets the value of the useoperators property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUseoperators(BigInteger value) {
        this.useoperators = value;
    }

    /**
     * Gets the value of the usefidelio property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUsefidelio() {
        return usefidelio;
    }

    /**
     * Sets the value of the usefidelio property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUsefidelio(BigInteger value) {
        this.usefidelio = value;
    }

    /**
     * Gets the value of the useec property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUseec() {
        return useec;
    }

    /**
     * Sets the value of the useec property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUseec(BigInteger value) {
        this.useec = value;
    }

    /**
     * Gets the value of the useinventory property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUseinventory() {
        return useinventory;
    }

    /**
     * Sets the value of the useinventory property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUseinventory(BigInteger value) {
        this.useinventory = value;
    }

    /**
     * Gets the value of the useavdesk property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUseavdesk() {
        return useavdesk;
    }

    /**
     * Sets the value of the useavdesk property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUseavdesk(BigInteger value) {
        this.useavdesk = value;
    }

    /**
     * Gets the value of the usecerber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUsecerber() {
        return usecerber;
    }

    /**
     * Sets the value of the usecerber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUsecerber(BigInteger value) {
        this.usecerber = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPayments(BigInteger value) {
        this.payments = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPhone(BigInteger value) {
        this.phone = value;
    }

    /**
     * Gets the value of the usbox property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUsbox() {
        return usbox;
    }

    /**
     * Sets the value of the usbox property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUsbox(BigInteger value) {
        this.usbox = value;
    }

}
