package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDictOksm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDictOksm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="codealfa2" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="codealfa3" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDictOksm", propOrder = {
        "recordid",
        "name",
        "fullname",
        "codealfa2",
        "codealfa3"
})
public class SoapDictOksm {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String fullname;
    @XmlElement(defaultValue = "")
    protected String codealfa2;
    @XmlElement(defaultValue = "")
    protected String codealfa3;

    /**
     * Gets the value of the recordid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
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

    /**
     * Gets the value of the fullname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the codealfa2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodealfa2() {
        return codealfa2;
    }

    /**
     * Sets the value of the codealfa2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodealfa2(String value) {
        this.codealfa2 = value;
    }

    /**
     * Gets the value of the codealfa3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodealfa3() {
        return codealfa3;
    }

    /**
     * Sets the value of the codealfa3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodealfa3(String value) {
        this.codealfa3 = value;
    }

}
