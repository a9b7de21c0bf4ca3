/*
 * Represents one entry of the XML type soapGroupedOrder: two numeric ids followed by five text
 * elements, in the order given by propOrder. The fields are bound directly, and the accessors only
 * store and return values.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGroupedOrder", propOrder = {
    "orderid",
    "docid",
    "period",
    "docname",
    "filename",
    "comment",
    "creationdate"
})
public class SoapGroupedOrder {

    // orderid and docid are primitive longs. A missing element therefore unmarshals as 0 rather
    // than null, and both values are always written when marshalling.
    protected long orderid;
    protected long docid;
    // Each String marked required becomes a mandatory element in the schema, but the Java field
    // still starts as null. Code that builds an order must set all five before marshalling to
    // match that schema.
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String docname;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String creationdate;

    /* Getters and setters */
    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long value) {
        this.orderid = value;
    }

    public long getDocid() {
        return docid;
    }

    public void setDocid(long value) {
        this.docid = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getDocname() {
        return docname;
    }

    public void setDocname(String value) {
        this.docname = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(String value) {
        this.creationdate = value;
    }
}
