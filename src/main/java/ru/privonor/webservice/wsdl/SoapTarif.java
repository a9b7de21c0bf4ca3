package ru.privonor.webservice.wsdl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarif complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapTarif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="actualtarid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="parentid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="shape" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="trafflimit" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="trafflimitper" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="actblock" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="priceplan" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="trafftype" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="dailyrent" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="dynamicrent" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="shapeprior" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="unavaliable" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="rentmultiply" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="chargeincoming" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="curid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="voipblocklocal" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="dynroute" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="servicetype" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="blockrentduration" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" minOccurs="0"/>
 *         &lt;element name="rent" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="blockrent" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="usrblockrent" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="admblockrent" type="{http://www.w3.org/2001/XMLSchema}double" default="0.000000" minOccurs="0"/>
 *         &lt;element name="coeflow" type="{http://www.w3.org/2001/XMLSchema}double" default="1.000000" minOccurs="0"/>
 *         &lt;element name="coefhigh" type="{http://www.w3.org/2001/XMLSchema}double" default="1.000000" minOccurs="0"/>
 *         &lt;element name="catnumbers" type="soapLong" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="descrfull" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="saledictionaryid" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarif", propOrder = {
    "tarid",
    "actualtarid",
    "parentid",
    "shape",
    "trafflimit",
    "trafflimitper",
    "type",
    "actblock",
    "archive",
    "priceplan",
    "trafftype",
    "dailyrent",
    "dynamicrent",
    "shapeprior",
    "unavaliable",
    "rentmultiply",
    "chargeincoming",
    "curid",
    "used",
    "voipblocklocal",
    "dynroute",
    "servicetype",
    "blockrentduration",
    "rent",
    "blockrent",
    "usrblockrent",
    "admblockrent",
    "coeflow",
    "coefhigh",
    "catnumbers",
    "descr",
    "descrfull",
    "symbol",
    "link",
    "uuid",
    "saledictionaryid",
    "additional"
})
public class SoapTarif {

