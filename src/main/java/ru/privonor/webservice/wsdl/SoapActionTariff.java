package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapActionTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapActionTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="actionid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapActionTariff", propOrder = {
    "recordid",
    "actionid",
    "tarid"
})
public class SoapActionTariff {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long actionid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the actionid property.
     * 
     */
    public long getActionid() {
        return actionid;
    }

    /**
     * Sets the value of the actionid property.
     * 
     */
    public void setActionid(long value) {
        this.actionid = value;
    }

    /**
     * Gets the value of the tarid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

}
