package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPacketTariffFull complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPacketTariffFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packettariff" type="soapPacketTariff"/>
 *         &lt;element name="tarname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="catname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPacketTariffFull", propOrder = {
    "packettariff",
    "tarname",
    "catname"
})
public class SoapPacketTariffFull {

    @XmlElement(required = true)
    protected SoapPacketTariff packettariff;
    @XmlElement(defaultValue = "")
    protected String tarname;
    @XmlElement(defaultValue = "")
    protected String catname;

    /**
     * Gets the value of the packettariff property.
     * 
     * @return possible object is {@link SoapPacketTariff }
     * 
     */
    public SoapPacketTariff getPackettariff() {
        return packettariff;
    }

    /**
     * Sets the value of the packettariff property.
     * 
     * @param value
     *        allowed object is {@link SoapPacketTariff }
     * 
     */
    public void setPackettariff(SoapPacketTariff value) {
        this.packettariff = value;
    }

    /**
     * Gets the value of the tarname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarname() {
        return tarname;
    }

    /**
     * Sets the value of the tarname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTarname(String value) {
        this.tarname = value;
    }

    /**
     * Gets the value of the catname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatname() {
        return catname;
    }

    /**
     * Sets the value of the catname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCatname(String value) {
        this.catname = value;
    }

}
