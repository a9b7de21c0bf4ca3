package ru.privonor.webservice.wsdl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Структура, описывающая ответ статистики: количество рядов и столбцов, сумму,
 * имена столбцов (names), строки данных (data) и суммы по столбцам (datasumm)
 * 
 * <p>Java class for soapStat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapStat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/&gt;
 *         &lt;element name="cols" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0"/&gt;
 *         &lt;element name="names" type="{urn:api3}soapVectorString"/&gt;
 *         &lt;element name="datasumm" type="{urn:api3}soapVectorString"/&gt;
 *         &lt;element name="data" type="{urn:api3}soapVectorString" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapStat", propOrder = {
    "rows",
    "cols",
    "total",
    "names",
    "datasumm",
    "data"
})
public class SoapStat {

    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rows;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cols;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger total;
    @XmlElement(required = true)
    protected SoapVectorString names;
    @XmlElement(required = true)
    protected SoapVectorString datasumm;
    protected List<SoapVectorString> data;

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCols(BigInteger value) {
        this.cols = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link SoapVectorString }
     *     
     */
    public SoapVectorString getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapVectorString }
     *     
     */
    public void setNames(SoapVectorString value) {
        this.names = value;
    }

    /**
     * Gets the value of the datasumm property.
     * 
     * @return
     *     possible object is
     *     {@link SoapVectorString }
     *     
     */
    public SoapVectorString getDatasumm() {
        return datasumm;
    }

    /**
     * Sets the value of the datasumm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapVectorString }
     *     
     */
    public void setDatasumm(SoapVectorString value) {
        this.datasumm = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapVectorString }
     * 
     * 
     */
    public List<SoapVectorString> getData() {
        if (data == null) {
            data = new ArrayList<SoapVectorString>();
        }
        return this.data;
    }

}
