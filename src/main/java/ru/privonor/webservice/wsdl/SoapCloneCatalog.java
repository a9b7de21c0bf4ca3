package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCloneCatalog", propOrder = {
 "catid",
 "cattype",
 "operid",
 "catname",
 "newoperid"
})
public class SoapCloneCatalog {

    protected long catid;
    protected long cattype;
    protected long operid;
    @XmlElement(required = true)
    protected String catname;
    protected long newoperid;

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
     *
     */
    public void setCatid(long value) {
        this.catid = value;
    }

    /**
     * Gets the value of the cattype property.
     * 
     */
    public long getCattype() {
        return cattype;
    }

    /**
     * Sets the value of the cattype property.
     * 
     *
     */
    public void setCattype(long value) {
        this.cattype = value;
    }

    /**
     * Gets the value of the operid property.
     * 
     */
    public long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     *
     */
    public void setOperid(long value) {
        this.operid = value;
    }

    /**
     * Gets the value of the catname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatname() {
        return catname;
    }

    /**
     * Sets the value of the catname property.
     * 
     *
     */
    public void setCatname(String value) {
        this.catname = value;
    }

    /**
     * Gets the value of the newoperid property.
     * 
     */
    public long getNewoperid() {
        return newoperid;
    }

    /**
     * Sets the value of the newoperid property.
     * 
     *
     */
    public void setNewoperid(long value) {
        this.newoperid = value;
    }
}
