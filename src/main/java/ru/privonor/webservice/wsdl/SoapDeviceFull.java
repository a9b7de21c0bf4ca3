package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDeviceFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDeviceFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device" type="{urn:api3lb}soapDevice"/>
 *         &lt;element name="options" type="{urn:api3lb}soapDevicesOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groups" type="{urn:api3lb}soapDeviceGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rnas" type="{urn:api3lb}soapRnas" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDeviceFull", propOrder = {
        "device",
        "options",
        "groups",
        "rnas"
})
public class SoapDeviceFull {

    @XmlElement(required = true)
    protected SoapDevice device;
    protected List<SoapDevicesOption> options;
    protected List<SoapDeviceGroup> groups;
    protected List<SoapRnas> rnas;

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link SoapDevice }
     *
     */
    public SoapDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapDevice }
     *
     */
    public void setDevice(SoapDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapDevicesOption }
     *
     *
     */
    public List<SoapDevicesOption> getOptions() {
        if (options == null) {
            options = new ArrayList<SoapDevicesOption>();
        }
        return this.options;
    }

    /**
     * Gets the value of the groups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapDeviceGroup }
     *
     *
     */
    public List<SoapDeviceGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<SoapDeviceGroup>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the rnas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rnas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRnas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapRnas }
     *
     *
     */
    public List<SoapRnas> getRnas() {
        if (rnas == null) {
            rnas = new ArrayList<SoapRnas>();
        }
        return this.rnas;
    }

}
