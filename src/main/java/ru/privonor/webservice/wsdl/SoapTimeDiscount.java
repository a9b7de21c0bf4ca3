package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTimeDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTimeDiscount", propOrder = {
    "disid",
    "tarid",
    "catidx",
    "type",
    "useweekend",
    "sun",
    "mon",
    "tue",
    "wed",
    "thu",
    "fri",
    "sat",
    "discount",
    "timefrom",
    "timeto"
})
public class SoapTimeDiscount {

    protected long disid;
    protected long tarid;
    protected long catidx;
    protected long type;
    protected long useweekend;
    protected long sun;
    protected long mon;
    protected long tue;
    protected long wed;
    protected long thu;
    protected long fri;
    protected long sat;
    protected double discount;
    @XmlElement(required = true)
    protected String timefrom;
    @XmlElement(required = true)
    protected String timeto;

    /**
     * Gets the value of the disid property.
     * 
     */
    public long getDisid() {
        return disid;
    }

    /**
     * Sets the value of the disid property.
     * 
     */
    public void setDisid(long value) {
        this.disid = value;
    }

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
     * Gets the value of the catidx property.
     * 
     */
    public long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     */
    public void setCatidx(long value) {
        this.catidx = value;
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
     * Gets the value of the useweekend property.
     * 
     */
    public long getUseweekend() {
        return useweekend;
    }

    /**
     * Sets the value of the useweekend property.
     * 
     */
    public void setUseweekend(long value) {
        this.useweekend = value;
    }

    /**
     * Gets the value of the sun property.
     * 
     */
    public long getSun() {
        return sun;
    }

    /**
     * Sets the value of the sun property.
     * 
     */
    public void setSun(long value) {
        this.sun = value;
    }

    /**
     * Gets the value of the mon property.
     * 
     */
    public long getMon() {
        return mon;
    }

    /**
     * Sets the value of the mon property.
     * 
     */
    public void setMon(long value) {
        this.mon = value;
    }

    /**
     * Gets the value of the tue property.
     * 
     */
    public long getTue() {
        return tue;
    }

    /**
     * Sets the value of the tue property.
     * 
     */
    public void setTue(long value) {
        this.tue = value;
    }

    /**
     * Gets the value of the wed property.
     * 
     */
    public long getWed() {
        return wed;
    }

    /**
     * Sets the value of the wed property.
     * 
     */
    public void setWed(long value) {
        this.wed = value;
    }

    /**
     * Gets the value of the thu property.
     * 
     */
    public long getThu() {
        return thu;
    }

    /**
     * Sets the value of the thu property.
     * 
     */
    public void setThu(long value) {
        this.thu = value;
    }

    /**
     * Gets the value of the fri property.
     * 
     */
    public long getFri() {
        return fri;
    }

    /**
     * Sets the value of the fri property.
     * 
     */
    public void setFri(long value) {
        this.fri = value;
    }

    /**
     * Gets the value of the sat property.
     * 
     */
    public long getSat() {
        return sat;
    }

    /**
     * Sets the value of the sat property.
     * 
     */
    public void setSat(long value) {
        this.sat = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the timefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimefrom() {
        return timefrom;
    }

    /**
     * Sets the value of the timefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimefrom(String value) {
        this.timefrom = value;
    }

    /**
     * Gets the value of the timeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeto() {
        return timeto;
    }

    /**
     * Sets the value of the timeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeto(String value) {
        this.timeto = value;
    }

}
