package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapClientVgroupFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapClientVgroupFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vgroup" type="soapClientVgroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapClientVgroupFull", propOrder = {
    "vgroup"
})
public class SoapClientVgroupFull {

    @XmlElement(required = true)
    protected SoapClientVgroup vgroup;

    /**
     * Gets the value of the vgroup property.
     *
     * @return
     *     possible object is
     *     {@link SoapClientVgroup }
     *
     */
    public SoapClientVgroup getVgroup() {
        return vgroup;
    }

    /**
     * Sets the value of the vgroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapClientVgroup }
     *
     */
    public void setVgroup(SoapClientVgroup value) {
        this.vgroup = value;
    }

}
