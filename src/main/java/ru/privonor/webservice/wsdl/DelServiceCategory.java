package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tarid", "catid" })
@XmlRootElement(name = "delServiceCategory")
public class DelServiceCategory {

	protected long tarid;
	protected long catid;

	/**
	 * Gets the value of the tarid property.
	 * 
	 */
	public long getTarid() {
		return tarid;
	}

	/**
	 * Sets the value of the tarid property.
	 * 
	 */
	public void setTarid(long value) {
		this.tarid = value;
	}

	/**
	 * Gets the value of the catid property.
	 * 
	 */
	public long getCatid() {
		return catid;
	}

	/**
	 * Sets the value of the catid property.
	 * 
	 */
	public void setCatid(long value) {
		this.catid = value;
	}

}
