package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "timeto",
    "notusbox"
})
@XmlRootElement(name = "stopUsboxService")
public class StopUsboxService {

    protected long id;
    @XmlElement(required = true, defaultValue = "")
    protected String timeto;
    @XmlElement(defaultValue = "0")
    protected Long notusbox;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeto() {
        return timeto;
    }

    /**
     * Sets the value of the timeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeto(String value) {
        this.timeto = value;
    }

    /**
     * Gets the value of the notusbox property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNotusbox() {
        return notusbox;
    }

    /**
     * Sets the value of the notusbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNotusbox(Long value) {
        this.notusbox = value;
    }

}
