package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"val"
})
@XmlRootElement(name = "insDevicesOptionsSet")
public class InsDevicesOptionsSet {

	@XmlElement(required = true)
	protected SoapDevicesOptionsSet val;

	/**
	 * Gets the value of the val property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SoapDevicesOptionsSet }
	 *     
	 */
	public SoapDevicesOptionsSet getVal() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SoapDevicesOptionsSet }
	 *     
	 */
	public void setVal(SoapDevicesOptionsSet value) {
		this.val = value;
	}
	
}
