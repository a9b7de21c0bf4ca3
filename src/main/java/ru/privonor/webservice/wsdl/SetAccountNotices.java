package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="an" type="{urn:api3}soapAccountNotices"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "an"
})
@XmlRootElement(name = "setAccountNotices")
public class SetAccountNotices {

    @XmlElement(required = true)
    protected SoapAccountNotices an;

    /**
     * Gets the value of the an property.
     * 
     * @return
     *     possible object is
     *     {@link SoapAccountNotices }
     *     
     */
    public SoapAccountNotices getAn() {
        return an;
    }

    /**
     * Sets the value of the an property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAccountNotices }
     *     
     */
    public void setAn(SoapAccountNotices value) {
        this.an = value;
    }

}
