package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTelStaffFull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTelStaffFull", propOrder = {
    "telstaff",
    "checkduplicate"
})
public class SoapTelStaffFull {

    @XmlElement(required = true)
    protected SoapTelStaff telstaff;
    @XmlElement(defaultValue = "0")
    protected Long checkduplicate;

    /**
     * Gets the value of the telstaff property.
     * 
     * @return
     *     possible object is
     *     {@link SoapTelStaff }
     *     
     */
    public SoapTelStaff getTelstaff() {
        return telstaff;
    }

    /**
     * Sets the value of the telstaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapTelStaff }
     *     
     */
    public void setTelstaff(SoapTelStaff value) {
        this.telstaff = value;
    }

    /**
     * Gets the value of the checkduplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckduplicate() {
        return checkduplicate;
    }

    /**
     * Sets the value of the checkduplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckduplicate(Long value) {
        this.checkduplicate = value;
    }

}
