package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressSettle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAddressSettle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAddressSettle", propOrder = {
    "recordid",
    "region",
    "area",
    "city",
    "name",
    "shortname"
})
public class SoapAddressSettle {

    protected long recordid;
    protected long region;
    protected long area;
    protected long city;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String shortname;

    /**
     * Gets the value of the recordid property.
     *
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the region property.
     *
     */
    public long getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     */
    public void setRegion(long value) {
        this.region = value;
    }

    /**
     * Gets the value of the area property.
     *
     */
    public long getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     */
    public void setArea(long value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     *
     */
    public long getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     */
    public void setCity(long value) {
        this.city = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

}
