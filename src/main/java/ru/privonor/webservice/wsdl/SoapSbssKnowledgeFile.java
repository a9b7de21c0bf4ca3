/*
 * Carries the metadata of a file attached to a knowledge base post, linked by topic id and post
 * id, for JAXB transfer. It mixes primitive long fields, which always hold a number, with boxed
 * Long fields that can be null. editedon, originalname and description are marked required in the
 * schema, and elements are written in propOrder.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Файл ответа в базе знаний.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssKnowledgeFile", propOrder={
	"id",
	"knowledgeid",
	"postid",
	"authortype",
	"authorid",
	"editedtype",
	"editedid",
	"size",
	"createdon",
	"editedon",
	"originalname",
	"description"
})
public class SoapSbssKnowledgeFile {
	
	/**
	 * Идентификатор файла ответа.
	 */
	protected long id;
	
	/**
	 * Идентификатор темы базы знаний.
	 */
	protected long knowledgeid;
	
	/**
	 * Идентификатор ответа в базе знаний.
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
	 * Тип последнего редактора файла.
	 */
	protected long editedtype;
	
	/**
	 * Идентификатор последнего редактора файла.
	 */
	protected long editedid;
	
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
	@XmlElement(required=true)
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

	// id, knowledgeid and postid are primitive, so a missing element yields 0 rather than null. A
	// caller cannot tell that 0 apart from one that was actually sent.
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getKnowledgeid() {
		return knowledgeid;
	}

	public void setKnowledgeid(long knowledgeid) {
		this.knowledgeid = knowledgeid;
	}

	public long getPostid() {
		return postid;
	}

	public void setPostid(long postid) {
		this.postid = postid;
	}

	// Unlike the editor fields, the author type and id are boxed and may return null; unboxing
	// them then throws NullPointerException.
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

	// Here the editor type and id are both primitive, while SoapSbssPostFile keeps editedid boxed,
	// so the two file beans do not match field by field.
	public long getEditedtype() {
		return editedtype;
	}

	public void setEditedtype(long editedtype) {
		this.editedtype = editedtype;
	}

	public long getEditedid() {
		return editedid;
	}

	public void setEditedid(long editedid) {
		this.editedid = editedid;
	}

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

	// editedon is a plain string like createdon, and no date format is checked here.
	public String getEditedon() {
		return editedon;
	}

	public void setEditedon(String editedon) {
		this.editedon = editedon;
	}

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
