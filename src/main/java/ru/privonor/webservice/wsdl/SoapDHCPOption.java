package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDHCPOption", propOrder = {
    "optionid",
    "modelid",
    "value",
    "option",
    "model"
})
@SuppressWarnings("all")
public class SoapDHCPOption {

    @XmlElement(defaultValue = "0")
    protected Long optionid;
    @XmlElement(defaultValue = "0")
    protected Long modelid;
    protected String value;
    protected String option;
    protected String model;

    /**
     * Gets the value of the optionid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptionid() {
        return optionid;
    }

    /**
     * Sets the value of the optionid property.
     * 
     *
     */
    public void setOptionid(Long value) {
        this.optionid = value;
    }

    /**
     * Gets the value of the modelid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getModelid() {
        return modelid;
    }

    /**
     * Sets the value of the modelid property.
     *
     */
    public void setModelid(Long value) {
        this.modelid = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     */
    public void setModel(String value) {
        this.model = value;
    }
}
