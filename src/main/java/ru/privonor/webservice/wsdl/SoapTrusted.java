package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTrusted complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTrusted", propOrder = {
    "trustedid",
    "trustedmask",
    "trustedip",
    "trusteddescr"
})
public class SoapTrusted {

    protected long trustedid;
    @XmlElement(defaultValue = "255.255.255.255")
    protected String trustedmask;
    @XmlElement(defaultValue = "127.0.0.1")
    protected String trustedip;
    @XmlElement(defaultValue = "")
    protected String trusteddescr;

    /**
     * Gets the value of the trustedid property.
     * 
     */
    public long getTrustedid() {
        return trustedid;
    }

    /**
     * Sets the value of the trustedid property.
     * 
     */
    public void setTrustedid(long value) {
        this.trustedid = value;
    }

    /**
     * Gets the value of the trustedmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedmask() {
        return trustedmask;
    }

    /**
     * Sets the value of the trustedmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedmask(String value) {
        this.trustedmask = value;
    }

    /**
     * Gets the value of the trustedip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedip() {
        return trustedip;
    }

    /**
     * Sets the value of the trustedip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedip(String value) {
        this.trustedip = value;
    }

    /**
     * Gets the value of the trusteddescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteddescr() {
        return trusteddescr;
    }

    /**
     * Sets the value of the trusteddescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteddescr(String value) {
        this.trusteddescr = value;
    }

}
