/*
 * Maps the named soapASCatalog complex type: three numeric ids, a required descr, and two optional
 * catidx values, written in propOrder sequence. Each propOrder entry must name a field, so
 * renaming a field without updating the list makes JAXB context creation fail.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapASCatalog", propOrder = {
		"catid",
		"zoneid",
		"zoneas",
		"descr",
		"catidx",
		"catidxdescr"
})
public class SoapASCatalog {

	// The catid, zoneid and zoneas fields are primitive longs, so each reads as 0 when its element
	// is absent and is always marshalled.
	protected long catid;

	protected long zoneid;

	protected long zoneas;

	// Required only in the schema. A null descr passes unchecked here and is omitted when
	// marshalling.
	@XmlElement(required = true)
	protected String descr;

	// Boxed, so an absent element stays null. The "0" default fills in only an element that is
	// present but empty.
	@XmlElement(defaultValue = "0")
	protected Long catidx;
	// An absent catidxdescr stays null; the empty default applies only to an empty element.
	@XmlElement(defaultValue = "")
	protected String catidxdescr;

		public long getCatid() {
	        return catid;
	    }

	    public void setCatid(long value) {
	        this.catid = value;
	    }

	    public long getZoneid() {
	        return zoneid;
	    }

	    public void setZoneid(long value) {
	        this.zoneid = value;
	    }

	    public long getZoneas() {
	        return zoneas;
	    }

	    public void setZoneas(long value) {
	        this.zoneas = value;
	    }

	    public String getDescr() {
	        return descr;
	    }

	    public void setDescr(String value) {
	        this.descr = value;
	    }

	    public Long getCatidx() {
	        return catidx;
	    }

	    public void setCatidx(Long value) {
	        this.catidx = value;
	    }

	    public String getCatidxdescr() {
	        return catidxdescr;
	    }

	    public void setCatidxdescr(String value) {
	        this.catidxdescr = value;
	    }

}
