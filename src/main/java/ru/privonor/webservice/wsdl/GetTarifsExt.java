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
@XmlRootElement(name = "getTarifsExt")
public class GetTarifsExt {

    @XmlElement(defaultValue = "0")
    protected long archive;
    @XmlElement(defaultValue = "-1")
    protected long unavail;
    @XmlElement(defaultValue = "0")
    protected Long formanager;

    /**
     * Gets the value of the archive property.
     * 
     */
    public long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     */
    public void setArchive(long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the unavail property.
     * 
     */
    public long getUnavail() {
        return unavail;
    }

    /**
     * Sets the value of the unavail property.
     * 
     */
    public void setUnavail(long value) {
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
