/*
 * Carries one schedule exception between the SOAP service and its clients as a JAXB bean. JAXB
 * reads and writes the three fields directly, in the order id, restriction, exceptday. The
 * accessors only expose those fields to Java code.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Исключения в расписании.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssApplException", propOrder={
	"id",
	"restriction",
	"exceptday"
})
public class SoapSbssApplException {
	
	/**
	 * ID исключения.
	 */
	@XmlElement(defaultValue="0")
	protected Long id;
	
	/**
	 * ID ограничения.
	 */
	@XmlElement(defaultValue="0")
	protected Long restriction;
	
	/**
	 * Дата исключения.
	 */
	@XmlElement(defaultValue="")
	protected String exceptday;

	// The id is a boxed Long, so this returns null when the id element was absent; unboxing it
	// then throws NullPointerException.
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRestriction() {
		return restriction;
	}

	public void setRestriction(Long restriction) {
		this.restriction = restriction;
	}

	public String getExceptday() {
		return exceptday;
	}

	public void setExceptday(String exceptday) {
		this.exceptday = exceptday;
	}
}
