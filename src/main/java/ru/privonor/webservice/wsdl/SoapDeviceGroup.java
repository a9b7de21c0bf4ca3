package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapDeviceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapDeviceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agentid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapDeviceGroup", propOrder = {
        "groupid",
        "agentid",
        "name",
        "desc",
        "agentname"
})
public class SoapDeviceGroup {

    protected long groupid;
    @XmlElement(defaultValue = "0")
    protected Long agentid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(defaultValue = "")
    protected String agentname;

    /**
     * Gets the value of the groupid property.
     */
    public long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     */
    public void setGroupid(long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the agentid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgentid() {
        return agentid;
    }

    /**
     * Sets the value of the agentid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgentid(Long value) {
        this.agentid = value;
    }

    /**
     * Gets the value of the name property.
     *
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
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the agentname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentname() {
        return agentname;
    }

    /**
     * Sets the value of the agentname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentname(String value) {
        this.agentname = value;
    }

}
