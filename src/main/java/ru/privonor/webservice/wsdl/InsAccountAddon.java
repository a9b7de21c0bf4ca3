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
@XmlRootElement(name = "insAccountAddon")
public class InsAccountAddon {

	@XmlElement(required = true)
	protected SoapAccountAddon val;

	/**
	 * Gets the value of the val property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SoapAccountAddon }
	 *     
	 */
	public SoapAccountAddon getVal() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SoapAccountAddon }
	 *     
	 */
	public void setVal(SoapAccountAddon value) {
		this.val = value;
	}
	
}
