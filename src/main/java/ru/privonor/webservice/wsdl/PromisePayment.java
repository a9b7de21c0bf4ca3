package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="agrm" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="summ" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "agrm",
    "summ"
})
@XmlRootElement(name = "PromisePayment")
public class PromisePayment {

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
