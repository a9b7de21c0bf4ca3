package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsboxCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsboxCharge", propOrder = {
    "recordid",
    "servid",
    "agrmid",
    "amount",
    "period",
    "chargedate"
})
public class SoapUsboxCharge {

    protected long recordid;
    protected long servid;
    protected long agrmid;
    protected double amount;
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String chargedate;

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
     * Gets the value of the servid property.
     * 
     */
    public long getServid() {
        return servid;
    }

    /**
     * Sets the value of the servid property.
     * 
     */
    public void setServid(long value) {
        this.servid = value;
    }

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
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the chargedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargedate() {
        return chargedate;
    }

    /**
     * Sets the value of the chargedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargedate(String value) {
        this.chargedate = value;
    }

}
