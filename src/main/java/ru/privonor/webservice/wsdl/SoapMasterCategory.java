/*
 * Maps the soapMasterCategory XML type to a plain JAXB bean whose fields are bound directly and
 * emitted in the order catidx, catid, descr, uuid. The accessors simply read and assign fields,
 * and SoapMasterCategoryFull holds one of these as its required category element.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMasterCategory", propOrder = {
        "catidx",
        "catid",
        "descr",
        "uuid"
})
public class SoapMasterCategory {

    @XmlElement(defaultValue = "0")
    protected Long catidx;
    // catid is a primitive, so it reads 0 when never set and is always marshalled, whereas catidx
    // may be null.
    protected long catid;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String uuid;

    public Long getCatidx() {
        return catidx;
    }

    public void setCatidx(Long value) {
        this.catidx = value;
    }

    public long getCatid() {
        return catid;
    }

    public void setCatid(long value) {
        this.catid = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
