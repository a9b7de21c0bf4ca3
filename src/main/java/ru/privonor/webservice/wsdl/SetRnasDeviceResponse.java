/*
 * Binds the setRnasDeviceResponse root element as an anonymous JAXB type holding one ret value,
 * mapped through the field.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ret"
})
@XmlRootElement(name = "setRnasDeviceResponse")
public class SetRnasDeviceResponse {

	// Because ret is a primitive, a missing element unmarshals as 0 and marshalling always writes
	// it.
	protected long ret;

		public long getRet() {
	        return ret;
	    }

	    public void setRet(long value) {
	        this.ret = value;
	    }

}
