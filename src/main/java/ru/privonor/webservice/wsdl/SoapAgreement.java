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
 * <p>Java class for soapAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAgreement", propOrder = {
    "agrmid",
    "uid",
    "operid",
    "curid",
    "bnotify",
    "archive",
    "vgroups",
    "penaltymethod",
    "monthblockday",
    "agrmtype",
    "balance",
    "balanceacc",
    "credit",
    "installments",
    "balancestrictlimit",
    "blimit",
    "balancestatus",
    "isauto",
    "friendagrmid",
    "parentagrmid",
    "paymentmethod",
    "blockdays",
    "blockmonths",
    "orderpayday",
    "blockorders",
    "blockamount",
    "priority",
    "ownerid",
    "friendnumber",
    "parentnumber",
    "balancelimitexceeded",
    "number",
    "code",
    "date",
    "closedon",
    "bcheck",
    "symbol",
    "username",
    "opername",
    "agreementidbopos",
    "addons"
})
public class SoapAgreement {

    protected long agrmid;
    protected long uid;
    protected long operid;
    protected long curid;
    @XmlElement(defaultValue = "0")
    protected Long bnotify;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long vgroups;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger penaltymethod;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger monthblockday;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger agrmtype;
    @XmlElement(defaultValue = "0.000000")
    protected Double balance;
    @XmlElement(defaultValue = "0.000000")
    protected Double balanceacc;
    @XmlElement(defaultValue = "0.000000")
    protected Double credit;
    @XmlElement(defaultValue = "0.000000")
    protected Double installments;
    @XmlElement(defaultValue = "0.000000")
    protected Double balancestrictlimit;
    @XmlElement(defaultValue = "0.000000")
    protected Double blimit;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger balancestatus;
    @XmlElement(defaultValue = "0")
    protected Long isauto;
    @XmlElement(defaultValue = "0")
    protected Long friendagrmid;
    @XmlElement(defaultValue = "0")
    protected Long parentagrmid;
    @XmlElement(defaultValue = "0")
    protected Long paymentmethod;
    @XmlElement(defaultValue = "0")
    protected Long blockdays;
    @XmlElement(defaultValue = "0")
    protected Long blockmonths;
    @XmlElement(defaultValue = "0")
    protected Long orderpayday;
    @XmlElement(defaultValue = "0")
    protected Long blockorders;
    @XmlElement(defaultValue = "0.000000")
    protected Double blockamount;
    @XmlElement(defaultValue = "0")
    protected Long priority;
    @XmlElement(defaultValue = "0")
    protected Long ownerid;
    @XmlElement(defaultValue = "")
    protected String friendnumber;
    @XmlElement(defaultValue = "")
    protected String parentnumber;
    @XmlElement(defaultValue = "")
    protected String balancelimitexceeded;
    @XmlElement(defaultValue = "")
    protected String number;
    @XmlElement(defaultValue = "")
    protected String code;
    @XmlElement(defaultValue = "")
    protected String date;
    @XmlElement(defaultValue = "")
    protected String closedon;
    @XmlElement(defaultValue = "")
    protected String bcheck;
    @XmlElement(defaultValue = "")
    protected String symbol;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String opername;
    @XmlElement(defaultValue = "")
    protected String agreementidbopos;
    protected List<SoapAgreementAddon> addons;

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
     * Gets the value of the operid property.
     * 
     */
    public long getOperid() {
        return operid;
    }

