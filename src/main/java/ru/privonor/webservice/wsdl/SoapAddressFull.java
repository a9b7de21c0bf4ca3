package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAddressFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="area" type="soapAddressArea"/>
 *         &lt;element name="city" type="soapAddressCity"/>
 *         &lt;element name="country" type="soapAddressCountry"/>
 *         &lt;element name="region" type="soapAddressRegion"/>
 *         &lt;element name="settle" type="soapAddressSettle"/>
 *         &lt;element name="street" type="soapAddressStreet"/>
 *         &lt;element name="building" type="soapAddressBuilding"/>
 *         &lt;element name="flat" type="soapAddressFlat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAddressFull", propOrder = {
    "area",
    "city",
    "country",
    "region",
    "settle",
    "street",
    "building",
    "flat"
})
public class SoapAddressFull {

    protected SoapAddressArea area;
    protected SoapAddressCity city;
    protected SoapAddressCountry country;
    protected SoapAddressRegion region;
    protected SoapAddressSettle settle;
    protected SoapAddressStreet street;
    protected SoapAddressBuilding building;
    protected SoapAddressFlat flat;

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     *     {@link SoapAddressArea }
     *
     */
    public SoapAddressArea getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *     {@link SoapAddressArea }
     *
     */
    public void setArea(SoapAddressArea value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     *     {@link SoapAddressCity }
     *
     */
    public SoapAddressCity getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *     {@link SoapAddressCity }
     *
     */
    public void setCity(SoapAddressCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *     {@link SoapAddressCountry }
     *
     */
    public SoapAddressCountry getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *     {@link SoapAddressCountry }
     *
     */
    public void setCountry(SoapAddressCountry value) {
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     *     {@link SoapAddressRegion }
     *
     */
    public SoapAddressRegion getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *     {@link SoapAddressRegion }
     *
     */
    public void setRegion(SoapAddressRegion value) {
        this.region = value;
    }

    /**
     * Gets the value of the settle property.
     *
     * @return possible object is
     *     {@link SoapAddressSettle }
     *
     */
    public SoapAddressSettle getSettle() {
        return settle;
    }

    /**
     * Sets the value of the settle property.
     *
     * @param value allowed object is
     *     {@link SoapAddressSettle }
     *
     */
    public void setSettle(SoapAddressSettle value) {
        this.settle = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     *     {@link SoapAddressStreet }
     *
     */
    public SoapAddressStreet getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *     {@link SoapAddressStreet }
     *
     */
    public void setStreet(SoapAddressStreet value) {
        this.street = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     *     {@link SoapAddressBuilding }
     *
     */
    public SoapAddressBuilding getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *     {@link SoapAddressBuilding }
     *
     */
    public void setBuilding(SoapAddressBuilding value) {
        this.building = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is
     *     {@link SoapAddressFlat }
     *
     */
    public SoapAddressFlat getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is
     *     {@link SoapAddressFlat }
     *
     */
    public void setFlat(SoapAddressFlat value) {
        this.flat = value;
    }

}
