package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRate", propOrder = {
    "curid",
    "def",
    "modperson",
    "rate",
    "date",
    "datetill",
    "name",
    "symbol"
})
public class SoapRate {

    protected long curid;
    @XmlElement(defaultValue = "0")
    protected Long def;
    @XmlElement(defaultValue = "0")
    protected Long modperson;
    protected double rate;
    @XmlElement(required = true)
    protected String date;
    @XmlElement(defaultValue = "")
    protected String datetill;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String symbol;

    /**
     * Gets the value of the curid property.
     * 
     */
    public long getCurid() {
        return curid;
    }

    /**
     * Sets the value of the curid property.
     * 
     */
    public void setCurid(long value) {
        this.curid = value;
    }

    /**
     * Gets the value of the def property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDef() {
        return def;
    }

    /**
     * Sets the value of the def property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDef(Long value) {
        this.def = value;
    }

    /**
     * Gets the value of the modperson property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModperson() {
        return modperson;
    }

    /**
     * Sets the value of the modperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModperson(Long value) {
        this.modperson = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the datetill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetill() {
        return datetill;
    }

    /**
     * Sets the value of the datetill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetill(String value) {
        this.datetill = value;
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
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

}