    protected long tarid;
    @XmlElement(defaultValue = "0")
    protected Long actualtarid;
    @XmlElement(defaultValue = "0")
    protected Long parentid;
    @XmlElement(defaultValue = "0")
    protected Long shape;
    @XmlElement(defaultValue = "0")
    protected Long trafflimit;
    @XmlElement(defaultValue = "0")
    protected Long trafflimitper;
    @XmlElement(defaultValue = "0")
    protected Long type;
    @XmlElement(defaultValue = "0")
    protected Long actblock;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long priceplan;
    @XmlElement(defaultValue = "0")
    protected Long trafftype;
    @XmlElement(defaultValue = "0")
    protected Long dailyrent;
    @XmlElement(defaultValue = "0")
    protected Long dynamicrent;
    @XmlElement(defaultValue = "0")
    protected Long shapeprior;
    @XmlElement(defaultValue = "0")
    protected Long unavaliable;
    @XmlElement(defaultValue = "0")
    protected Long rentmultiply;
    @XmlElement(defaultValue = "0")
    protected Long chargeincoming;
    @XmlElement(defaultValue = "0")
    protected Long curid;
    @XmlElement(defaultValue = "0")
    protected Long used;
    @XmlElement(defaultValue = "0")
    protected Long voipblocklocal;
    @XmlElement(defaultValue = "0")
    protected Long dynroute;
    @XmlElement(defaultValue = "0")
    protected Long servicetype;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blockrentduration;
    @XmlElement(defaultValue = "0.000000")
    protected Double rent;
    @XmlElement(defaultValue = "0.000000")
    protected Double blockrent;
    @XmlElement(defaultValue = "0.000000")
    protected Double usrblockrent;
    @XmlElement(defaultValue = "0.000000")
    protected Double admblockrent;
    @XmlElement(defaultValue = "1.000000")
    protected Double coeflow;
    @XmlElement(defaultValue = "1.000000")
    protected Double coefhigh;
    protected List<SoapLong> catnumbers;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String descrfull;
    @XmlElement(defaultValue = "")
    protected String symbol;
    @XmlElement(defaultValue = "")
    protected String link;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "0")
    protected Long saledictionaryid;
    @XmlElement(defaultValue = "0")
    protected Long additional;

    /**
     * Gets the value of the tarid property.
     * 
     */
    public long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     */
    public void setTarid(long value) {
        this.tarid = value;
    }

    /**
     * Gets the value of the actualtarid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActualtarid() {
        return actualtarid;
    }

    /**
     * Sets the value of the actualtarid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActualtarid(Long value) {
        this.actualtarid = value;
    }

    /**
     * Gets the value of the parentid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentid() {
        return parentid;
    }

    /**
     * Sets the value of the parentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentid(Long value) {
        this.parentid = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShape(Long value) {
        this.shape = value;
    }

    /**
     * Gets the value of the trafflimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrafflimit() {
        return trafflimit;
    }

    /**
     * Sets the value of the trafflimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrafflimit(Long value) {
        this.trafflimit = value;
    }

    /**
     * Gets the value of the trafflimitper property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrafflimitper() {
        return trafflimitper;
    }

    /**
     * Sets the value of the trafflimitper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrafflimitper(Long value) {
        this.trafflimitper = value;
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
     * Gets the value of the actblock property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActblock() {
        return actblock;
    }

    /**
     * Sets the value of the actblock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActblock(Long value) {
        this.actblock = value;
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
     * Gets the value of the priceplan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceplan() {
        return priceplan;
    }

    /**
     * Sets the value of the priceplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceplan(Long value) {
        this.priceplan = value;
    }

    /**
     * Gets the value of the trafftype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrafftype() {
        return trafftype;
    }

    /**
     * Sets the value of the trafftype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrafftype(Long value) {
        this.trafftype = value;
    }

    /**
     * Gets the value of the dailyrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDailyrent() {
        return dailyrent;
    }

    /**
     * Sets the value of the dailyrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDailyrent(Long value) {
        this.dailyrent = value;
    }

    /**
     * Gets the value of the dynamicrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDynamicrent() {
        return dynamicrent;
    }

    /**
     * Sets the value of the dynamicrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDynamicrent(Long value) {
        this.dynamicrent = value;
    }

    /**
     * Gets the value of the shapeprior property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShapeprior() {
        return shapeprior;
    }

    /**
     * Sets the value of the shapeprior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShapeprior(Long value) {
        this.shapeprior = value;
    }

    /**
     * Gets the value of the unavaliable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnavaliable() {
        return unavaliable;
    }

    /**
     * Sets the value of the unavaliable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnavaliable(Long value) {
        this.unavaliable = value;
    }

    /**
     * Gets the value of the rentmultiply property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRentmultiply() {
        return rentmultiply;
    }

    /**
     * Sets the value of the rentmultiply property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRentmultiply(Long value) {
        this.rentmultiply = value;
    }

    /**
     * Gets the value of the chargeincoming property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChargeincoming() {
        return chargeincoming;
    }

    /**
     * Sets the value of the chargeincoming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChargeincoming(Long value) {
        this.chargeincoming = value;
    }

    /**
     * Gets the value of the curid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurid() {
        return curid;
    }

    /**
     * Sets the value of the curid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurid(Long value) {
        this.curid = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsed(Long value) {
        this.used = value;
    }

    /**
     * Gets the value of the voipblocklocal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVoipblocklocal() {
        return voipblocklocal;
    }

    /**
     * Sets the value of the voipblocklocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVoipblocklocal(Long value) {
        this.voipblocklocal = value;
    }

    /**
     * Gets the value of the dynroute property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDynroute() {
        return dynroute;
    }

    /**
     * Sets the value of the dynroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDynroute(Long value) {
        this.dynroute = value;
    }

    /**
     * Gets the value of the servicetype property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServicetype() {
        return servicetype;
    }

    /**
     * Sets the value of the servicetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServicetype(Long value) {
        this.servicetype = value;
    }

    /**
     * Gets the value of the blockrentduration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlockrentduration() {
        return blockrentduration;
    }

    /**
     * Sets the value of the blockrentduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlockrentduration(BigInteger value) {
        this.blockrentduration = value;
    }

    /**
     * Gets the value of the rent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRent() {
        return rent;
    }

    /**
     * Sets the value of the rent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRent(Double value) {
        this.rent = value;
    }

    /**
     * Gets the value of the blockrent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBlockrent() {
        return blockrent;
    }

    /**
     * Sets the value of the blockrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBlockrent(Double value) {
        this.blockrent = value;
    }

    /**
     * Gets the value of the usrblockrent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsrblockrent() {
        return usrblockrent;
    }

    /**
     * Sets the value of the usrblockrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsrblockrent(Double value) {
        this.usrblockrent = value;
    }

    /**
     * Gets the value of the admblockrent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdmblockrent() {
        return admblockrent;
    }

    /**
     * Sets the value of the admblockrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdmblockrent(Double value) {
        this.admblockrent = value;
    }

    /**
     * Gets the value of the coeflow property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoeflow() {
        return coeflow;
    }

    /**
     * Sets the value of the coeflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoeflow(Double value) {
        this.coeflow = value;
    }

    /**
     * Gets the value of the coefhigh property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoefhigh() {
        return coefhigh;
    }

    /**
     * Sets the value of the coefhigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoefhigh(Double value) {
        this.coefhigh = value;
    }

    /**
     * Gets the value of the catnumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catnumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatnumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapLong }
     * 
     * 
     */
    public List<SoapLong> getCatnumbers() {
        if (catnumbers == null) {
            catnumbers = new ArrayList<SoapLong>();
        }
        return this.catnumbers;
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
     * Gets the value of the descrfull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrfull() {
        return descrfull;
    }

    /**
     * Sets the value of the descrfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrfull(String value) {
        this.descrfull = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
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
     * Gets the value of the saledictionaryid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaledictionaryid() {
        return saledictionaryid;
    }

    /**
     * Sets the value of the saledictionaryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaledictionaryid(Long value) {
        this.saledictionaryid = value;
    }

    /**
     * Gets the value of the additional property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdditional() {
        return additional;
    }

    /**
     * Sets the value of the additional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdditional(Long value) {
        this.additional = value;
    }

}
