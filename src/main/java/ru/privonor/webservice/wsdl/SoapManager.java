package ru.privonor.webservice.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapManager complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapManager">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isadmin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="changepass" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="accounts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="agents" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="agrmgroups" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="actions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="broadcast" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="calendar" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="cards" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="cardsets" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="cashonhand" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="helpdesk" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="ipstat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="logs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="managers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="operators" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="optionscommon" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="orders" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="paydocs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="payments" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="radattr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="recount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="reports" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="services" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="tarifs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="timestat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="unions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="usboxstat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="usersdocallow" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="userspreorders" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="usergroups" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="hdsettings" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="invdevices" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="openpass" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="optionsrequisite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="optionsdocuments" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="optionshosts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="optionsfunctions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="applications" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="useadvance" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="authlogs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="bso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="postmans" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="registry" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="packages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="clientequipment" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="istemplate" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0" default="0"/>
 *         &lt;element name="parenttemplate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="-1"/>
 *         &lt;element name="saledictionary" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="kladr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="payclassid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" default="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="office" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="externalid" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="cashregisterfolder" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapManager", propOrder = {
    "personid",
    "isadmin",
    "changepass",
    "archive",
    "accounts",
    "agents",
    "agrmgroups",
    "actions",
    "broadcast",
    "calendar",
    "cards",
    "cardsets",
    "cashonhand",
    "catalog",
    "currency",
    "discount",
    "helpdesk",
    "ipstat",
    "logs",
    "managers",
    "operators",
    "optionscommon",
    "orders",
    "paydocs",
    "payments",
    "radattr",
    "recount",
    "reports",
    "services",
    "tarifs",
    "timestat",
    "unions",
    "usboxstat",
    "users",
    "usersdocallow",
    "userspreorders",
    "usergroups",
    "hdsettings",
    "invdevices",
    "openpass",
    "optionsrequisite",
    "optionsdocuments",
    "optionshosts",
    "optionsfunctions",
    "applications",
    "useadvance",
    "authlogs",
    "bso",
    "postmans",
    "registry",
    "packages",
    "clientequipment",
    "istemplate",
    "parenttemplate",
    "saledictionary",
    "kladr",
    "payclassid",
    "login",
    "pass",
    "fio",
    "email",
    "descr",
    "office",
    "externalid",
    "cashregisterfolder"
})
public class SoapManager {

