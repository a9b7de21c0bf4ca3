package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="usagecount" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapServiceType", propOrder = {
        "recordid",
        "usagecount",
        "code",
        "name"
})
public class SoapServiceType {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long usagecount;
    @XmlElement(defaultValue = "")
    protected String code;
    @XmlElement(defaultValue = "")
    protected String name;

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the usagecount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUsagecount() {
        return usagecount;
    }

    /**
     * Sets the value of the usagecount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUsagecount(Long value) {
        this.usagecount = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
