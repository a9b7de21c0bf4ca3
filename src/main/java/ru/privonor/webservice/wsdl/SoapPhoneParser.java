package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPhoneParser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPhoneParser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="agentid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="pabxid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="savedir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPhoneParser", propOrder = {
    "recordid",
    "agentid",
    "pabxid",
    "name",
    "savedir",
    "type",
    "source"
})
public class SoapPhoneParser {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected long agentid;
    @XmlElement(defaultValue = "0")
    protected long pabxid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String savedir;
    @XmlElement(defaultValue = "0")
    protected long type;
    @XmlElement(required = true)
    protected String source;

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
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
     * Gets the value of the pabxid property.
     * 
     */
    public long getPabxid() {
        return pabxid;
    }

    /**
     * Sets the value of the pabxid property.
     * 
     */
    public void setPabxid(long value) {
        this.pabxid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the savedir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSavedir() {
        return savedir;
    }

    /**
     * Sets the value of the savedir property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSavedir(String value) {
        this.savedir = value;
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
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

}
