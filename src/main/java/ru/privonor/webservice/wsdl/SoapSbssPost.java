/*
 * Represents one reply in a ticket, together with the ticket status and responsible employee at
 * the moment it was written and the employees who receive a copy. JAXB binds the twelve fields
 * directly in propOrder, and SoapSbssPostFull pairs the reply with its files.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ в заявке.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssPost", propOrder={
	"id",
	"ticketid",
	"authortype",
	"authorid",
	"spec",
	"statusid",
	"responsibleman",
	"createdon",
	"text",
	"authorname",
	"responsiblemanname",
	"copytomanagers"
})
public class SoapSbssPost {
	
	/**
	 * Уникальный идентификатор ответа.
	 */
	protected long id;
	
	/**
	 * Идентификатор заявки.
	 */
	protected long ticketid;
	
	/**
	 * Тип автора ответа.
	 */
	@XmlElement(defaultValue="0")
	protected Long authortype;
	
	/**
	 * Идентификатор автора ответа.
	 */
	@XmlElement(defaultValue="0")
	protected Long authorid;
	
	/**
	 * Признак спецификации.
	 */
	protected long spec;
	
	/**
	 * Статус заявки в момент создания ответа.
	 */
	@XmlElement(defaultValue="-1")
	protected Long statusid;
	
	/**
	 * Ответственный сотрудник в момент создания ответа.
	 */
	@XmlElement(defaultValue="-1")
	protected Long responsibleman;
	
	/**
	 * Дата создания ответа.
	 */
	@XmlElement(defaultValue="")
	protected String createdon;
	
	/**
	 * Текст ответа.
	 */
	@XmlElement(required=true)
	protected String text;
	
	/**
	 * Имя автора ответа.
	 */
	@XmlElement(defaultValue="")
	protected String authorname;

	/**
	 * Имя ответственного сотрудника.
	 */
	@XmlElement(defaultValue="")
	protected String responsiblemanname;
	
	/**
	 * Идентификаторы сотрудников, которым направляется копия.
	 */
	@XmlElement(type=Long.class)
	protected List<Long> copytomanagers;
	
	// id and ticketid are primitive, so a missing element reads back as 0 and they can never be
	// null.
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getTicketid() {
		return ticketid;
	}
	
	public void setTicketid(long ticketid) {
		this.ticketid = ticketid;
	}
	
	public Long getAuthortype() {
		return authortype;
	}
	
	public void setAuthortype(Long authortype) {
		this.authortype = authortype;
	}
	
	public Long getAuthorid() {
		return authorid;
	}
	
	public void setAuthorid(Long authorid) {
		this.authorid = authorid;
	}
	
	public long getSpec() {
		return spec;
	}
	
	public void setSpec(long spec) {
		this.spec = spec;
	}
	
	// statusid and responsibleman use -1 rather than 0 as their schema default, unlike the other
	// numeric fields. The field is still null when the element is absent, so callers must handle
	// both -1 and null.
	public Long getStatusid() {
		return statusid;
	}
	
	public void setStatusid(Long statusid) {
		this.statusid = statusid;
	}
	
	public Long getResponsibleman() {
		return responsibleman;
	}
	
	public void setResponsibleman(Long responsibleman) {
		this.responsibleman = responsibleman;
	}
	
	public String getCreatedon() {
		return createdon;
	}
	
	public void setCreatedon(String createdon) {
		this.createdon = createdon;
	}
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public String getAuthorname() {
		return authorname;
	}
	
	public void setAuthorname(String authorname) {
		this.authorname = authorname;
	}

	// The responsible employee's name is kept separately from responsibleman, and setting one does
	// not change the other.
	public String getResponsiblemanname() {
		return responsiblemanname;
	}

	public void setResponsiblemanname(String responsiblemanname) {
		this.responsiblemanname = responsiblemanname;
	}

	// Returns the live list, creating it on first use, so the result is never null. There is no
	// setter, so recipients are added to the returned list. Each id becomes its own copytomanagers
	// element, and an empty list writes none.
	public List<Long> getCopytomanagers() {
		// The null check covers both a freshly built object and one unmarshalled from a message
		// without any copytomanagers element.
		if (copytomanagers == null) {
			copytomanagers = new ArrayList<Long>();
        }
        return this.copytomanagers;
	}

}
