package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Структура с карточкой смарта и номером договора
 *       
 * 
 * <p>Java class for soapSmartCardFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapSmartCardFull"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="smartcard" type="{urn:api3}soapSmartCard"/&gt;
 *         &lt;element name="agrmnum" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *         &lt;element name="vglogin" type="{http://www.w3.org/2001/XMLSchema}string" default=""/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSmartCardFull", propOrder = {
    "smartcard",
    "agrmnum",
    "vglogin"
})
public class SoapSmartCardFull {

    @XmlElement(required = true)
    protected SoapSmartCard smartcard;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String vglogin;

    /**
     * Gets the value of the smartcard property.
     * 
     * @return
     *     possible object is
     *     {@link SoapSmartCard }
     *     
     */
    public SoapSmartCard getSmartcard() {
        return smartcard;
    }

    /**
     * Sets the value of the smartcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapSmartCard }
     *     
     */
    public void setSmartcard(SoapSmartCard value) {
        this.smartcard = value;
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

}
