package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPhoneReplace complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPhoneReplace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ltrim" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="replacewhat" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="oldnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPhoneReplace", propOrder = {
    "recordid",
    "id",
    "ltrim",
    "replacewhat",
    "oldnumber",
    "newnumber"
})
public class SoapPhoneReplace {

    protected long recordid;
    protected long id;
    protected long ltrim;
    protected long replacewhat;
    @XmlElement(required = true)
    protected String oldnumber;
    @XmlElement(required = true)
    protected String newnumber;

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
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ltrim property.
     * 
     */
    public long getLtrim() {
        return ltrim;
    }

    /**
     * Sets the value of the ltrim property.
     * 
     */
    public void setLtrim(long value) {
        this.ltrim = value;
    }

    /**
     * Gets the value of the replacewhat property.
     * 
     */
    public long getReplacewhat() {
        return replacewhat;
    }

    /**
     * Sets the value of the replacewhat property.
     * 
     */
    public void setReplacewhat(long value) {
        this.replacewhat = value;
    }

    /**
     * Gets the value of the oldnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldnumber() {
        return oldnumber;
    }

    /**
     * Sets the value of the oldnumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOldnumber(String value) {
        this.oldnumber = value;
    }

    /**
     * Gets the value of the newnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewnumber() {
        return newnumber;
    }

    /**
     * Sets the value of the newnumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNewnumber(String value) {
        this.newnumber = value;
    }

}
