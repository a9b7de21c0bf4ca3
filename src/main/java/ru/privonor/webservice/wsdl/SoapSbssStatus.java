package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSbssStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapSbssStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="displaydefault" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="clientmodifyallow" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="defaultnew" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="defaultanswer" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSbssStatus", propOrder = {
        "id",
        "group",
        "type",
        "active",
        "archive",
        "displaydefault",
        "clientmodifyallow",
        "defaultnew",
        "defaultanswer",
        "descr",
        "color"
})
public class SoapSbssStatus {

    @XmlElement(defaultValue = "0")
    protected Long id;
    @XmlElement(defaultValue = "0")
    protected Long group;
    @XmlElement(defaultValue = "0")
    protected Long type;
    @XmlElement(defaultValue = "0")
    protected Long active;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long displaydefault;
    @XmlElement(defaultValue = "0")
    protected Long clientmodifyallow;
    @XmlElement(defaultValue = "0")
    protected Long defaultnew;
    @XmlElement(defaultValue = "0")
    protected Long defaultanswer;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String color;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGroup(Long value) {
        this.group = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Long }
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Long }
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setActive(Long value) {
        this.active = value;
    }

    /**
     * Gets the value of the archive property.
     *
     * @return possible object is {@link Long }
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the displaydefault property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDisplaydefault() {
        return displaydefault;
    }

    /**
     * Sets the value of the displaydefault property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDisplaydefault(Long value) {
        this.displaydefault = value;
    }

    /**
     * Gets the value of the clientmodifyallow property.
     *
     * @return possible object is {@link Long }
     */
    public Long getClientmodifyallow() {
        return clientmodifyallow;
    }

    /**
     * Sets the value of the clientmodifyallow property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setClientmodifyallow(Long value) {
        this.clientmodifyallow = value;
    }

    /**
     * Gets the value of the defaultnew property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDefaultnew() {
        return defaultnew;
    }

    /**
     * Sets the value of the defaultnew property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDefaultnew(Long value) {
        this.defaultnew = value;
    }

    /**
     * Gets the value of the defaultanswer property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDefaultanswer() {
        return defaultanswer;
    }

    /**
     * Sets the value of the defaultanswer property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDefaultanswer(Long value) {
        this.defaultanswer = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

}
