package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Входные параметры для проверки перевода платежа
 *
 *
 * <p>Java class for soapCheckPaymentTransferIn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCheckPaymentTransferIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="fromagrmid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCheckPaymentTransferIn", propOrder = {
    "paymentid",
    "fromagrmid"
})
public class SoapCheckPaymentTransferIn {

    @XmlElement(defaultValue = "0")
    protected Long paymentid;
    @XmlElement(defaultValue = "0")
    protected Long fromagrmid;

    /**
     * Gets the value of the paymentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentid() {
        return paymentid;
    }

    /**
     * Sets the value of the paymentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentid(Long value) {
        this.paymentid = value;
    }

    /**
     * Gets the value of the fromagrmid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromagrmid() {
        return fromagrmid;
    }

    /**
     * Sets the value of the fromagrmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromagrmid(Long value) {
        this.fromagrmid = value;
    }

}
