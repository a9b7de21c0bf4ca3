package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsboxService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsboxService", propOrder = {
    "notusbox",
    "servid",
    "vgid",
    "tarid",
    "catidx",
    "needcalc",
    "noduplicate",
    "planid",
    "installmentduration",
    "installmentfirstpayment",
    "mul",
    "rate",
    "discount",
    "blockdiscount",
    "personid",
    "comment",
    "created",
    "timefrom",
    "timeto",
    "activated",
    "discounttimefrom",
    "discounttimeto",
    "externaldata",
    "modifiers"
})
public class SoapUsboxService {

    @XmlElement(defaultValue = "0")
    protected Long notusbox;
    @XmlElement(defaultValue = "0")
    protected Long servid;
    protected long vgid;
    protected long tarid;
    protected long catidx;
    @XmlElement(defaultValue = "0")
    protected Long needcalc;
    @XmlElement(defaultValue = "0")
    protected Long noduplicate;
    @XmlElement(defaultValue = "0")
    protected Long planid;
    @XmlElement(defaultValue = "0")
    protected Long installmentduration;
    @XmlElement(defaultValue = "0.000000")
    protected Double installmentfirstpayment;
    protected double mul;
    @XmlElement(defaultValue = "1.000000")
    protected Double rate;
    @XmlElement(defaultValue = "0.000000")
    protected Double discount;
    @XmlElement(defaultValue = "0.000000")
    protected Double blockdiscount;
    @XmlElement(defaultValue = "")
    protected String personid;
    @XmlElement(defaultValue = "")
    protected String comment;
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String timefrom;
    @XmlElement(defaultValue = "")
    protected String timeto;
    @XmlElement(defaultValue = "")
    protected String activated;
    @XmlElement(defaultValue = "")
    protected String discounttimefrom;
    @XmlElement(defaultValue = "")
    protected String discounttimeto;
    @XmlElement(defaultValue = "")
    protected String externaldata;
    protected List<SoapTariffModifier> modifiers;

    /**
     * Gets the value of the notusbox property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNotusbox() {
        return notusbox;
    }

    /**
     * Sets the value of the notusbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNotusbox(Long value) {
        this.notusbox = value;
    }

    /**
     * Gets the value of the servid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServid() {
        return servid;
    }

    /**
     * Sets the value of the servid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServid(Long value) {
        this.servid = value;
    }

    /**
     * Gets the value of the vgid property.
     * 
     */
    public long getVgid() {
        return vgid;
    }

    /**
     * Sets the value of the vgid property.
     * 
     */
    public void setVgid(long value) {
        this.vgid = value;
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
     * Gets the value of the needcalc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNeedcalc() {
        return needcalc;
    }

    /**
     * Sets the value of the needcalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNeedcalc(Long value) {
        this.needcalc = value;
    }

    /**
     * Gets the value of the noduplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoduplicate() {
        return noduplicate;
    }

    /**
     * Sets the value of the noduplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoduplicate(Long value) {
        this.noduplicate = value;
    }

    /**
     * Gets the value of the planid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlanid() {
        return planid;
    }

    /**
     * Sets the value of the planid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlanid(Long value) {
        this.planid = value;
    }

    /**
     * Gets the value of the installmentduration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstallmentduration() {
        return installmentduration;
    }

    /**
     * Sets the value of the installmentduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstallmentduration(Long value) {
        this.installmentduration = value;
    }

    /**
     * Gets the value of the installmentfirstpayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInstallmentfirstpayment() {
        return installmentfirstpayment;
    }

    /**
     * Sets the value of the installmentfirstpayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInstallmentfirstpayment(Double value) {
        this.installmentfirstpayment = value;
    }

    /**
     * Gets the value of the mul property.
     * 
     */
    public double getMul() {
        return mul;
    }

    /**
     * Sets the value of the mul property.
     * 
     */
    public void setMul(double value) {
        this.mul = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRate(Double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the blockdiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBlockdiscount() {
        return blockdiscount;
    }

    /**
     * Sets the value of the blockdiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBlockdiscount(Double value) {
        this.blockdiscount = value;
    }

    /**
     * Gets the value of the personid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonid(String value) {
        this.personid = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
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

    /**
     * Gets the value of the activated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivated(String value) {
        this.activated = value;
    }

    /**
     * Gets the value of the discounttimefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscounttimefrom() {
        return discounttimefrom;
    }

    /**
     * Sets the value of the discounttimefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscounttimefrom(String value) {
        this.discounttimefrom = value;
    }

    /**
     * Gets the value of the discounttimeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscounttimeto() {
        return discounttimeto;
    }

    /**
     * Sets the value of the discounttimeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscounttimeto(String value) {
        this.discounttimeto = value;
    }

    /**
     * Gets the value of the externaldata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternaldata() {
        return externaldata;
    }

    /**
     * Sets the value of the externaldata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternaldata(String value) {
        this.externaldata = value;
    }

    /**
     * Gets the value of the modifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapTariffModifier }
     * 
     * 
     */
    public List<SoapTariffModifier> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<SoapTariffModifier>();
        }
        return this.modifiers;
    }

}
