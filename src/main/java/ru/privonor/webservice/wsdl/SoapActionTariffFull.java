package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapActionTariffFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapActionTariffFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acttariff" type="soapActionTariff" minOccurs="0"/>
 *         &lt;element name="actionname" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="tardescr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapActionTariffFull", propOrder = {
    "acttariff",
    "actionname",
    "tardescr"
})
public class SoapActionTariffFull {

    protected SoapActionTariff acttariff;
    @XmlElement(defaultValue = "")
    protected String actionname;
    @XmlElement(defaultValue = "")
    protected String tardescr;

    /**
     * Gets the value of the acttariff property.
     * 
     * @return
     *     possible object is
     *     {@link SoapActionTariff }
     *     
     */
    public SoapActionTariff getActtariff() {
        return acttariff;
    }

    /**
     * Sets the value of the acttariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapActionTariff }
     *     
     */
    public void setActtariff(SoapActionTariff value) {
        this.acttariff = value;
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
     * Gets the value of the tardescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTardescr() {
        return tardescr;
    }

    /**
     * Sets the value of the tardescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTardescr(String value) {
        this.tardescr = value;
    }

}
