package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapClientMessageCategory", propOrder = {
    "enabled",
    "category",
    "title"
})
public class SoapClientMessageCategory {

    @XmlElement(defaultValue = "0")
    protected Long enabled;
    @XmlElement(defaultValue = "0")
    protected Long category;
    @XmlElement(defaultValue = "")
    protected String title;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(Long value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(Long value) {
        this.category = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }
}
