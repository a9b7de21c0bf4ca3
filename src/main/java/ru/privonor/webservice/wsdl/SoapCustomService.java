package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCustomService", propOrder = {
    "vgid",
    "tarid",
    "catidx"
})
@SuppressWarnings("all")
public class SoapCustomService {

    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "0")
    protected Long tarid;
    @XmlElement(defaultValue = "0")
    protected Long catidx;

    /**
     * Gets the value of the vgid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     *
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the tarid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     *
     */
    public void setTarid(Long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the catidx property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     *
     */
    public void setCatidx(Long value) {
        this.catidx = value;
    }
}
