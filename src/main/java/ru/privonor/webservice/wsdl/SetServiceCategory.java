/*
 * Binds the setServiceCategory root element as an anonymous type wrapping one
 * SoapServiceCategories in val. Field access means JAXB bypasses the getter and setter.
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
@XmlRootElement(name = "setServiceCategory")
public class SetServiceCategory {

	// This is marked required only in the schema. Without schema validation, a missing val element
	// just leaves the field null.
	@XmlElement(required = true)
	protected SoapServiceCategories val;

		public SoapServiceCategories getVal() {
	        return val;
	    }

	    public void setVal(SoapServiceCategories value) {
	        this.val = value;
	    }

}
