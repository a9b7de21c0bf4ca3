/*
 * Holds the metadata of one file attached to a client record, with its ids, size, dates and names,
 * for SOAP transfer. JAXB binds the twelve fields directly through field access and writes them in
 * the listed propOrder. Renaming a field therefore renames its XML element, and a new field must
 * also be added to propOrder or the JAXB context fails to build. The accessors are plain
 * pass-throughs with no checks or conversion.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Файл заявки.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssCrmFile", propOrder={
	"id",
	"clientid",
	"authorid",
	"editedid",
	"size",
	"createdon",
	"editedon",
	"originalname",
	"description",
	"clientname",
	"authorname",
	"editedname"
})
public class SoapSbssCrmFile {
	
	/**
	 * Уникальный идентификатор файла.
	 */
	@XmlElement(defaultValue="0")
	protected Long id;
	
	/**
	 * Идентификатор клиента.
	 */
	@XmlElement(defaultValue="0")
	protected Long clientid;
	
	/**
	 * Идентификатор автора файла.
	 */
	@XmlElement(defaultValue="0")
	protected Long authorid;
	
	/**
	 * Последний редактор файла.
	 */
	@XmlElement(defaultValue="0")
	protected Long editedid;
	
	/**
	 * Размер файла.
	 */
	@XmlElement(defaultValue="0")
	protected Long size;
	
	/**
	 * Дата создания файла.
	 */
	@XmlElement(defaultValue="")
	protected String createdon;
	
	/**
	 * Дата последней правки файла.
	 */
	@XmlElement(defaultValue="")
	protected String editedon;
	
	/**
	 * Оригинальное название файла.
	 */
	@XmlElement(defaultValue="")
	protected String originalname;
	
	/**
	 * Описание файла.
	 */
	@XmlElement(defaultValue="")
	protected String description;
	
	/**
	 * Фио клиента, которому принадлежит файл.
	 */
	@XmlElement(defaultValue="")
	protected String clientname;
	
	/**
	 * Фио автора файла.
	 */
	@XmlElement(defaultValue="")
	protected String authorname;
	
	/**
	 * Фио сотрудника, последнего редактировавшего файл.
	 */
	@XmlElement(defaultValue="")
	protected String editedname;
	
	// Every numeric field here is a boxed Long whose 0 default only appears in the generated
	// schema. An absent element leaves the field null, so callers must check before unboxing.
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getClientid() {
		return clientid;
	}
	
	public void setClientid(Long clientid) {
		this.clientid = clientid;
	}
	
	public Long getAuthorid() {
		return authorid;
	}
	
	public void setAuthorid(Long authorid) {
		this.authorid = authorid;
	}
	
	public Long getEditedid() {
		return editedid;
	}
	
	public void setEditedid(Long editedid) {
		this.editedid = editedid;
	}
	
	// No unit is fixed for size in this class; negative or null values pass through unchanged.
	public Long getSize() {
		return size;
	}
	
	public void setSize(Long size) {
		this.size = size;
	}
	
	// The creation and edit dates travel as free text strings. No format is enforced or parsed
	// here, so producer and consumer must agree on one.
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
	
	// The three name fields are display text kept alongside their ids. Setting an id does not
	// update the matching name, so both must be set together.
	public String getClientname() {
		return clientname;
	}
	
	public void setClientname(String clientname) {
		this.clientname = clientname;
	}
	
	public String getAuthorname() {
		return authorname;
	}
	
	public void setAuthorname(String authorname) {
		this.authorname = authorname;
	}
	
	public String getEditedname() {
		return editedname;
	}
	
	public void setEditedname(String editedname) {
		this.editedname = editedname;
	}
}
