package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDevGroupOptVals", propOrder = {
 "optionid",
 "devicegroupid",
 "intvalue",
 "name",
 "value"
})
public class SoapDevGroupOptVals {

    @XmlElement(defaultValue = "0")
    protected Long optionid;
    @XmlElement(defaultValue = "0")
    protected Long devicegroupid;
    @XmlElement(defaultValue = "0")
    protected Long intvalue;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String value;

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
     * Gets the value of the devicegroupid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDevicegroupid() {
        return devicegroupid;
    }

    /**
     * Sets the value of the devicegroupid property.
     * 
     *
     */
    public void setDevicegroupid(Long value) {
        this.devicegroupid = value;
    }

    /**
     * Gets the value of the intvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntvalue() {
        return intvalue;
    }

    /**
     * Sets the value of the intvalue property.
     * 
     *
     */
    public void setIntvalue(Long value) {
        this.intvalue = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     *
     */
    public void setName(String value) {
        this.name = value;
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
}
