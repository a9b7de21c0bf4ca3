package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDeviceTreeItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDeviceTreeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="portid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentdeviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentportid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDeviceTreeItem", propOrder = {
        "deviceid",
        "portid",
        "parentdeviceid",
        "parentportid"
})
public class SoapDeviceTreeItem {

    protected long deviceid;
    protected long portid;
    protected long parentdeviceid;
    protected long parentportid;

    /**
     * Gets the value of the deviceid property.
     */
    public long getDeviceid() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     */
    public void setDeviceid(long value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the portid property.
     */
    public long getPortid() {
        return portid;
    }

    /**
     * Sets the value of the portid property.
     */
    public void setPortid(long value) {
        this.portid = value;
    }

    /**
     * Gets the value of the parentdeviceid property.
     */
    public long getParentdeviceid() {
        return parentdeviceid;
    }

    /**
     * Sets the value of the parentdeviceid property.
     */
    public void setParentdeviceid(long value) {
        this.parentdeviceid = value;
    }

    /**
     * Gets the value of the parentportid property.
     */
    public long getParentportid() {
        return parentportid;
    }

    /**
     * Sets the value of the parentportid property.
     */
    public void setParentportid(long value) {
        this.parentportid = value;
    }

}
