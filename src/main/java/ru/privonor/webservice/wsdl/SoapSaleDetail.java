package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSaleDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapSaleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saledictionaryid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="amountvat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSaleDetail", propOrder = {
    "saledictionaryid",
    "name",
    "amount",
    "amountvat"
})
public class SoapSaleDetail {

    protected long saledictionaryid;
    @XmlElement(required = true)
    protected String name;
    protected double amount;
    protected double amountvat;

    /**
     * Gets the value of the saledictionaryid property.
     *
     */
    public long getSaledictionaryid() {
        return saledictionaryid;
    }

    /**
     * Sets the value of the saledictionaryid property.
     *
     */
    public void setSaledictionaryid(long value) {
        this.saledictionaryid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountvat property.
     *
     */
    public double getAmountvat() {
        return amountvat;
    }

    /**
     * Sets the value of the amountvat property.
     *
     */
    public void setAmountvat(double value) {
        this.amountvat = value;
    }

}
