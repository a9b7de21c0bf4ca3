package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSbssApplClassRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSbssApplClassRule", propOrder = {
        "id",
        "weekdaynum",
        "restriction"
})
public class SoapSbssApplClassRule {

    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long weekdaynum;
    @XmlElement(defaultValue = "0")
    protected Long restriction;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the weekdaynum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeekdaynum() {
        return weekdaynum;
    }

    /**
     * Sets the value of the weekdaynum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeekdaynum(Long value) {
        this.weekdaynum = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRestriction(Long value) {
        this.restriction = value;
    }

}
