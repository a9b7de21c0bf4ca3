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
@XmlRootElement(name = "insPacketTariff")
public class InsPacketTariff {

	@XmlElement(required = true)
	protected SoapPacketTariff val;

	/**
	 * Gets the value of the val property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SoapPacketTariff }
	 *     
	 */
	public SoapPacketTariff getVal() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SoapPacketTariff }
	 *     
	 */
	public void setVal(SoapPacketTariff value) {
		this.val = value;
	}
	
}
