package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="daycount" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="forcorporation" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="forindividual" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="modifyrent" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="modifyabove" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="modifyshape" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="positivebalance" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="notblocked1" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="dtfromstart" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="dtfromend" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="dtto" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAction", propOrder = {
    "recordid",
    "daycount",
    "type",
    "object",
    "archive",
    "forcorporation",
    "forindividual",
    "modifyrent",
    "modifyabove",
    "modifyshape",
    "positivebalance",
    "notblocked1",
    "available",
    "name",
    "descr",
    "dtfromstart",
    "dtfromend",
    "dtto",
    "uuid",
    "script",
    "link"
})
public class SoapAction {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long daycount;
    @XmlElement(defaultValue = "0")
    protected Long type;
    @XmlElement(defaultValue = "0")
    protected Long object;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long forcorporation;
    @XmlElement(defaultValue = "0")
    protected Long forindividual;
    @XmlElement(defaultValue = "0")
    protected Long modifyrent;
    @XmlElement(defaultValue = "0")
    protected Long modifyabove;
    @XmlElement(defaultValue = "0")
    protected Long modifyshape;
    @XmlElement(defaultValue = "0")
    protected Long positivebalance;
    @XmlElement(defaultValue = "0")
    protected Long notblocked1;
    @XmlElement(defaultValue = "0")
    protected Long available;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String dtfromstart;
    @XmlElement(defaultValue = "")
    protected String dtfromend;
    @XmlElement(defaultValue = "")
    protected String dtto;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "")
    protected String script;
    @XmlElement(defaultValue = "")
    protected String link;

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the daycount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaycount() {
        return daycount;
    }

    /**
     * Sets the value of the daycount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaycount(Long value) {
        this.daycount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObject(Long value) {
        this.object = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the forcorporation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForcorporation() {
        return forcorporation;
    }

    /**
     * Sets the value of the forcorporation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForcorporation(Long value) {
        this.forcorporation = value;
    }

    /**
     * Gets the value of the forindividual property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForindividual() {
        return forindividual;
    }

    /**
     * Sets the value of the forindividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForindividual(Long value) {
        this.forindividual = value;
    }

    /**
     * Gets the value of the modifyrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifyrent() {
        return modifyrent;
    }

    /**
     * Sets the value of the modifyrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifyrent(Long value) {
        this.modifyrent = value;
    }

    /**
     * Gets the value of the modifyabove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifyabove() {
        return modifyabove;
    }

    /**
     * Sets the value of the modifyabove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifyabove(Long value) {
        this.modifyabove = value;
    }

    /**
     * Gets the value of the modifyshape property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifyshape() {
        return modifyshape;
    }

    /**
     * Sets the value of the modifyshape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifyshape(Long value) {
        this.modifyshape = value;
    }

    /**
     * Gets the value of the positivebalance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPositivebalance() {
        return positivebalance;
    }

    /**
     * Sets the value of the positivebalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPositivebalance(Long value) {
        this.positivebalance = value;
    }

    /**
     * Gets the value of the notblocked1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNotblocked1() {
        return notblocked1;
    }

    /**
     * Sets the value of the notblocked1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNotblocked1(Long value) {
        this.notblocked1 = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailable(Long value) {
        this.available = value;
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
     * Gets the value of the descr property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the dtfromstart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtfromstart() {
        return dtfromstart;
    }

    /**
     * Sets the value of the dtfromstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtfromstart(String value) {
        this.dtfromstart = value;
    }

    /**
     * Gets the value of the dtfromend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtfromend() {
        return dtfromend;
    }

    /**
     * Sets the value of the dtfromend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtfromend(String value) {
        this.dtfromend = value;
    }

    /**
     * Gets the value of the dtto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtto() {
        return dtto;
    }

    /**
     * Sets the value of the dtto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtto(String value) {
        this.dtto = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

}
