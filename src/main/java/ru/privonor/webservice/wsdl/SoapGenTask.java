/*
 * Holds one record of the XML type soapGenTask, whose eleven child elements are written in the
 * order the propOrder list gives. Field access is used, so JAXB reads and writes the protected
 * fields directly. The getters and setters serve only Java callers and neither copy nor check
 * anything.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGenTask", propOrder = {
    "recordid",
    "docid",
    "lastorderid",
    "percent",
    "status",
    "personid",
    "personfullname",
    "createdate",
    "enddate",
    "message",
    "period"
})
public class SoapGenTask {

    // Because this is a primitive long, an absent element leaves 0 after unmarshalling and the
    // value can never be null. Every other field is boxed or a String and stays null when its
    // element is missing.
    protected long recordid;
    // The defaultValue entries declare a schema default and do not initialise the Java field. A
    // task built in code and marshalled without calling the setter therefore emits no docid
    // element.
    @XmlElement(defaultValue = "0")
    protected Long docid;
    @XmlElement(defaultValue = "0")
    protected Long lastorderid;
    @XmlElement(defaultValue = "0")
    protected Long percent;
    @XmlElement(defaultValue = "0")
    protected Long status;
    @XmlElement(defaultValue = "0")
    protected Long personid;
    // The String fields, the three date fields among them, are carried as plain text, and this
    // class neither parses nor checks their format.
    @XmlElement(defaultValue = "")
    protected String personfullname;
    @XmlElement(defaultValue = "")
    protected String createdate;
    @XmlElement(defaultValue = "")
    protected String enddate;
    @XmlElement(defaultValue = "")
    protected String message;
    @XmlElement(defaultValue = "")
    protected String period;

    /* Getters and setters */
    public long getRecordid() {
        return recordid;
    }

    public void setRecordid(long value) {
        this.recordid = value;
    }

    public Long getDocid() {
        return docid;
    }

    public void setDocid(Long value) {
        this.docid = value;
    }

    public Long getLastorderid() {
        return lastorderid;
    }

    public void setLastorderid(Long value) {
        this.lastorderid = value;
    }

    public Long getPercent() {
        return percent;
    }

    public void setPercent(Long value) {
        this.percent = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long value) {
        this.personid = value;
    }

    public String getPersonfullname() {
        return personfullname;
    }

    public void setPersonfullname(String value) {
        this.personfullname = value;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String value) {
        this.createdate = value;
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

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }
}
