package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flt" type="{urn:api3}soapFilter" minOccurs="0"/>
 *         &lt;element name="ord" type="{urn:api3}soapOrderby" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flt", "ord"})
@XmlRootElement(name = "getApplications")
public class GetApplications {

    protected SoapFilter flt;
    protected List<SoapOrderby> ord;

    /**
     * Gets the value of the flt property.
     */
    public SoapFilter getFlt() {
        return flt;
    }

    /**
     * Sets the value of the flt property.
     */
    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    /**
     * Gets the value of the ord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getOrd().add(newItem);
     * </pre>
     */
    public List<SoapOrderby> getOrd() {
        if (ord == null) {
            ord = new ArrayList<SoapOrderby>();
        }
        return this.ord;
    }

}
