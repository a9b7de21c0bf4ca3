package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCurrency", propOrder = {
 "id",
 "def",
 "codeokv",
 "symbol",
 "name"
})
public class SoapCurrency {

    protected long id;
    protected long def;
    @XmlElement(defaultValue = "0")
    protected Long codeokv;
    @XmlElement(required = true)
    protected String symbol;
    @XmlElement(required = true)
    protected String name;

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
     * Gets the value of the def property.
     * 
     */
    public long getDef() {
        return def;
    }

    /**
     * Sets the value of the def property.
     * 
     */
    public void setDef(long value) {
        this.def = value;
    }

    /**
     * Gets the value of the codeokv property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeokv() {
        return codeokv;
    }

    /**
     * Sets the value of the codeokv property.
     * 
     * 
     */
    public void setCodeokv(Long value) {
        this.codeokv = value;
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
     * 
     */
    public void setSymbol(String value) {
        this.symbol = value;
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
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
}
