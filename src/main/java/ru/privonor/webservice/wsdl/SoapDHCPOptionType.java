package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDHCPOptionType", propOrder = {
    "typeident",
    "typelabel"
})
@SuppressWarnings("all")
public class SoapDHCPOptionType {

    @XmlElement(defaultValue = "0")
    protected Long typeident;
    protected String typelabel;

    /**
     * Gets the value of the typeident property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeident() {
        return typeident;
    }

    /**
     * Sets the value of the typeident property.
     * 
     *
     */
    public void setTypeident(Long value) {
        this.typeident = value;
    }

    /**
     * Gets the value of the typelabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypelabel() {
        return typelabel;
    }

    /**
     * Sets the value of the typelabel property.
     * 
     *
     */
    public void setTypelabel(String value) {
        this.typelabel = value;
    }
}
