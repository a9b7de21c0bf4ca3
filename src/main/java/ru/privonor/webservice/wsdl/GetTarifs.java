package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archive",
    "unavail",
    "formanager"
})
@XmlRootElement(name = "getTarifs")
public class GetTarifs {

    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "-1")
    protected Long unavail;
    @XmlElement(defaultValue = "0")
    protected Long formanager;

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the unavail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnavail() {
        return unavail;
    }

    /**
     * Sets the value of the unavail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnavail(Long value) {
        this.unavail = value;
    }

    /**
     * Gets the value of the formanager property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFormanager() {
        return formanager;
    }

    /**
     * Sets the value of the formanager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFormanager(Long value) {
        this.formanager = value;
    }

}
