/*
 * Request payload for exportDocumentsTo1C, holding an optional flt filter, required bdate and
 * edate strings and an optional flg number. JAXB marshals them field by field in that propOrder
 * order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt",
    "bdate",
    "edate",
    "flg"
})
@XmlRootElement(name = "exportDocumentsTo1C")
public class ExportDocumentsTo1C {

    protected SoapFilter flt;
    // Both range bounds are plain strings, and nothing here checks their format or that bdate
    // comes before edate.
    @XmlElement(required = true)
    protected String bdate;
    @XmlElement(required = true)
    protected String edate;
    // This is a boxed Long, so null means the flg element is omitted, unlike the primitive long
    // fields, which are always written.
    protected Long flg;

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    public String getBdate() {
        return bdate;
    }

    public void setBdate(String value) {
        this.bdate = value;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String value) {
        this.edate = value;
    }

    public Long getFlg() {
        return flg;
    }

    public void setFlg(Long value) {
        this.flg = value;
    }

}
