package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgSmartcardsHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgSmartcardsHistory", propOrder = {
    "cardid",
    "vgid",
    "serial",
    "name",
    "reason",
    "dtto",
    "dtfrom"
})
public class SoapVgSmartcardsHistory {

    protected long cardid;
    protected long vgid;
    @XmlElement(defaultValue = "")
    protected String serial;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String reason;
    @XmlElement(defaultValue = "")
    protected String dtto;
    @XmlElement(defaultValue = "")
    protected String dtfrom;

    /**
     * Gets the value of the cardid property.
     *
     */
    public long getCardid() {
        return cardid;
    }

    /**
     * Sets the value of the cardid property.
     *
     */
    public void setCardid(long value) {
        this.cardid = value;
    }

    /**
     * Gets the value of the vgid property.
     *
     */
    public long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     *
     */
    public void setVgid(long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the serial property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the name property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
    /**
     * Gets the value of the reason property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dtto property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtto() {
        return dtto;
    }

    /**
     * Sets the value of the dtto property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtto(String value) {
        this.dtto = value;
    }

    /**
     * Gets the value of the dtfrom property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtfrom() {
        return dtfrom;
    }

    /**
     * Sets the value of the dtfrom property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtfrom(String value) {
        this.dtfrom = value;
    }

}
