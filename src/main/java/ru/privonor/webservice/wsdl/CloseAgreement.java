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
    "agrmid",
    "closedate"
})
@XmlRootElement(name = "closeAgreement")
public class CloseAgreement {

    protected long agrmid;
    @XmlElement(required = true)
    protected String closedate;

    /**
     * Gets the value of the agrmid property.
     * 
     */
    public long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * 
     */
    public void setAgrmid(long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the closedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedate() {
        return closedate;
    }

    /**
     * Sets the value of the closedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedate(String value) {
        this.closedate = value;
    }

}
