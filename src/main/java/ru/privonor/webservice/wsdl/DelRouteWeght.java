package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tarid", "catidx", "routeid" })
@XmlRootElement(name = "delRouteWeght")
public class DelRouteWeght {

	protected long tarid;
	protected long catidx;
	protected long routeid;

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
	 * Gets the value of the catidx property.
	 * 
	 */
	public long getCatidx() {
		return catidx;
	}

	/**
	 * Sets the value of the catidx property.
	 * 
	 */
	public void setCatidx(long value) {
		this.catidx = value;
	}

	/**
	 * Gets the value of the routeid property.
	 * 
	 */
	public long getRouteid() {
		return routeid;
	}

	/**
	 * Sets the value of the routeid property.
	 * 
	 */
	public void setRouteid(long value) {
		this.routeid = value;
	}

}
