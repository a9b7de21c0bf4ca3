package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapRouteWeight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRouteWeight", propOrder = {
        "routeid",
        "tarid",
        "catidx",
        "weight",
        "trunk"
})
public class SoapRouteWeight {

    protected long routeid;
    protected long tarid;
    protected long catidx;
    protected long weight;
    @XmlElement(defaultValue = "")
    protected String trunk;

    /**
     * Gets the value of the routeid property.
     * 
     */
    public long getRouteid() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     */
    public void setRouteid(long value) {
        this.routeid = value;
    }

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
     * Gets the value of the weight property.
     * 
     */
    public long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the trunk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunk(String value) {
        this.trunk = value;
    }

}
