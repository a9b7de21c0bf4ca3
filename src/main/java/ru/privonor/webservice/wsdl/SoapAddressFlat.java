package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressFlat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAddressFlat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "soapAddressFlat", propOrder = {
    "recordid",
    "region",
    "building",
    "name",
    "shortname"
})
public class SoapAddressFlat {

    protected long recordid;
    protected long region;
    protected long building;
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
     * Gets the value of the building property.
     *
     */
    public long getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     */
    public void setBuilding(long value) {
        this.building = value;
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
