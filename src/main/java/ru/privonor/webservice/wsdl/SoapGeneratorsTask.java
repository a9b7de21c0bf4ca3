/*
 * Carries one task record of the XML type soapGeneratorsTask between Java code and a SOAP message,
 * with its eleven child elements kept in propOrder order. JAXB binds the protected fields directly
 * because of field access, so renaming a field changes its element name. The accessor pairs only
 * read and write the fields, with no checks.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGeneratorsTask", propOrder = {
    "taskid",
    "tasktype",
    "personid",
    "fio",
    "generator",
    "comment",
    "status",
    "createdate",
    "begindate",
    "enddate",
    "message"
})
public class SoapGeneratorsTask {

    // This type has no primitive field. Each member, taskid included, is a Long or String that is
    // null until it is set or unmarshalled, so callers that unbox getTaskid, getTasktype,
    // getPersonid or getStatus must handle null.
    @XmlElement(defaultValue = "0")
    protected Long taskid;
    @XmlElement(defaultValue = "0")
    protected Long tasktype;
    @XmlElement(defaultValue = "0")
    protected Long personid;
    @XmlElement(defaultValue = "")
    protected String fio;
    @XmlElement(defaultValue = "")
    protected String generator;
    @XmlElement(defaultValue = "")
    protected String comment;
    // status is a plain Long with a declared default of 0, and this class gives its values no
    // meaning.
    @XmlElement(defaultValue = "0")
    protected Long status;
    // The three date fields are kept as text exactly as received, and no ordering, parsing or
    // comparison between createdate, begindate and enddate is done here.
    @XmlElement(defaultValue = "")
    protected String createdate;
    @XmlElement(defaultValue = "")
    protected String begindate;
    @XmlElement(defaultValue = "")
    protected String enddate;
    @XmlElement(defaultValue = "")
    protected String message;

    /* Getters and setters */
    public Long getTaskid() {
        return taskid;
    }

    public void setTaskid(Long value) {
        this.taskid = value;
    }

    public Long getTasktype() {
        return tasktype;
    }

    public void setTasktype(Long value) {
        this.tasktype = value;
    }

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long value) {
        this.personid = value;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String value) {
        this.fio = value;
    }

    public String getGenerator() {
        return generator;
    }

    public void setGenerator(String value) {
        this.generator = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String value) {
        this.createdate = value;
    }

    public String getBegindate() {
        return begindate;
    }

    public void setBegindate(String value) {
        this.begindate = value;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String value) {
        this.enddate = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
