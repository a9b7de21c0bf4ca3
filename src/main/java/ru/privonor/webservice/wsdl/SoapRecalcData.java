package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRecalcData", propOrder = {
    "id",
    "recalcstat",
    "recalcrent",
    "recalcgroup",
    "recalcdate",
    "recalccurrent",
    "recalcpercent"
})
public class SoapRecalcData {

    protected long id;
    protected long recalcstat;
    protected long recalcrent;
    protected long recalcgroup;
    @XmlElement(required = true)
    protected String recalcdate;
    @XmlElement(defaultValue = "")
    protected String recalccurrent;
    @XmlElement(defaultValue = "0")
    protected Long recalcpercent;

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
     * Gets the value of the recalcstat property.
     * 
     */
    public long getRecalcstat() {
        return recalcstat;
    }

    /**
     * Sets the value of the recalcstat property.
     * 
     */
    public void setRecalcstat(long value) {
        this.recalcstat = value;
    }

    /**
     * Gets the value of the recalcrent property.
     * 
     */
    public long getRecalcrent() {
        return recalcrent;
    }

    /**
     * Sets the value of the recalcrent property.
     * 
     */
    public void setRecalcrent(long value) {
        this.recalcrent = value;
    }

    /**
     * Gets the value of the recalcgroup property.
     * 
     */
    public long getRecalcgroup() {
        return recalcgroup;
    }

    /**
     * Sets the value of the recalcgroup property.
     * 
     */
    public void setRecalcgroup(long value) {
        this.recalcgroup = value;
    }

    /**
     * Gets the value of the recalcdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecalcdate() {
        return recalcdate;
    }

    /**
     * Sets the value of the recalcdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecalcdate(String value) {
        this.recalcdate = value;
    }

    /**
     * Gets the value of the recalccurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecalccurrent() {
        return recalccurrent;
    }

    /**
     * Sets the value of the recalccurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecalccurrent(String value) {
        this.recalccurrent = value;
    }

    /**
     * Gets the value of the recalcpercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecalcpercent() {
        return recalcpercent;
    }

    /**
     * Sets the value of the recalcpercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecalcpercent(Long value) {
        this.recalcpercent = value;
    }

}
