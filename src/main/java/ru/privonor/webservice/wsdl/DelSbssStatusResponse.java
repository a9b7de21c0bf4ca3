package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ret" })
@XmlRootElement(name = "delSbssStatusResponse")
public class DelSbssStatusResponse {

	protected long ret;

	/**
	 * Gets the value of the ret property.
	 * 
	 */
	public long getRet() {
		return ret;
	}

	/**
	 * Sets the value of the ret property.
	 * 
	 */
	public void setRet(long value) {
		this.ret = value;
	}

}
