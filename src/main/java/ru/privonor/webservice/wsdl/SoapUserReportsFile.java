package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserReportsFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserReportsFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reportid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ismain" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserReportsFile", propOrder = {
    "fileid",
    "reportid",
    "ismain",
    "filename"
})
public class SoapUserReportsFile {

    protected long fileid;
    protected long reportid;
    protected long ismain;
    @XmlElement(required = true)
    protected String filename;

    /**
     * Gets the value of the fileid property.
     *
     */
    public long getFileid() {
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     *
     */
    public void setFileid(long value) {
        this.fileid = value;
    }

    /**
     * Gets the value of the reportid property.
     *
     */
    public long getReportid() {
        return reportid;
    }

    /**
     * Sets the value of the reportid property.
     *
     */
    public void setReportid(long value) {
        this.reportid = value;
    }

    /**
     * Gets the value of the ismain property.
     *
     */
    public long getIsmain() {
        return ismain;
    }

    /**
     * Sets the value of the ismain property.
     *
     */
    public void setIsmain(long value) {
        this.ismain = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
