package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDiscountAddons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDiscountAddons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="actionid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="packetid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="individual" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDiscountAddons", propOrder = {
        "recordid",
        "actionid",
        "packetid",
        "individual",
        "method",
        "descr"
})
public class SoapDiscountAddons {

    protected long recordid;
    protected long actionid;
    protected long packetid;
    protected long individual;
    protected long method;
    @XmlElement(defaultValue = "")
    protected String descr;

    /**
     * Gets the value of the recordid property.
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the actionid property.
     */
    public long getActionid() {
        return actionid;
    }

    /**
     * Sets the value of the actionid property.
     */
    public void setActionid(long value) {
        this.actionid = value;
    }

    /**
     * Gets the value of the packetid property.
     */
    public long getPacketid() {
        return packetid;
    }

    /**
     * Sets the value of the packetid property.
     */
    public void setPacketid(long value) {
        this.packetid = value;
    }

    /**
     * Gets the value of the individual property.
     */
    public long getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     */
    public void setIndividual(long value) {
        this.individual = value;
    }

    /**
     * Gets the value of the method property.
     */
    public long getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(long value) {
        this.method = value;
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
