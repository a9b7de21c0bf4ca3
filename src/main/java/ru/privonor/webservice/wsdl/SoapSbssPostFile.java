/*
 * Carries the metadata of a file attached to a ticket reply, linked by ticket id and post id, as a
 * JAXB bean. It mirrors SoapSbssKnowledgeFile but adds authorname and keeps editedid boxed. Fields
 * are written in propOrder, where authorname sits between the author and editor fields.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Файл ответа в заявке.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssPostFile", propOrder={
	"id",
	"ticketid",
	"postid",
	"authortype",
	"authorid",
	"authorname",
	"editedtype",
	"editedid",
	"size",
	"createdon",
	"editedon",
	"originalname",
	"description"
})
public class SoapSbssPostFile {

	/**
	 * Идентификатор файла ответа.
	 */
	protected long id;

	/**
	 * Идентификатор заявки.
	 */
	protected long ticketid;

	/**
	 * Идентификатор ответа в заявке.
	 */
	protected long postid;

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
	 * Имя автора файла.
	 */
	protected String authorname;

	/**
	 * Тип последнего редактора файла.
	 */
	protected long editedtype;

	/**
	 * Идентификатор последнего редактора файла.
	 */
	@XmlElement(defaultValue="0")
	protected Long editedid;

	/**
	 * Размер файла.
	 */
	protected long size;

	/**
	 * Дата создания файла.
	 */
	@XmlElement(defaultValue="")
	protected String createdon;

	/**
	 * Дата последнего изменения файла.
	 */
	@XmlElement(defaultValue="")
	protected String editedon;

	/**
	 * Оригинальное имя файла.
	 */
	@XmlElement(required=true)
	protected String originalname;

	/**
	 * Описание файла.
	 */
	@XmlElement(required=true)
	protected String description;

	// id, ticketid and postid are primitive long: never null, and 0 when the element was missing.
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

	public long getPostid() {
		return postid;
	}

	public void setPostid(long postid) {
		this.postid = postid;
	}

	// The author type and id are boxed and may be null; unboxing them then throws
	// NullPointerException.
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

	// authorname has no @XmlElement annotation, so it is an optional element with no schema
	// default, and this returns null when it was not sent.
	public String getAuthorname() {
		return authorname;
	}

	public void setAuthorname(String authorname) {
		this.authorname = authorname;
	}

	// editedtype is primitive but editedid is boxed, so an unset editor can show type 0 with a
	// null id.
	public long getEditedtype() {
		return editedtype;
	}

	public void setEditedtype(long editedtype) {
		this.editedtype = editedtype;
	}

	public Long getEditedid() {
		return editedid;
	}

	public void setEditedid(Long editedid) {
		this.editedid = editedid;
	}

	// size is a primitive long with no unit or range enforced here.
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getCreatedon() {
		return createdon;
	}

	public void setCreatedon(String createdon) {
		this.createdon = createdon;
	}

	public String getEditedon() {
		return editedon;
	}

	public void setEditedon(String editedon) {
		this.editedon = editedon;
	}

	// originalname and description are required in the generated schema, while both dates default
	// to empty strings there.
	public String getOriginalname() {
		return originalname;
	}

	public void setOriginalname(String originalname) {
		this.originalname = originalname;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
