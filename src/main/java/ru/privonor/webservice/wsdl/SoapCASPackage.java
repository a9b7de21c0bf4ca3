package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCASPackage", propOrder = { "recordid", "tag", "name" })
public class SoapCASPackage {

    protected long recordid;
    @XmlElement(defaultValue = "")
    protected String tag;
    @XmlElement(defaultValue = "")
    protected String name;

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
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
