package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCardset", propOrder = { "setid", "createdby", "curid", "acctpl", "expireperiod", "cardscnt", "classid", "setdescr", "createdbyname", "currname", "accname" })
public class SoapCardset {

    protected long setid;
    protected long createdby;
    protected long curid;
    protected long acctpl;
    protected long expireperiod;
    protected long cardscnt;
    @XmlElement(defaultValue = "0")
    protected Long classid;
    @XmlElement(required = true)
    protected String setdescr;
    @XmlElement(defaultValue = "")
    protected String createdbyname;
    @XmlElement(defaultValue = "")
    protected String currname;
    @XmlElement(defaultValue = "")
    protected String accname;

    /**
     * Gets the value of the setid property.
     * 
     */
    public long getSetid() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     */
    public void setSetid(long value) {
        this.setid = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     */
    public long getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(long value) {
        this.createdby = value;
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
     * Gets the value of the acctpl property.
     * 
     */
    public long getAcctpl() {
        return acctpl;
    }

    /**
     * Sets the value of the acctpl property.
     * 
     */
    public void setAcctpl(long value) {
        this.acctpl = value;
    }

    /**
     * Gets the value of the expireperiod property.
     * 
     */
    public long getExpireperiod() {
        return expireperiod;
    }

    /**
     * Sets the value of the expireperiod property.
     * 
     */
    public void setExpireperiod(long value) {
        this.expireperiod = value;
    }

    /**
     * Gets the value of the cardscnt property.
     * 
     */
    public long getCardscnt() {
        return cardscnt;
    }

    /**
     * Sets the value of the cardscnt property.
     * 
     */
    public void setCardscnt(long value) {
        this.cardscnt = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     */
    public Long getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     */
    public void setClassid(Long value) {
        this.classid = value;
    }

    /**
     * Gets the value of the setdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetdescr() {
        return setdescr;
    }

    /**
     * Sets the value of the setdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetdescr(String value) {
        this.setdescr = value;
    }

    /**
     * Gets the value of the createdbyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedbyname() {
        return createdbyname;
    }

    /**
     * Sets the value of the createdbyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedbyname(String value) {
        this.createdbyname = value;
    }

    /**
     * Gets the value of the currname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrname() {
        return currname;
    }

    /**
     * Sets the value of the currname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrname(String value) {
        this.currname = value;
    }

    /**
     * Gets the value of the accname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccname() {
        return accname;
    }

    /**
     * Sets the value of the accname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccname(String value) {
        this.accname = value;
    }

}
