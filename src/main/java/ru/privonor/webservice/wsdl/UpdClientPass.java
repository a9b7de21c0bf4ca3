package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vgid",
    "oldpass",
    "newpass"
})
@XmlRootElement(name = "updClientPass")
public class UpdClientPass {

    protected Long vgid;
    @XmlElement(required = true)
    protected String oldpass;
    @XmlElement(required = true)
    protected String newpass;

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
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVgid(Long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the oldpass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldpass() {
        return oldpass;
    }

    /**
     * Sets the value of the oldpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldpass(String value) {
        this.oldpass = value;
    }

    /**
     * Gets the value of the newpass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewpass() {
        return newpass;
    }

    /**
     * Sets the value of the newpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewpass(String value) {
        this.newpass = value;
    }

}