    protected long personid;
    @XmlElement(defaultValue = "0")
    protected Long isadmin;
    @XmlElement(defaultValue = "0")
    protected Long changepass;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long accounts;
    @XmlElement(defaultValue = "0")
    protected Long agents;
    @XmlElement(defaultValue = "0")
    protected Long agrmgroups;
    @XmlElement(defaultValue = "0")
    protected Long actions;
    @XmlElement(defaultValue = "0")
    protected Long broadcast;
    @XmlElement(defaultValue = "0")
    protected Long calendar;
    @XmlElement(defaultValue = "0")
    protected Long cards;
    @XmlElement(defaultValue = "0")
    protected Long cardsets;
    @XmlElement(defaultValue = "0")
    protected Long cashonhand;
    @XmlElement(defaultValue = "0")
    protected Long catalog;
    @XmlElement(defaultValue = "0")
    protected Long currency;
    @XmlElement(defaultValue = "0")
    protected Long discount;
    @XmlElement(defaultValue = "0")
    protected Long helpdesk;
    @XmlElement(defaultValue = "0")
    protected Long ipstat;
    @XmlElement(defaultValue = "0")
    protected Long logs;
    @XmlElement(defaultValue = "0")
    protected Long managers;
    @XmlElement(defaultValue = "0")
    protected Long operators;
    @XmlElement(defaultValue = "0")
    protected Long optionscommon;
    @XmlElement(defaultValue = "0")
    protected Long orders;
    @XmlElement(defaultValue = "0")
    protected Long paydocs;
    @XmlElement(defaultValue = "0")
    protected Long payments;
    @XmlElement(defaultValue = "0")
    protected Long radattr;
    @XmlElement(defaultValue = "0")
    protected Long recount;
    @XmlElement(defaultValue = "0")
    protected Long reports;
    @XmlElement(defaultValue = "0")
    protected Long services;
    @XmlElement(defaultValue = "0")
    protected Long tarifs;
    @XmlElement(defaultValue = "0")
    protected Long timestat;
    @XmlElement(defaultValue = "0")
    protected Long unions;
    @XmlElement(defaultValue = "0")
    protected Long usboxstat;
    @XmlElement(defaultValue = "0")
    protected Long users;
    @XmlElement(defaultValue = "0")
    protected Long usersdocallow;
    @XmlElement(defaultValue = "0")
    protected Long userspreorders;
    @XmlElement(defaultValue = "0")
    protected Long usergroups;
    @XmlElement(defaultValue = "0")
    protected Long hdsettings;
    @XmlElement(defaultValue = "0")
    protected Long invdevices;
    @XmlElement(defaultValue = "0")
    protected Long openpass;
    @XmlElement(defaultValue = "0")
    protected Long optionsrequisite;
    @XmlElement(defaultValue = "0")
    protected Long optionsdocuments;
    @XmlElement(defaultValue = "0")
    protected Long optionshosts;
    @XmlElement(defaultValue = "0")
    protected Long optionsfunctions;
    @XmlElement(defaultValue = "0")
    protected Long applications;
    @XmlElement(defaultValue = "0")
    protected Long useadvance;
    @XmlElement(defaultValue = "0")
    protected Long authlogs;
    @XmlElement(defaultValue = "0")
    protected Long bso;
    @XmlElement(defaultValue = "0")
    protected Long postmans;
    @XmlElement(defaultValue = "0")
    protected Long registry;
    @XmlElement(defaultValue = "0")
    protected Long packages;
    @XmlElement(defaultValue = "0")
    protected Long clientequipment;
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger istemplate;
    @XmlElement(defaultValue = "-1")
    protected Long parenttemplate;
    @XmlElement(defaultValue = "0")
    protected Long saledictionary;
    @XmlElement(defaultValue = "0")
    protected Long kladr;
    @XmlElement(defaultValue = "0")
    protected Long payclassid;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(defaultValue = "")
    protected String pass;
    @XmlElement(defaultValue = "")
    protected String fio;
    @XmlElement(defaultValue = "")
    protected String email;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String office;
    @XmlElement(defaultValue = "")
    protected String externalid;
    @XmlElement(defaultValue = "")
    protected String cashregisterfolder;

    /**
     * Gets the value of the personid property.
     *
     */
    public long getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     *
     */
    public void setPersonid(long value) {
        this.personid = value;
    }

