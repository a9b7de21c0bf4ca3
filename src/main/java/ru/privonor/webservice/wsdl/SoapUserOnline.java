package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserOnline complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserOnline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="ismanager" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserOnline", propOrder = {
    "online",
    "ismanager",
    "name"
})
public class SoapUserOnline {

    @XmlElement(defaultValue = "0")
    protected Long online;
    @XmlElement(defaultValue = "0")
    protected Long ismanager;
    @XmlElement(defaultValue = "")
    protected String name;

    /**
     * Gets the value of the online property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOnline(Long value) {
        this.online = value;
    }

    /**
     * Gets the value of the ismanager property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsmanager() {
        return ismanager;
    }

    /**
     * Sets the value of the ismanager property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsmanager(Long value) {
        this.ismanager = value;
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

}
