package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarCategoryFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapTarCategoryFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="soapTarCategory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarCategoryFull", propOrder = {
    "category"
})
public class SoapTarCategoryFull {

    @XmlElement(required = true)
    protected SoapTarCategory category;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link SoapTarCategory }
     *
     */
    public SoapTarCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapTarCategory }
     *
     */
    public void setCategory(SoapTarCategory value) {
        this.category = value;
    }

}
