package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idx" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="strvalue" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupid",
    "name",
    "idx",
    "strvalue"
})
@XmlRootElement(name = "setAgreementsGroupAddon")
public class SetAgreementsGroupAddon {

    protected long groupid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(defaultValue = "0")
    protected Long idx;
    @XmlElement(defaultValue = "")
    protected String strvalue;

    /**
     * Gets the value of the groupid property.
     * 
     */
    public long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     */
    public void setGroupid(long value) {
        this.groupid = value;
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
     * Gets the value of the idx property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdx(Long value) {
        this.idx = value;
    }

    /**
     * Gets the value of the strvalue property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrvalue(String value) {
        this.strvalue = value;
    }

}
