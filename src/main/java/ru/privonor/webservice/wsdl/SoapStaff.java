package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Структура, описывающая запись адреса (ipmask), закреплённого за учётной записью или оборудованием
 * 
 * <p>Java class for soapStaff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapStaff"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="equipid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="as" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/&gt;
 *         &lt;element name="ipmask" type="{urn:api3}soapIPMask"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapStaff", propOrder = {
    "recordid",
    "vgid",
    "equipid",
    "type",
    "as",
    "ipmask"
})
public class SoapStaff {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long equipid;
    protected long type;
    @XmlElement(defaultValue = "0")
    protected Long as;
    protected SoapIPMask ipmask;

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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the equipid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEquipid() {
        return equipid;
    }

    /**
     * Sets the value of the equipid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEquipid(Long value) {
        this.equipid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(long value) {
        this.type = value;
    }

    /**
     * Gets the value of the as property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAs() {
        return as;
    }

    /**
     * Sets the value of the as property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAs(Long value) {
        this.as = value;
    }
    /**
     * Gets the value of the ipmask property.
     * 
     * @return
     *     possible object is
     *     {@link ru.privonor.webservice.wsdl.SoapIPMask }
     *     
     */
    public SoapIPMask getIpmask() {
        return ipmask;
    }

    /**
     * Sets the value of the ipmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.privonor.webservice.wsdl.SoapIPMask }
     *     
     */
    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }

}
