/*
 * Describes one knowledge base topic, with its class, author, respondent, reply count and dates,
 * as a JAXB bean for the SOAP service. Fields are bound directly in the fourteen-entry propOrder,
 * so the field names are the XML element names and any new field must join that list.
 * SoapSbssKnowledgeFull pairs one of these with its posts.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тема базы знаний
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssKnowledge", propOrder={
	"id",
	"classid",
	"authorid",
	"authortype",
	"respondentid",
	"respondenttype",
	"replies",
	"createdon",
	"lastpost",
	"name",
	"classname",
	"classcolor",
	"authorname",
	"respondentname"
})
public class SoapSbssKnowledge {
	
	/**
	 * Уникальный идентификатор темы.
	 */
	protected long id;
	
	/**
	 * Идентификатор класса.
	 */
	protected long classid;

	/**
	 * Идентификатор автора темы.
	 */
	@XmlElement(defaultValue="0")
	protected Long authorid;
	
	/**
	 * Тип автора темы.
	 */
	@XmlElement(defaultValue="0")
	protected Long authortype;
	
	/**
	 * Идентификатор исполнителя темы.
	 */
	@XmlElement(defaultValue="0")
	protected Long respondentid;
	
	/**
	 * Тип исполнителя темы.
	 */
	@XmlElement(defaultValue="0")
	protected Long respondenttype;
		
	/**
	 * Количество ответов в теме.
	 */
	@XmlElement(defaultValue="0")
	protected Long replies;
	
	/**
	 * Дата создания темы.
	 */
	@XmlElement(defaultValue="")
	protected String createdon;
	
	/**
	 * Дата последнего ответа в теме.
	 */
	@XmlElement(defaultValue="")
	protected String lastpost;
	
	/**
	 * Имя темы.
	 */
	@XmlElement(required=true)
	protected String name;
	
	/**
	 * Имя класса.
	 */
	@XmlElement(defaultValue="")
	protected String classname;
	
	/**
	 * Цвет класса.
	 */
	@XmlElement(defaultValue="")
	protected String classcolor;
	
	/**
	 * Имя автора темы.
	 */
	@XmlElement(defaultValue="")
	protected String authorname;
	
	/**
	 * Имя исполнителя темы.
	 */
	@XmlElement(defaultValue="")
	protected String respondentname;

	// id and classid are primitive long, so they can never be null and read 0 when the element was
	// missing. An unset id therefore cannot be told apart from an explicit 0.
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getClassid() {
		return classid;
	}

	public void setClassid(long classid) {
		this.classid = classid;
	}

	// The author and respondent ids and their type codes are boxed Long. They may be null after
	// unmarshalling a message that omits them, despite the declared 0 default.
	public Long getAuthorid() {
		return authorid;
	}

	public void setAuthorid(Long authorid) {
		this.authorid = authorid;
	}

	public Long getAuthortype() {
		return authortype;
	}

	public void setAuthortype(Long authortype) {
		this.authortype = authortype;
	}

	public Long getRespondentid() {
		return respondentid;
	}

	public void setRespondentid(Long respondentid) {
		this.respondentid = respondentid;
	}

	public Long getRespondenttype() {
		return respondenttype;
	}

	public void setRespondenttype(Long respondenttype) {
		this.respondenttype = respondenttype;
	}

	// The reply count is stored as given; nothing here keeps it in step with the number of posts
	// in a SoapSbssKnowledgeFull.
	public Long getReplies() {
		return replies;
	}

	public void setReplies(Long replies) {
		this.replies = replies;
	}

	public String getCreatedon() {
		return createdon;
	}

	public void setCreatedon(String createdon) {
		this.createdon = createdon;
	}

	public String getLastpost() {
		return lastpost;
	}

	public void setLastpost(String lastpost) {
		this.lastpost = lastpost;
	}

	// name is the only element marked required, which makes it mandatory in the generated schema,
	// but the setter itself still accepts null.
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	// The class colour is passed through as an uninterpreted string.
	public String getClasscolor() {
		return classcolor;
	}

	public void setClasscolor(String classcolor) {
		this.classcolor = classcolor;
	}

	public String getAuthorname() {
		return authorname;
	}

	public void setAuthorname(String authorname) {
		this.authorname = authorname;
	}

	public String getRespondentname() {
		return respondentname;
	}

	public void setRespondentname(String respondentname) {
		this.respondentname = respondentname;
	}
}
