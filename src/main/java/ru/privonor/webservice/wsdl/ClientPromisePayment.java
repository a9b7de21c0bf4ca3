package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agrm",
    "summ"
})
@XmlRootElement(name = "ClientPromisePayment")
public class ClientPromisePayment {

    protected long agrm;
    protected double summ;

    /**
     * Gets the value of the agrm property.
     * 
     */
    public long getAgrm() {
        return agrm;
    }

    /**
     * Sets the value of the agrm property.
     * 
     */
    public void setAgrm(long value) {
        this.agrm = value;
    }

    /**
     * Gets the value of the summ property.
     * 
     */
    public double getSumm() {
        return summ;
    }

    /**
     * Sets the value of the summ property.
     * 
     */
    public void setSumm(double value) {
        this.summ = value;
    }

}
