package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgEquipmentHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgEquipmentHistory", propOrder = {
    "equipid",
    "vgid",
    "serial",
    "name",
    "descr",
    "reason",
    "modelname",
    "mac",
    "chipid",
    "dtto",
    "dtfrom"
})
public class SoapVgEquipmentHistory {

    protected long equipid;
    protected long vgid;
    @XmlElement(defaultValue = "")
    protected String serial;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String reason;
    @XmlElement(defaultValue = "")
    protected String modelname;
    @XmlElement(defaultValue = "")
    protected String mac;
    @XmlElement(defaultValue = "")
    protected String chipid;
    @XmlElement(defaultValue = "")
    protected String dtto;
    @XmlElement(defaultValue = "")
    protected String dtfrom;

    /**
     * Gets the value of the equipid property.
     *
     */
    public long getEquipid() {
        return equipid;
    }

    /**
     * Sets the value of the equipid property.
     *
     */
    public void setEquipid(long value) {
        this.equipid = value;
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
     * Gets the value of the serial property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the name property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the reason property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the modelname property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelname() {
        return modelname;
    }

    /**
     * Sets the value of the modelname property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelname(String value) {
        this.modelname = value;
    }

    /**
     * Gets the value of the mac property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the chipid property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChipid() {
        return chipid;
    }

    /**
     * Sets the value of the chipid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChipid(String value) {
        this.chipid = value;
    }

    /**
     * Gets the value of the dtto property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtto() {
        return dtto;
    }

    /**
     * Sets the value of the dtto property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtto(String value) {
        this.dtto = value;
    }

    /**
     * Gets the value of the dtfrom property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtfrom() {
        return dtfrom;
    }

    /**
     * Sets the value of the dtfrom property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtfrom(String value) {
        this.dtfrom = value;
    }

}
