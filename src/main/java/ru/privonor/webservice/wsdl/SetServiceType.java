/*
 * Binds the setServiceType root element as an anonymous type wrapping a single SoapServiceType in
 * val, with JAXB accessing the field directly.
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
@XmlRootElement(name = "setServiceType")
public class SetServiceType {

	// Required is declared only for the schema. Unless validation is on, an absent val unmarshals
	// as null rather than failing.
	@XmlElement(required = true)
	protected SoapServiceType val;

		public SoapServiceType getVal() {
	        return val;
	    }

	    public void setVal(SoapServiceType value) {
	        this.val = value;
	    }

}