    /**
     * Gets the value of the isadmin property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsadmin() {
        return isadmin;
    }

    /**
     * Sets the value of the isadmin property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsadmin(Long value) {
        this.isadmin = value;
    }

    /**
     * Gets the value of the changepass property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChangepass() {
        return changepass;
    }

    /**
     * Sets the value of the changepass property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChangepass(Long value) {
        this.changepass = value;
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
     * Gets the value of the accounts property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAccounts(Long value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the agents property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgents() {
        return agents;
    }

    /**
     * Sets the value of the agents property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgents(Long value) {
        this.agents = value;
    }

    /**
     * Gets the value of the agrmgroups property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgrmgroups() {
        return agrmgroups;
    }

    /**
     * Sets the value of the agrmgroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgrmgroups(Long value) {
        this.agrmgroups = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActions(Long value) {
        this.actions = value;
    }

    /**
     * Gets the value of the broadcast property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBroadcast() {
        return broadcast;
    }

    /**
     * Sets the value of the broadcast property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBroadcast(Long value) {
        this.broadcast = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCalendar(Long value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the cards property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCards(Long value) {
        this.cards = value;
    }

    /**
     * Gets the value of the cardsets property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCardsets() {
        return cardsets;
    }

    /**
     * Sets the value of the cardsets property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCardsets(Long value) {
        this.cardsets = value;
    }

    /**
     * Gets the value of the cashonhand property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCashonhand() {
        return cashonhand;
    }

    /**
     * Sets the value of the cashonhand property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCashonhand(Long value) {
        this.cashonhand = value;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCatalog(Long value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrency(Long value) {
        this.currency = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscount(Long value) {
        this.discount = value;
    }

    /**
     * Gets the value of the helpdesk property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHelpdesk() {
        return helpdesk;
    }

    /**
     * Sets the value of the helpdesk property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHelpdesk(Long value) {
        this.helpdesk = value;
    }

    /**
     * Gets the value of the ipstat property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIpstat() {
        return ipstat;
    }

    /**
     * Sets the value of the ipstat property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIpstat(Long value) {
        this.ipstat = value;
    }

    /**
     * Gets the value of the logs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLogs(Long value) {
        this.logs = value;
    }

    /**
     * Gets the value of the managers property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getManagers() {
        return managers;
    }

    /**
     * Sets the value of the managers property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setManagers(Long value) {
        this.managers = value;
    }

    /**
     * Gets the value of the operators property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOperators() {
        return operators;
    }

    /**
     * Sets the value of the operators property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOperators(Long value) {
        this.operators = value;
    }

    /**
     * Gets the value of the optionscommon property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionscommon() {
        return optionscommon;
    }

    /**
     * Sets the value of the optionscommon property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionscommon(Long value) {
        this.optionscommon = value;
    }

    /**
     * Gets the value of the orders property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrders(Long value) {
        this.orders = value;
    }

    /**
     * Gets the value of the paydocs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaydocs() {
        return paydocs;
    }

    /**
     * Sets the value of the paydocs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaydocs(Long value) {
        this.paydocs = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPayments(Long value) {
        this.payments = value;
    }

    /**
     * Gets the value of the radattr property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRadattr() {
        return radattr;
    }

    /**
     * Sets the value of the radattr property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRadattr(Long value) {
        this.radattr = value;
    }

    /**
     * Gets the value of the recount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecount() {
        return recount;
    }

    /**
     * Sets the value of the recount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecount(Long value) {
        this.recount = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReports(Long value) {
        this.reports = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServices(Long value) {
        this.services = value;
    }

    /**
     * Gets the value of the tarifs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTarifs() {
        return tarifs;
    }

    /**
     * Sets the value of the tarifs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTarifs(Long value) {
        this.tarifs = value;
    }

    /**
     * Gets the value of the timestat property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimestat() {
        return timestat;
    }

    /**
     * Sets the value of the timestat property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimestat(Long value) {
        this.timestat = value;
    }

    /**
     * Gets the value of the unions property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUnions() {
        return unions;
    }

    /**
     * Sets the value of the unions property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUnions(Long value) {
        this.unions = value;
    }

    /**
     * Gets the value of the usboxstat property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsboxstat() {
        return usboxstat;
    }

    /**
     * Sets the value of the usboxstat property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsboxstat(Long value) {
        this.usboxstat = value;
    }

    /**
     * Gets the value of the users property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsers(Long value) {
        this.users = value;
    }

    /**
     * Gets the value of the usersdocallow property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsersdocallow() {
        return usersdocallow;
    }

    /**
     * Sets the value of the usersdocallow property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsersdocallow(Long value) {
        this.usersdocallow = value;
    }

    /**
     * Gets the value of the userspreorders property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUserspreorders() {
        return userspreorders;
    }

    /**
     * Sets the value of the userspreorders property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUserspreorders(Long value) {
        this.userspreorders = value;
    }

    /**
     * Gets the value of the usergroups property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsergroups() {
        return usergroups;
    }

    /**
     * Sets the value of the usergroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsergroups(Long value) {
        this.usergroups = value;
    }

    /**
     * Gets the value of the hdsettings property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHdsettings() {
        return hdsettings;
    }

    /**
     * Sets the value of the hdsettings property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHdsettings(Long value) {
        this.hdsettings = value;
    }

    /**
     * Gets the value of the invdevices property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInvdevices() {
        return invdevices;
    }

    /**
     * Sets the value of the invdevices property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInvdevices(Long value) {
        this.invdevices = value;
    }

    /**
     * Gets the value of the openpass property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOpenpass() {
        return openpass;
    }

    /**
     * Sets the value of the openpass property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOpenpass(Long value) {
        this.openpass = value;
    }

    /**
     * Gets the value of the optionsrequisite property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsrequisite() {
        return optionsrequisite;
    }

    /**
     * Sets the value of the optionsrequisite property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsrequisite(Long value) {
        this.optionsrequisite = value;
    }

    /**
     * Gets the value of the optionsdocuments property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsdocuments() {
        return optionsdocuments;
    }

    /**
     * Sets the value of the optionsdocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsdocuments(Long value) {
        this.optionsdocuments = value;
    }

    /**
     * Gets the value of the optionshosts property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionshosts() {
        return optionshosts;
    }

    /**
     * Sets the value of the optionshosts property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionshosts(Long value) {
        this.optionshosts = value;
    }

    /**
     * Gets the value of the optionsfunctions property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsfunctions() {
        return optionsfunctions;
    }

    /**
     * Sets the value of the optionsfunctions property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsfunctions(Long value) {
        this.optionsfunctions = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setApplications(Long value) {
        this.applications = value;
    }

    /**
     * Gets the value of the useadvance property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUseadvance() {
        return useadvance;
    }

    /**
     * Sets the value of the useadvance property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUseadvance(Long value) {
        this.useadvance = value;
    }

    /**
     * Gets the value of the authlogs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAuthlogs() {
        return authlogs;
    }

    /**
     * Sets the value of the authlogs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAuthlogs(Long value) {
        this.authlogs = value;
    }

    /**
     * Gets the value of the bso property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBso() {
        return bso;
    }

    /**
     * Sets the value of the bso property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBso(Long value) {
        this.bso = value;
    }

    /**
     * Gets the value of the postmans property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPostmans() {
        return postmans;
    }

    /**
     * Sets the value of the postmans property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPostmans(Long value) {
        this.postmans = value;
    }

    /**
     * Gets the value of the registry property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegistry(Long value) {
        this.registry = value;
    }

    /**
     * Gets the value of the packages property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPackages(Long value) {
        this.packages = value;
    }

    /**
     * Gets the value of the clientequipment property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClientequipment() {
        return clientequipment;
    }

    /**
     * Sets the value of the clientequipment property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClientequipment(Long value) {
        this.clientequipment = value;
    }

    /**
     * Gets the value of the istemplate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIstemplate() {
        return istemplate;
    }

    /**
     * Sets the value of the istemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIstemplate(BigInteger value) {
        this.istemplate = value;
    }

    /**
     * Gets the value of the parenttemplate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParenttemplate() {
        return parenttemplate;
    }

    /**
     * Sets the value of the parenttemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParenttemplate(Long value) {
        this.parenttemplate = value;
    }

    /**
     * Gets the value of the saledictionary property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSaledictionary() {
        return saledictionary;
    }

    /**
     * Sets the value of the saledictionary property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSaledictionary(Long value) {
        this.saledictionary = value;
    }

    /**
     * Gets the value of the kladr property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKladr() {
        return kladr;
    }

    /**
     * Sets the value of the kladr property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKladr(Long value) {
        this.kladr = value;
    }

    /**
     * Gets the value of the payclassid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPayclassid() {
        return payclassid;
    }

    /**
     * Sets the value of the payclassid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPayclassid(Long value) {
        this.payclassid = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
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
     * Gets the value of the office property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Gets the value of the externalid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalid() {
        return externalid;
    }

    /**
     * Sets the value of the externalid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalid(String value) {
        this.externalid = value;
    }

    /**
     * Gets the value of the cashregisterfolder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashregisterfolder() {
        return cashregisterfolder;
    }

    /**
     * Sets the value of the cashregisterfolder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashregisterfolder(String value) {
        this.cashregisterfolder = value;
    }

}
