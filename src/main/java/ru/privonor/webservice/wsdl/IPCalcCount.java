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
		"flt"
})
@XmlRootElement(name = "IPCalcCount")
public class IPCalcCount {

	@XmlElement(required = true)
	protected SoapIPCalcData flt;

	/**
	 * Gets the value of the flt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SoapIPCalcData }
	 *     
	 */
	public SoapIPCalcData getFlt() {
		return flt;
	}

	/**
	 * Sets the value of the flt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SoapIPCalcData }
	 *     
	 */
	public void setFlt(SoapIPCalcData value) {
		this.flt = value;
	}
	
}
