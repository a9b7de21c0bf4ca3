package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isInsert" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="val" type="{urn:api3}soap_tel_class"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isInsert",
    "val"
})
@XmlRootElement(name = "insupdTelClass")
public class InsupdTelClass {

    protected long isInsert;
    @XmlElement(required = true)
    protected SoapTelClass val;

    /**
     * Gets the value of the isInsert property.
     * 
     */
    public long getIsInsert() {
        return isInsert;
    }

    /**
     * Sets the value of the isInsert property.
     * 
     */
    public void setIsInsert(long value) {
        this.isInsert = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link SoapTelClass }
     *     
     */
    public SoapTelClass getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapTelClass }
     *     
     */
    public void setVal(SoapTelClass value) {
        this.val = value;
    }

}
