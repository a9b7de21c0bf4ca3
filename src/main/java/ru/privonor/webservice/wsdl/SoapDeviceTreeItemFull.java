package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDeviceTreeItemFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDeviceTreeItemFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="devtreeitem" type="{urn:api3lb}soapDeviceTreeItem"/>
 *         &lt;element name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="portname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="parentdevicename" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="parentportname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDeviceTreeItemFull", propOrder = {
        "devtreeitem",
        "devicename",
        "portname",
        "parentdevicename",
        "parentportname"
})
public class SoapDeviceTreeItemFull {

    @XmlElement(required = true)
    protected SoapDeviceTreeItem devtreeitem;
    @XmlElement(defaultValue = "")
    protected String devicename;
    @XmlElement(defaultValue = "")
    protected String portname;
    @XmlElement(defaultValue = "")
    protected String parentdevicename;
    @XmlElement(defaultValue = "")
    protected String parentportname;

    /**
     * Gets the value of the devtreeitem property.
     *
     * @return
     *     possible object is
     *     {@link SoapDeviceTreeItem }
     *
     */
    public SoapDeviceTreeItem getDevtreeitem() {
        return devtreeitem;
    }

    /**
     * Sets the value of the devtreeitem property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapDeviceTreeItem }
     *
     */
    public void setDevtreeitem(SoapDeviceTreeItem value) {
        this.devtreeitem = value;
    }

    /**
     * Gets the value of the devicename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevicename() {
        return devicename;
    }

    /**
     * Sets the value of the devicename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevicename(String value) {
        this.devicename = value;
    }

    /**
     * Gets the value of the portname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortname() {
        return portname;
    }

    /**
     * Sets the value of the portname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortname(String value) {
        this.portname = value;
    }

    /**
     * Gets the value of the parentdevicename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentdevicename() {
        return parentdevicename;
    }

    /**
     * Sets the value of the parentdevicename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentdevicename(String value) {
        this.parentdevicename = value;
    }

    /**
     * Gets the value of the parentportname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentportname() {
        return parentportname;
    }

    /**
     * Sets the value of the parentportname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentportname(String value) {
        this.parentportname = value;
    }

}
