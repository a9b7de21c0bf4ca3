/*
 * Binds the setVgroupAddon root element as an anonymous type wrapping one SoapVgroupAddon in val,
 * with field-level JAXB access.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"val"
})
@XmlRootElement(name = "setVgroupAddon")
public class SetVgroupAddon {

	// Required is a schema declaration only. Without validation, an absent val unmarshals to null
	// instead of failing.
	@XmlElement(required = true)
	protected SoapVgroupAddon val;

		public SoapVgroupAddon getVal() {
	        return val;
	    }

	    public void setVal(SoapVgroupAddon value) {
	        this.val = value;
	    }

}
