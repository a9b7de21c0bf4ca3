package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapActivateHybridEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapActivateHybridEquipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="equipid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapActivateHybridEquipment", propOrder = {
    "agrmid",
    "vgid",
    "equipid"
})
public class SoapActivateHybridEquipment {

    @XmlElement(defaultValue = "0")
    protected long agrmid;
    @XmlElement(defaultValue = "0")
    protected long vgid;
    @XmlElement(defaultValue = "0")
    protected long equipid;

    /**
     * Gets the value of the agrmid property.
     * 
     */
    public long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * 
     */
    public void setAgrmid(long value) {
        this.agrmid = value;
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

}
