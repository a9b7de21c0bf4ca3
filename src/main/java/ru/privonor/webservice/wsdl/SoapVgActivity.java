package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgActivity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapVgActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="lastchargedate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="lasttrafficdate" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgActivity", propOrder = {
    "vgid",
    "agrmid",
    "uid",
    "lastchargedate",
    "lasttrafficdate"
})
public class SoapVgActivity {

    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "")
    protected String lastchargedate;
    @XmlElement(defaultValue = "")
    protected String lasttrafficdate;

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
     * Gets the value of the agrmid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the lastchargedate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastchargedate() {
        return lastchargedate;
    }

    /**
     * Sets the value of the lastchargedate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastchargedate(String value) {
        this.lastchargedate = value;
    }

    /**
     * Gets the value of the lasttrafficdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLasttrafficdate() {
        return lasttrafficdate;
    }

    /**
     * Sets the value of the lasttrafficdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLasttrafficdate(String value) {
        this.lasttrafficdate = value;
    }

}
