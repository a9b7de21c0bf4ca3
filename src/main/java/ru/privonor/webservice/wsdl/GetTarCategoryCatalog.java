package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt"
})
@XmlRootElement(name = "getTarCategoryCatalog")
public class GetTarCategoryCatalog {

    protected SoapFilter flt;

    /**
     * Gets the value of the flt property.
     * 
     * @return
     *     possible object is
     *     {@link SoapFilter }
     *     
     */
    public SoapFilter getFlt() {
        return flt;
    }

    /**
     * Sets the value of the flt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapFilter }
     *     
     */
    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

}
