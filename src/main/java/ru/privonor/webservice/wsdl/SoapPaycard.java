package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPaycard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPaycard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serno" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modpers" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cardset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="curid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expired" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="modpersdescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardkey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datecreate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acttil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agrmname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="setname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPaycard", propOrder = {
    "serno",
    "used",
    "agrmid",
    "modpers",
    "cardset",
    "uid",
    "curid",
    "expired",
    "sum",
    "modpersdescr",
    "cardkey",
    "datecreate",
    "acttil",
    "activated",
    "username",
    "agrmname",
    "symbol",
    "setname"
})
public class SoapPaycard {

    protected long serno;
    protected long used;
    protected long agrmid;
    protected long modpers;
    protected long cardset;
    protected long uid;
    protected long curid;
    protected long expired;
    protected double sum;
    @XmlElement(required = true)
    protected String modpersdescr;
    @XmlElement(required = true)
    protected String cardkey;
    @XmlElement(required = true)
    protected String datecreate;
    @XmlElement(required = true)
    protected String acttil;
    @XmlElement(required = true)
    protected String activated;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String agrmname;
    @XmlElement(required = true)
    protected String symbol;
    @XmlElement(required = true)
    protected String setname;

    /**
     * Gets the value of the serno property.
     * 
     */
    public long getSerno() {
        return serno;
    }

    /**
     * Sets the value of the serno property.
     * 
     */
    public void setSerno(long value) {
        this.serno = value;
    }

    /**
     * Gets the value of the used property.
     * 
     */
    public long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(long value) {
        this.used = value;
    }

    /**
     * Gets the value of the agrmid property.
     * 
     */
    public long getAgrmid() {
        return agrmid;
    }

    /**
     * Sets the value of the agrmid property.
     * 
     */
    public void setAgrmid(long value) {
        this.agrmid = value;
    }

    /**
     * Gets the value of the modpers property.
     * 
     */
    public long getModpers() {
        return modpers;
    }

    /**
     * Sets the value of the modpers property.
     * 
     */
    public void setModpers(long value) {
        this.modpers = value;
    }

    /**
     * Gets the value of the cardset property.
     * 
     */
    public long getCardset() {
        return cardset;
    }

    /**
     * Sets the value of the cardset property.
     * 
     */
    public void setCardset(long value) {
        this.cardset = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     */
    public long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the curid property.
     * 
     */
    public long getCurid() {
        return curid;
    }

    /**
     * Sets the value of the curid property.
     * 
     */
    public void setCurid(long value) {
        this.curid = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     */
    public long getExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     */
    public void setExpired(long value) {
        this.expired = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     */
    public double getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     */
    public void setSum(double value) {
        this.sum = value;
    }

    /**
     * Gets the value of the modpersdescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModpersdescr() {
        return modpersdescr;
    }

    /**
     * Sets the value of the modpersdescr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setModpersdescr(String value) {
        this.modpersdescr = value;
    }

    /**
     * Gets the value of the cardkey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardkey() {
        return cardkey;
    }

    /**
     * Sets the value of the cardkey property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCardkey(String value) {
        this.cardkey = value;
    }

    /**
     * Gets the value of the datecreate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatecreate() {
        return datecreate;
    }

    /**
     * Sets the value of the datecreate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDatecreate(String value) {
        this.datecreate = value;
    }

    /**
     * Gets the value of the acttil property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActtil() {
        return acttil;
    }

    /**
     * Sets the value of the acttil property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setActtil(String value) {
        this.acttil = value;
    }

    /**
     * Gets the value of the activated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setActivated(String value) {
        this.activated = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the agrmname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgrmname() {
        return agrmname;
    }

    /**
     * Sets the value of the agrmname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAgrmname(String value) {
        this.agrmname = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the setname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetname() {
        return setname;
    }

    /**
     * Sets the value of the setname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSetname(String value) {
        this.setname = value;
    }

}
