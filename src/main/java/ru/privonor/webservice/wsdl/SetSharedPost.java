/*
 * Binds the setSharedPost root element as an anonymous type holding one SoapSharedPost in val.
 * Only the field is bound; the accessors are plain Java.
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
@XmlRootElement(name = "setSharedPost")
public class SetSharedPost {

	// Required appears only in the schema. Without schema validation a missing val stays null, and
	// a null val is omitted when marshalling.
	@XmlElement(required = true)
	protected SoapSharedPost val;

		public SoapSharedPost getVal() {
	        return val;
	    }

	    public void setVal(SoapSharedPost value) {
	        this.val = value;
	    }

}
