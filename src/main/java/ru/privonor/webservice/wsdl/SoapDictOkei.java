package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDictOkei complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDictOkei">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="unitrus" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="unitintern" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="coderus" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="codeintern" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDictOkei", propOrder = {
        "recordid",
        "name",
        "unitrus",
        "unitintern",
        "coderus",
        "codeintern"
})
public class SoapDictOkei {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String unitrus;
    @XmlElement(defaultValue = "")
    protected String unitintern;
    @XmlElement(defaultValue = "")
    protected String coderus;
    @XmlElement(defaultValue = "")
    protected String codeintern;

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
     * Gets the value of the unitrus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitrus() {
        return unitrus;
    }

    /**
     * Sets the value of the unitrus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitrus(String value) {
        this.unitrus = value;
    }

    /**
     * Gets the value of the unitintern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitintern() {
        return unitintern;
    }

    /**
     * Sets the value of the unitintern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitintern(String value) {
        this.unitintern = value;
    }

    /**
     * Gets the value of the coderus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoderus() {
        return coderus;
    }

    /**
     * Sets the value of the coderus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoderus(String value) {
        this.coderus = value;
    }

    /**
     * Gets the value of the codeintern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeintern() {
        return codeintern;
    }

    /**
     * Sets the value of the codeintern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeintern(String value) {
        this.codeintern = value;
    }

}
