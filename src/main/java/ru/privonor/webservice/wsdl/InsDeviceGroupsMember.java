package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deviceid",
		"groupid"
})
@XmlRootElement(name = "insDeviceGroupsMember")
public class InsDeviceGroupsMember {

	protected long deviceid;
	protected long groupid;

	/**
	 * Gets the value of the deviceid property.
	 * 
	 */
	public long getDeviceid() {
		return deviceid;
	}

	/**
	 * Sets the value of the deviceid property.
	 * 
	 */
	public void setDeviceid(long value) {
		this.deviceid = value;
	}

	/**
	 * Gets the value of the groupid property.
	 * 
	 */
	public long getGroupid() {
		return groupid;
	}

	/**
	 * Sets the value of the groupid property.
	 * 
	 */
	public void setGroupid(long value) {
		this.groupid = value;
	}
	
}
