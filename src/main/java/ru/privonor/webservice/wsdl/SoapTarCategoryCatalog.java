package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarCategoryCatalog complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapTarCategoryCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarCategoryCatalog", propOrder = {
    "tarid",
    "catidx",
    "catid"
})
public class SoapTarCategoryCatalog {

    protected long tarid;
    protected long catidx;
    protected long catid;

    /**
     * Gets the value of the tarid property.
     *
     */
    public long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     *
     */
    public void setTarid(long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     *
     */
    public long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     *
     */
    public void setCatidx(long value) {
        this.catidx = value;
    }

    /**
     * Gets the value of the catid property.
     *
     */
    public long getCatid() {
        return catid;
    }

    /**
     * Sets the value of the catid property.
     *
     */
    public void setCatid(long value) {
        this.catid = value;
    }

}
