/*
 * Pairs one knowledge base reply with the files attached to it, so a whole reply travels as one
 * JAXB element.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полные данные ответа базы знаний.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssKnowledgePostFull", propOrder={
	"post",
	"files"
})
public class SoapSbssKnowledgePostFull {
	
	/**
	 * Ответ базы знаний.
	 */
	@XmlElement(required=true)
	protected SoapSbssKnowledgePost post;

	/**
	 * Список файлов к данному ответу базы знаний.
	 */
	protected List<SoapSbssKnowledgeFile> files;

	public SoapSbssKnowledgePost getPost() {
		return post;
	}

	public void setPost(SoapSbssKnowledgePost post) {
		this.post = post;
	}

	// Creates the list lazily, so it never returns null. There is no setter, so files are added by
	// changing the returned list, and each entry is written as a repeated files element.
	public List<SoapSbssKnowledgeFile> getFiles() {
		if (files == null) {
            files = new ArrayList<SoapSbssKnowledgeFile>();
        }
        return this.files;
	}	
}
