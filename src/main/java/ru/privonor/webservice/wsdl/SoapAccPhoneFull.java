/*
 * Pairs a SoapAccPhone record with its SoapPhoneType under the soapAccPhoneFull type, marshalling
 * phone before type.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccPhoneFull", propOrder = {
		"phone",
		"type"
})
public class SoapAccPhoneFull {

	// Neither element is marked required, so either may be null after unmarshalling and is skipped
	// when marshalling while null.
	protected SoapAccPhone phone;
	protected SoapPhoneType type;

		public SoapAccPhone getPhone() {
	        return phone;
	    }

	    public void setPhone(SoapAccPhone value) {
	        this.phone = value;
	    }

	    public SoapPhoneType getType() {
	        return type;
	    }

	    public void setType(SoapPhoneType value) {
	        this.type = value;
	    }

}
