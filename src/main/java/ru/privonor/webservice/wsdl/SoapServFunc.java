package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapServFunc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapServFunc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="savedfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="descrfull" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapServFunc", propOrder = {
        "id",
        "flag",
        "available",
        "descr",
        "originalfile",
        "savedfile",
        "uuid",
        "descrfull",
        "link"
})
public class SoapServFunc {

    protected long id;
    protected long flag;
    @XmlElement(defaultValue = "0")
    protected Long available;
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(required = true)
    protected String originalfile;
    @XmlElement(required = true)
    protected String savedfile;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "")
    protected String descrfull;
    @XmlElement(defaultValue = "")
    protected String link;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the flag property.
     */
    public long getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     */
    public void setFlag(long value) {
        this.flag = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAvailable(Long value) {
        this.available = value;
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
     * Gets the value of the originalfile property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalfile() {
        return originalfile;
    }

    /**
     * Sets the value of the originalfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalfile(String value) {
        this.originalfile = value;
    }

    /**
     * Gets the value of the savedfile property.
     *
     * @return possible object is {@link String }
     */
    public String getSavedfile() {
        return savedfile;
    }

    /**
     * Sets the value of the savedfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSavedfile(String value) {
        this.savedfile = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the descrfull property.
     *
     * @return possible object is {@link String }
     */
    public String getDescrfull() {
        return descrfull;
    }

    /**
     * Sets the value of the descrfull property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrfull(String value) {
        this.descrfull = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

}
