package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapCatalogFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapCatalogFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalog" type="soapCatalog"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCatalogFull", propOrder = {
    "catalog"
})
public class SoapCatalogFull {

    @XmlElement(required = true)
    protected SoapCatalog catalog;

    /**
     * Gets the value of the catalog property.
     *
     * @return
     *     possible object is
     *     {@link SoapCatalog }
     *
     */
    public SoapCatalog getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapCatalog }
     *
     */
    public void setCatalog(SoapCatalog value) {
        this.catalog = value;
    }

}
