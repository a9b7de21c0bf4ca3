package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Каталог с классификацией
 *
 *
 * <p>Java class for soapCatIdx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCatIdx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zoneid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="proto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="classid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0" />
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="" />
 *         &lt;element name="ipmask" type="soapIPMask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCatIdx", propOrder = {
    "tarid",
    "catid",
    "catidx",
    "zoneid",
    "direction",
    "port",
    "proto",
    "classid",
    "number",
    "descr",
    "ipmask"
})
public class SoapCatIdx {

    protected long tarid;
    protected long catid;
    protected long catidx;
    protected long zoneid;
    @XmlElement(defaultValue = "0")
    protected Long direction;
    @XmlElement(defaultValue = "0")
    protected Long port;
    @XmlElement(defaultValue = "0")
    protected Long proto;
    @XmlElement(defaultValue = "0")
    protected Long classid;
    @XmlElement(defaultValue = "")
    protected String number;
    @XmlElement(defaultValue = "")
    protected String descr;
    protected SoapIPMask ipmask;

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
     * Gets the value of the zoneid property.
     * 
     * 
     */
    public long getZoneid() {
        return zoneid;
    }

    /**
     * Sets the value of the zoneid property.
     * 
     * 
     */
    public void setZoneid(long value) {
        this.zoneid = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDirection(Long value) {
        this.direction = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPort(Long value) {
        this.port = value;
    }

    /**
     * Gets the value of the proto property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProto(Long value) {
        this.proto = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassid(Long value) {
        this.classid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the ipmask property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SoapIPMask }
     *     
     */
    public SoapIPMask getIpmask() {
        return ipmask;
    }

    /**
     * Sets the value of the ipmask property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SoapIPMask }
     *     
     */
    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }

}
