/*
 * Request payload for genApplications, made of a long docid, an optional flt filter and an
 * optional applist of type SoapVectorLong, in that element order.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docid",
    "flt",
    "applist"
})
@XmlRootElement(name = "genApplications")
public class GenApplications {

    // This is a primitive long, so docid is always emitted and defaults to 0 when never set.
    protected long docid;
    protected SoapFilter flt;
    // Neither flt nor applist is marked required, so either may be null and is then omitted from
    // the XML.
    protected SoapVectorLong applist;

    public long getDocid() {
        return docid;
    }

    public void setDocid(long value) {
        this.docid = value;
    }

    public SoapFilter getFlt() {
        return flt;
    }

    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    public SoapVectorLong getApplist() {
        return applist;
    }

    public void setApplist(SoapVectorLong value) {
        this.applist = value;
    }

}
