/*
 * Maps the named soapAccPhone complex type: five numeric values followed by three text fields, in
 * the fixed propOrder sequence. Every field is either a boxed Long or a String carrying a schema
 * default, so every element is optional and any getter may return null.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccPhone", propOrder = {
		"recordid",
		"uid",
		"peopleid",
		"phonetypeid",
		"sent",
		"phone",
		"addphone",
		"comment"
})
public class SoapAccPhone {

	// The Long fields are boxed, so a missing element leaves null, while "0" fills in only an
	// element present with empty content. Callers must null-check before unboxing, or a
	// NullPointerException follows.
	@XmlElement(defaultValue = "0")
	protected Long recordid;
	@XmlElement(defaultValue = "0")
	protected Long uid;
	@XmlElement(defaultValue = "0")
	protected Long peopleid;
	@XmlElement(defaultValue = "0")
	protected Long phonetypeid;
	@XmlElement(defaultValue = "0")
	protected Long sent;
	// The empty-string defaults likewise affect only empty elements. An absent phone, addphone or
	// comment stays null, and a null one is not written out.
	@XmlElement(defaultValue = "")
	protected String phone;
	@XmlElement(defaultValue = "")
	protected String addphone;
	@XmlElement(defaultValue = "")
	protected String comment;

		public Long getRecordid() {
	        return recordid;
	    }

	    public void setRecordid(Long value) {
	        this.recordid = value;
	    }

	    public Long getUid() {
	        return uid;
	    }

	    public void setUid(Long value) {
	        this.uid = value;
	    }

	    public Long getPeopleid() {
	        return peopleid;
	    }

	    public void setPeopleid(Long value) {
	        this.peopleid = value;
	    }

	    public Long getPhonetypeid() {
	        return phonetypeid;
	    }

	    public void setPhonetypeid(Long value) {
	        this.phonetypeid = value;
	    }

	    public Long getSent() {
	        return sent;
	    }

	    public void setSent(Long value) {
	        this.sent = value;
	    }

	    public String getPhone() {
	        return phone;
	    }

	    public void setPhone(String value) {
	        this.phone = value;
	    }

	    public String getAddphone() {
	        return addphone;
	    }

	    public void setAddphone(String value) {
	        this.addphone = value;
	    }

	    public String getComment() {
	        return comment;
	    }

	    public void setComment(String value) {
	        this.comment = value;
	    }

}
