/*
 * Bundles one knowledge base topic with the posts in it into a single JAXB response object, where
 * each post already carries its own files.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полные данные темы базы знаний.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssKnowledgeFull", propOrder={
	"knowledge",
	"posts"
})
public class SoapSbssKnowledgeFull {
	
	/**
	 * Тема базы знаний.
	 */
	@XmlElement(required=true)
	protected SoapSbssKnowledge knowledge;
	     
	/**
	 * Список ответов в данной теме
	 */
	protected List<SoapSbssKnowledgePostFull> posts;

	public SoapSbssKnowledge getKnowledge() {
		return knowledge;
	}

	public void setKnowledge(SoapSbssKnowledge knowledge) {
		this.knowledge = knowledge;
	}

	// Creates the list on the first call and returns the same live instance afterwards, so it
	// never returns null. There is no setter, so callers add posts to the returned list.
	public List<SoapSbssKnowledgePostFull> getPosts() {
		if (posts == null) {
            posts = new ArrayList<SoapSbssKnowledgePostFull>();
        }
        return this.posts;
	}
}
