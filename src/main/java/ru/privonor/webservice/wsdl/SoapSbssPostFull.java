/*
 * Pairs one ticket reply with its attached files, so a whole reply travels as a single JAXB
 * element.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полные данные ответа заявки.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="soapSbssPostFull", propOrder={
	"post",
	"files"
})
public class SoapSbssPostFull {

	/**
	 * Ответ заявки.
	 */
	@XmlElement(required=true)
	protected SoapSbssPost post;

	/**
	 * Массив файлов к ответу заявки.
	 */
	protected List<SoapSbssPostFile> files;

	public SoapSbssPost getPost() {
		return post;
	}

	public void setPost(SoapSbssPost post) {
		this.post = post;
	}

	// Creates the list on first access and returns that same instance each time. There is no
	// setter, so callers add files to the returned list.
	public List<SoapSbssPostFile> getFiles() {
		if (files == null) {
            files = new ArrayList<SoapSbssPostFile>();
        }
        return this.files;
	}
}
