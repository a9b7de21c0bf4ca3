/*
 * Binds the setVgEquipment root element as an anonymous type wrapping one SoapEquipment in val.
 * JAXB reads and writes the field directly.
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
@XmlRootElement(name = "setVgEquipment")
public class SetVgEquipment {

	// Required is declared for the schema. Unless validation is enabled, a missing val simply
	// stays null after unmarshalling.
	@XmlElement(required = true)
	protected SoapEquipment val;

		public SoapEquipment getVal() {
	        return val;
	    }

	    public void setVal(SoapEquipment value) {
	        this.val = value;
	    }

}
