package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reportact" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reportname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportdesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mainfile" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserReport", propOrder = {
    "reportid",
    "reportact",
    "reportname",
    "reportdesc",
    "mainfile"
})
public class SoapUserReport {

    protected long reportid;
    protected long reportact;
    @XmlElement(required = true)
    protected String reportname;
    @XmlElement(required = true)
    protected String reportdesc;
    @XmlElement(defaultValue = "")
    protected String mainfile;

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
     * Gets the value of the reportact property.
     *
     */
    public long getReportact() {
        return reportact;
    }

    /**
     * Sets the value of the reportact property.
     *
     */
    public void setReportact(long value) {
        this.reportact = value;
    }

    /**
     * Gets the value of the reportname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportname() {
        return reportname;
    }

    /**
     * Sets the value of the reportname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportname(String value) {
        this.reportname = value;
    }

    /**
     * Gets the value of the reportdesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportdesc() {
        return reportdesc;
    }

    /**
     * Sets the value of the reportdesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportdesc(String value) {
        this.reportdesc = value;
    }

    /**
     * Gets the value of the mainfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainfile() {
        return mainfile;
    }

    /**
     * Sets the value of the mainfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainfile(String value) {
        this.mainfile = value;
    }

}