    /**
     * Sets the value of the operid property.
     * 
     */
    public void setOperid(long value) {
        this.operid = value;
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
     * Gets the value of the bnotify property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBnotify() {
        return bnotify;
    }

    /**
     * Sets the value of the bnotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBnotify(Long value) {
        this.bnotify = value;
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
     * Gets the value of the vgroups property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVgroups() {
        return vgroups;
    }

    /**
     * Sets the value of the vgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVgroups(Long value) {
        this.vgroups = value;
    }

    /**
     * Gets the value of the penaltymethod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPenaltymethod() {
        return penaltymethod;
    }

    /**
     * Sets the value of the penaltymethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPenaltymethod(BigInteger value) {
        this.penaltymethod = value;
    }

    /**
     * Gets the value of the monthblockday property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonthblockday() {
        return monthblockday;
    }

    /**
     * Sets the value of the monthblockday property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonthblockday(BigInteger value) {
        this.monthblockday = value;
    }

    /**
     * Gets the value of the agrmtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgrmtype() {
        return agrmtype;
    }

    /**
     * Sets the value of the agrmtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgrmtype(BigInteger value) {
        this.agrmtype = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the balanceacc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalanceacc() {
        return balanceacc;
    }

    /**
     * Sets the value of the balanceacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalanceacc(Double value) {
        this.balanceacc = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCredit(Double value) {
        this.credit = value;
    }

    /**
     * Gets the value of the installments property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInstallments() {
        return installments;
    }

    /**
     * Sets the value of the installments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInstallments(Double value) {
        this.installments = value;
    }

    /**
     * Gets the value of the balancestrictlimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalancestrictlimit() {
        return balancestrictlimit;
    }

    /**
     * Sets the value of the balancestrictlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalancestrictlimit(Double value) {
        this.balancestrictlimit = value;
    }

    /**
     * Gets the value of the blimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBlimit() {
        return blimit;
    }

    /**
     * Sets the value of the blimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBlimit(Double value) {
        this.blimit = value;
    }

    /**
     * Gets the value of the balancestatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBalancestatus() {
        return balancestatus;
    }

    /**
     * Sets the value of the balancestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBalancestatus(BigInteger value) {
        this.balancestatus = value;
    }

    /**
     * Gets the value of the isauto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsauto() {
        return isauto;
    }

    /**
     * Sets the value of the isauto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsauto(Long value) {
        this.isauto = value;
    }

    /**
     * Gets the value of the friendagrmid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFriendagrmid() {
        return friendagrmid;
    }

    /**
     * Sets the value of the friendagrmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFriendagrmid(Long value) {
        this.friendagrmid = value;
    }

    /**
     * Gets the value of the parentagrmid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentagrmid() {
        return parentagrmid;
    }

    /**
     * Sets the value of the parentagrmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentagrmid(Long value) {
        this.parentagrmid = value;
    }

    /**
     * Gets the value of the paymentmethod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentmethod() {
        return paymentmethod;
    }

    /**
     * Sets the value of the paymentmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentmethod(Long value) {
        this.paymentmethod = value;
    }

    /**
     * Gets the value of the blockdays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockdays() {
        return blockdays;
    }

    /**
     * Sets the value of the blockdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockdays(Long value) {
        this.blockdays = value;
    }

    /**
     * Gets the value of the blockmonths property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockmonths() {
        return blockmonths;
    }

    /**
     * Sets the value of the blockmonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockmonths(Long value) {
        this.blockmonths = value;
    }

    /**
     * Gets the value of the orderpayday property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderpayday() {
        return orderpayday;
    }

    /**
     * Sets the value of the orderpayday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderpayday(Long value) {
        this.orderpayday = value;
    }

    /**
     * Gets the value of the blockorders property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockorders() {
        return blockorders;
    }

    /**
     * Sets the value of the blockorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockorders(Long value) {
        this.blockorders = value;
    }

    /**
     * Gets the value of the blockamount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBlockamount() {
        return blockamount;
    }

    /**
     * Sets the value of the blockamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBlockamount(Double value) {
        this.blockamount = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the ownerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerid() {
        return ownerid;
    }

    /**
     * Sets the value of the ownerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerid(Long value) {
        this.ownerid = value;
    }

    /**
     * Gets the value of the friendnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendnumber() {
        return friendnumber;
    }

    /**
     * Sets the value of the friendnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendnumber(String value) {
        this.friendnumber = value;
    }

    /**
     * Gets the value of the parentnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentnumber() {
        return parentnumber;
    }

    /**
     * Sets the value of the parentnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentnumber(String value) {
        this.parentnumber = value;
    }

    /**
     * Gets the value of the balancelimitexceeded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalancelimitexceeded() {
        return balancelimitexceeded;
    }

    /**
     * Sets the value of the balancelimitexceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalancelimitexceeded(String value) {
        this.balancelimitexceeded = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the closedon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedon() {
        return closedon;
    }

    /**
     * Sets the value of the closedon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedon(String value) {
        this.closedon = value;
    }

    /**
     * Gets the value of the bcheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcheck() {
        return bcheck;
    }

    /**
     * Sets the value of the bcheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcheck(String value) {
        this.bcheck = value;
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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the opername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpername() {
        return opername;
    }

    /**
     * Sets the value of the opername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpername(String value) {
        this.opername = value;
    }

    /**
     * Gets the value of the agreementidbopos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementidbopos() {
        return agreementidbopos;
    }

    /**
     * Sets the value of the agreementidbopos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementidbopos(String value) {
        this.agreementidbopos = value;
    }

    /**
     * Gets the value of the addons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapAgreementAddon }
     * 
     * 
     */
    public List<SoapAgreementAddon> getAddons() {
        if (addons == null) {
            addons = new ArrayList<SoapAgreementAddon>();
        }
        return this.addons;
    }

}
