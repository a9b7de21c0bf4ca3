/*
 * Describes one ticket class, with its colour and the responsible employee's id, name and
 * description, as a JAXB bean whose six fields are bound directly in propOrder.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс заявок.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssRequestClass", propOrder={
	"id",
	"responsibleman",
	"descr",
	"color",
	"mgrname",
	"mgrdescr"
})
public class SoapSbssRequestClass {
	
	/**
	 * Идентификатор класса заявок.
	 */
	@XmlElement(defaultValue="0")
	protected Long id;
	
	/**
	 * Идентификатор ответственного сотрудника.
	 */
	@XmlElement(defaultValue="0")
	protected Long responsibleman;
	
	/**
	 * Название класса.
	 */
	@XmlElement(defaultValue="")
	protected String descr;
	
	/**
	 * Цвет класса.
	 */
	@XmlElement(defaultValue="")
	protected String color;
	
	/**
	 * Имя ответственного сотрудника.
	 */
	@XmlElement(defaultValue="")
	protected String mgrname;
	
	/**
	 * Описание ответственного сотрудника.
	 */
	@XmlElement(defaultValue="")
	protected String mgrdescr;

	// The id is a boxed Long, unlike the primitive ids in the post beans. It may be null after
	// unmarshalling, and unboxing it then throws NullPointerException.
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	// responsibleman holds an employee id. mgrname and mgrdescr describe the same employee but are
	// set independently, so nothing here keeps them consistent.
	public Long getResponsibleman() {
		return responsibleman;
	}

	public void setResponsibleman(Long responsibleman) {
		this.responsibleman = responsibleman;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getMgrname() {
		return mgrname;
	}

	public void setMgrname(String mgrname) {
		this.mgrname = mgrname;
	}

	public String getMgrdescr() {
		return mgrdescr;
	}

	public void setMgrdescr(String mgrdescr) {
		this.mgrdescr = mgrdescr;
	}
}
