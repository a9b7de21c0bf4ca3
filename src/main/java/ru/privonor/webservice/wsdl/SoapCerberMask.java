package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Микробилинг - Фильтр ЦЕРБЕР
 *
 *
 * <p>Java class for soapCerberMask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCerberMask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maskid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tardescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="catdescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCerberMask", propOrder = {
    "maskid",
    "tarid",
    "catidx",
    "mask",
    "tardescr",
    "catdescr"
})
public class SoapCerberMask {

    protected long maskid;
    protected long tarid;
    protected long catidx;
    @XmlElement(required = true)
    protected String mask;
    @XmlElement(defaultValue = "")
    protected String tardescr;
    @XmlElement(defaultValue = "")
    protected String catdescr;

    /**
     * Gets the value of the maskid property.
     * 
     * 
     */
    public long getMaskid() {
        return maskid;
    }

    /**
     * Sets the value of the maskid property.
     * 
     * 
     */
    public void setMaskid(long value) {
        this.maskid = value;
    }

    /**
     * Gets the value of the tarid property.
     * 
     * 
     */
    public long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     * 
     */
    public void setTarid(long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     * 
     */
    public long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     * 
     */
    public void setCatidx(long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the tardescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTardescr() {
        return tardescr;
    }

    /**
     * Sets the value of the tardescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTardescr(String value) {
        this.tardescr = value;
    }

    /**
     * Gets the value of the catdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatdescr() {
        return catdescr;
    }

    /**
     * Sets the value of the catdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatdescr(String value) {
        this.catdescr = value;
    }

}
