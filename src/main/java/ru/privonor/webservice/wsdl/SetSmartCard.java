/*
 * Binds the setSmartCard root element as an anonymous type wrapping one SoapSmartCard in val,
 * bound by field access.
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
@XmlRootElement(name = "setSmartCard")
public class SetSmartCard {

	// Required only in the generated schema. A missing element is not rejected without validation,
	// so val can be null.
	@XmlElement(required = true)
	protected SoapSmartCard val;

		public SoapSmartCard getVal() {
	        return val;
	    }

	    public void setVal(SoapSmartCard value) {
	        this.val = value;
	    }

}
