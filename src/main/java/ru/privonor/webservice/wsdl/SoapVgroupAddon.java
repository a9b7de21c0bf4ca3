package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapVgroupAddon complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapVgroupAddon", propOrder = {
    "vgid",
    "type",
    "agentid",
    "idx",
    "name",
    "descr",
    "strvalue"
})
public class SoapVgroupAddon {

    protected long vgid;
    protected long type;
    protected long agentid;
    protected long idx;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(required = true)
    protected String strvalue;

    /**
     * Gets the value of the vgid property.
     *
     */
    public long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     *
     */
    public void setVgid(long value) {
        this.vgid = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(long value) {
        this.type = value;
    }

    /**
     * Gets the value of the agentid property.
     *
     */
    public long getAgentid() {
        return agentid;
    }

    /**
     * Sets the value of the agentid property.
     *
     */
    public void setAgentid(long value) {
        this.agentid = value;
    }

    /**
     * Gets the value of the idx property.
     *
     */
    public long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     *
     */
    public void setIdx(long value) {
        this.idx = value;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the strvalue property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrvalue() {
        return strvalue;
    }

    /**
     * Sets the value of the strvalue property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrvalue(String value) {
        this.strvalue = value;
    }

}
