/*
 * Represents one reply in a knowledge base topic as a JAXB bean. JAXB reads the eight fields
 * directly in propOrder, and SoapSbssKnowledgePostFull pairs the reply with its files.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ в базе знаний.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssKnowledgePost", propOrder={
	"id",
	"knowledgeid",
	"authortype",
	"authorid",
	"spec",
	"createdon",
	"text",
	"authorname"
})
public class SoapSbssKnowledgePost {
	
	/**
	 * Идентификатор ответа.
	 */
	protected long id;
	
	/**
	 * Идентификатор темы базы знаний.
	 */
	protected long knowledgeid;
	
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

	// id and knowledgeid are primitive long, so an omitted element reads as 0. knowledgeid holds
	// the id of the topic the reply belongs to.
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

	// spec is a primitive long flag with no allowed values enforced here; any number is stored as
	// given.
	public long getSpec() {
		return spec;
	}

	public void setSpec(long spec) {
		this.spec = spec;
	}

	public String getCreatedon() {
		return createdon;
	}

	public void setCreatedon(String createdon) {
		this.createdon = createdon;
	}

	// text is the only required element, which makes it mandatory in the generated schema.
	// createdon and authorname default to empty there.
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
}
