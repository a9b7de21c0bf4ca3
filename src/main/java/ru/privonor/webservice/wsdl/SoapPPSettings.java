package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapPPSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapPPSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="promiseallow" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="promisemax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="promisemin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPPSettings", propOrder = {
    "agrmid",
    "promiseallow",
    "promisemax",
    "promisemin"
})
public class SoapPPSettings {

    protected long agrmid;
    protected long promiseallow;
    protected double promisemax;
    protected double promisemin;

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
     * Gets the value of the promiseallow property.
     *
     */
    public long getPromiseallow() {
        return promiseallow;
    }

    /**
     * Sets the value of the promiseallow property.
     *
     */
    public void setPromiseallow(long value) {
        this.promiseallow = value;
    }

    /**
     * Gets the value of the promisemax property.
     *
     */
    public double getPromisemax() {
        return promisemax;
    }

    /**
     * Sets the value of the promisemax property.
     *
     */
    public void setPromisemax(double value) {
        this.promisemax = value;
    }

    /**
     * Gets the value of the promisemin property.
     *
     */
    public double getPromisemin() {
        return promisemin;
    }

    /**
     * Sets the value of the promisemin property.
     *
     */
    public void setPromisemin(double value) {
        this.promisemin = value;
    }

}
