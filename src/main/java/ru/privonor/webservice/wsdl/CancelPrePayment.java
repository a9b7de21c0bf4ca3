package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordid",
    "canceldate"
})
@XmlRootElement(name = "cancelPrePayment")
public class CancelPrePayment {

    protected long recordid;
    @XmlElement(defaultValue = "")
    protected String canceldate;

    /**
     * Gets the value of the recordid property.
     * 
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the canceldate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceldate() {
        return canceldate;
    }

    /**
     * Sets the value of the canceldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceldate(String value) {
        this.canceldate = value;
    }

}
