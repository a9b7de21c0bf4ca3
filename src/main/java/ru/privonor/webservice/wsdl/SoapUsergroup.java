package ru.privonor.webservice.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsergroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUsergroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long" default="-1"/>
 *         &lt;element name="promiseallow" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="promiserent" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="promisetill" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="curid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="promiseondays" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="promiseblockdays" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="promisemax" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="promisemin" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="promiselimit" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000"/>
 *         &lt;element name="blockamount" type="{http://www.w3.org/2001/XMLSchema}double" default="-1.000000"/>
 *         &lt;element name="blockdurationdebtor" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="blockdurationdenouncement" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsergroup", propOrder = {
    "groupid",
    "promiseallow",
    "promiserent",
    "promisetill",
    "curid",
    "promiseondays",
    "promiseblockdays",
    "promisemax",
    "promisemin",
    "promiselimit",
    "blockamount",
    "blockdurationdebtor",
    "blockdurationdenouncement",
    "name",
    "description"
})
public class SoapUsergroup {

    @XmlElement(defaultValue = "-1")
    protected Long groupid;
    @XmlElement(defaultValue = "0")
    protected Long promiseallow;
    @XmlElement(defaultValue = "0")
    protected Long promiserent;
    @XmlElement(defaultValue = "0")
    protected Long promisetill;
    @XmlElement(defaultValue = "0")
    protected Long curid;
    @XmlElement(defaultValue = "0")
    protected Long promiseondays;
    @XmlElement(defaultValue = "0")
    protected Long promiseblockdays;
    @XmlElement(defaultValue = "0.000000")
    protected Double promisemax;
    @XmlElement(defaultValue = "0.000000")
    protected Double promisemin;
    @XmlElement(defaultValue = "0.000000")
    protected Double promiselimit;
    @XmlElement(defaultValue = "-1.000000")
    protected Double blockamount;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blockdurationdebtor;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blockdurationdenouncement;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String description;

    /**
     * Gets the value of the groupid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupid(Long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the promiseallow property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromiseallow() {
        return promiseallow;
    }

    /**
     * Sets the value of the promiseallow property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromiseallow(Long value) {
        this.promiseallow = value;
    }

    /**
     * Gets the value of the promiserent property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromiserent() {
        return promiserent;
    }

    /**
     * Sets the value of the promiserent property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromiserent(Long value) {
        this.promiserent = value;
    }

    /**
     * Gets the value of the promisetill property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromisetill() {
        return promisetill;
    }

    /**
     * Sets the value of the promisetill property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromisetill(Long value) {
        this.promisetill = value;
    }

    /**
     * Gets the value of the curid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurid() {
        return curid;
    }

    /**
     * Sets the value of the curid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurid(Long value) {
        this.curid = value;
    }

    /**
     * Gets the value of the promiseondays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromiseondays() {
        return promiseondays;
    }

    /**
     * Sets the value of the promiseondays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromiseondays(Long value) {
        this.promiseondays = value;
    }

    /**
     * Gets the value of the promiseblockdays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromiseblockdays() {
        return promiseblockdays;
    }

    /**
     * Sets the value of the promiseblockdays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromiseblockdays(Long value) {
        this.promiseblockdays = value;
    }

    /**
     * Gets the value of the promisemax property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPromisemax() {
        return promisemax;
    }

    /**
     * Sets the value of the promisemax property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPromisemax(Double value) {
        this.promisemax = value;
    }

    /**
     * Gets the value of the promisemin property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPromisemin() {
        return promisemin;
    }

    /**
     * Sets the value of the promisemin property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPromisemin(Double value) {
        this.promisemin = value;
    }

    /**
     * Gets the value of the promiselimit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPromiselimit() {
        return promiselimit;
    }

    /**
     * Sets the value of the promiselimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPromiselimit(Double value) {
        this.promiselimit = value;
    }

    /**
     * Gets the value of the blockamount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBlockamount() {
        return blockamount;
    }

    /**
     * Sets the value of the blockamount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBlockamount(Double value) {
        this.blockamount = value;
    }

    /**
     * Gets the value of the blockdurationdebtor property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBlockdurationdebtor() {
        return blockdurationdebtor;
    }

    /**
     * Sets the value of the blockdurationdebtor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBlockdurationdebtor(BigInteger value) {
        this.blockdurationdebtor = value;
    }

    /**
     * Gets the value of the blockdurationdenouncement property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBlockdurationdenouncement() {
        return blockdurationdenouncement;
    }

    /**
     * Sets the value of the blockdurationdenouncement property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBlockdurationdenouncement(BigInteger value) {
        this.blockdurationdenouncement = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
