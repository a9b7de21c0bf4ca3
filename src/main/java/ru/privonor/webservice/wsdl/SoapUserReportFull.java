package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserReportFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserReportFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="soapUserReport"/>
 *         &lt;element name="files" type="soapUserReportsFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserReportFull", propOrder = {
    "report",
    "files"
})
public class SoapUserReportFull {

    @XmlElement(required = true)
    protected SoapUserReport report;
    protected List<SoapUserReportsFile> files;

    /**
     * Gets the value of the report property.
     *
     * @return
     *     possible object is
     *     {@link SoapUserReport }
     *
     */
    public SoapUserReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapUserReport }
     *
     */
    public void setReport(SoapUserReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the files property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapUserReportsFile }
     *
     *
     * @return
     *     The value of the files property.
     */
    public List<SoapUserReportsFile> getFiles() {
        if (files == null) {
            files = new ArrayList<SoapUserReportsFile>();
        }
        return this.files;
    }

}
