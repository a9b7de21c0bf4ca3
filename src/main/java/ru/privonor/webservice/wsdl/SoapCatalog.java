package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Каталог
 *
 *
 * <p>Java class for soapCatalog complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cattype" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="operid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="catname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCatalog", propOrder = {
    "catid",
    "cattype",
    "operid",
    "used",
    "catname",
    "opername"
})
public class SoapCatalog {

    protected long catid;
    protected long cattype;
    protected long operid;
    @XmlElement(defaultValue = "0")
    protected Long used;
    @XmlElement(required = true)
    protected String catname;
    @XmlElement(defaultValue = "")
    protected String opername;

    /**
     * Gets the value of the catid property.
     * 
     * 
     */
    public long getCatid() {
        return catid;
    }

    /**
     * Sets the value of the catid property.
     * 
     * 
     */
    public void setCatid(long value) {
        this.catid = value;
    }

    /**
     * Gets the value of the cattype property.
     * 
     * 
     */
    public long getCattype() {
        return cattype;
    }

    /**
     * Sets the value of the cattype property.
     * 
     * 
     */
    public void setCattype(long value) {
        this.cattype = value;
    }

    /**
     * Gets the value of the operid property.
     * 
     * 
     */
    public long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     * 
     */
    public void setOperid(long value) {
        this.operid = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsed(Long value) {
        this.used = value;
    }

    /**
     * Gets the value of the catname property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatname() {
        return catname;
    }

    /**
     * Sets the value of the catname property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatname(String value) {
        this.catname = value;
    }

    /**
     * Gets the value of the opername property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpername() {
        return opername;
    }

    /**
     * Sets the value of the opername property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpername(String value) {
        this.opername = value;
    }

}
