/*
 * Describes one notification template, with its text identifier, readable name, numeric options,
 * subject and body text, as a JAXB bean bound by field in propOrder order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Шаблон уведомления.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssNoticeTemplate", propOrder={
	"id",
	"name",
	"options",
	"theme",
	"body"
})
public class SoapSbssNoticeTemplate {
	
	/**
	 * Уникальный идентификатор шаблона уведомления.
	 */
	@XmlElement(required=true)
	protected String id;
	
	/**
	 * Человекопонятное имя шаблона уведомления.
	 */
	@XmlElement(required=true)
	protected String name;
	
	/**
	 * Опции.
	 */
	@XmlElement(defaultValue="0")
	protected Long options;
	
	/**
	 * Тема уведомления.
	 */
	@XmlElement(required=true)
	protected String theme;
	
	/**
	 * Тело уведомления.
	 */
	@XmlElement(required=true)
	protected String body;

	// Unlike the other beans here, the id is a String, so it compares as text, not as a number.
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// options is a boxed Long with a schema default of 0. It may be null after unmarshalling, and
	// its value is not interpreted here.
	public Long getOptions() {
		return options;
	}

	public void setOptions(Long options) {
		this.options = options;
	}

	public String getTheme() {
		return theme;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
