package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapMacStaff complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapMacStaff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="segment" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMacStaff", propOrder = {
    "macid",
    "recordid",
    "vgid",
    "segment",
    "mac"
})
public class SoapMacStaff {

    @XmlElement(defaultValue = "0")
    protected Long macid;
    @XmlElement(defaultValue = "0")
    protected Long recordid;
    protected long vgid;
    @XmlElement(defaultValue = "")
    protected String segment;
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the macid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMacid() {
        return macid;
    }

    /**
     * Sets the value of the macid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMacid(Long value) {
        this.macid = value;
    }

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
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

}
