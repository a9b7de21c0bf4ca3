package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPacketTariff complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPacketTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packettariffid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="packetentryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="tariffid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="categoryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPacketTariff", propOrder = {
    "packettariffid",
    "packetentryid",
    "tariffid",
    "categoryid"
})
public class SoapPacketTariff {

    @XmlElement(defaultValue = "0")
    protected Long packettariffid;
    @XmlElement(defaultValue = "0")
    protected Long packetentryid;
    @XmlElement(defaultValue = "0")
    protected Long tariffid;
    @XmlElement(defaultValue = "0")
    protected Long categoryid;

    /**
     * Gets the value of the packettariffid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPackettariffid() {
        return packettariffid;
    }

    /**
     * Sets the value of the packettariffid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setPackettariffid(Long value) {
        this.packettariffid = value;
    }

    /**
     * Gets the value of the packetentryid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketentryid() {
        return packetentryid;
    }

    /**
     * Sets the value of the packetentryid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setPacketentryid(Long value) {
        this.packetentryid = value;
    }

    /**
     * Gets the value of the tariffid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTariffid() {
        return tariffid;
    }

    /**
     * Sets the value of the tariffid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setTariffid(Long value) {
        this.tariffid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCategoryid() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCategoryid(Long value) {
        this.categoryid = value;
    }

}
