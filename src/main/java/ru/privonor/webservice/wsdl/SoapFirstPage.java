/*
 * Holds a set of summary counts plus two build strings, returned through SOAP as one JAXB bean
 * bound via its fields in propOrder sequence. Every count is a nullable Long with a declared
 * default of "0", so a field that was never set reads null, not zero. The accessors compute
 * nothing; each value is whatever the producer set or the XML supplied.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a counter also requires listing it in propOrder; the list order is the element order in
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapFirstPage", propOrder = {
    "accounts",
    "operators",
    "vgroups",
    "agreements",
    "currencies",
    "managers",
    "agentswork",
    "agentsstop",
    "devices",
    "tickets",
    "crmdocs",
    "buildname",
    "builddate"
})
public class SoapFirstPage {

    // Counts start as null, so code that sums or compares them must handle null or substitute zero
    // itself.
    @XmlElement(defaultValue = "0")
    protected Long accounts;
    @XmlElement(defaultValue = "0")
    protected Long operators;
    @XmlElement(defaultValue = "0")
    protected Long vgroups;
    @XmlElement(defaultValue = "0")
    protected Long agreements;
    @XmlElement(defaultValue = "0")
    protected Long currencies;
    @XmlElement(defaultValue = "0")
    protected Long managers;
    @XmlElement(defaultValue = "0")
    protected Long agentswork;
    @XmlElement(defaultValue = "0")
    protected Long agentsstop;
    @XmlElement(defaultValue = "0")
    protected Long devices;
    @XmlElement(defaultValue = "0")
    protected Long tickets;
    @XmlElement(defaultValue = "0")
    protected Long crmdocs;
    // Both build fields are plain strings; builddate is not parsed, so its format is whatever the
    // sender provides.
    @XmlElement(defaultValue = "")
    protected String buildname;
    @XmlElement(defaultValue = "")
    protected String builddate;

    // Returns null when the count was never set, not the declared default of 0.
    public Long getAccounts() {
        return accounts;
    }

    public void setAccounts(Long value) {
        this.accounts = value;
    }

    public Long getOperators() {
        return operators;
    }

    public void setOperators(Long value) {
        this.operators = value;
    }

    public Long getVgroups() {
        return vgroups;
    }

    public void setVgroups(Long value) {
        this.vgroups = value;
    }

    public Long getAgreements() {
        return agreements;
    }

    public void setAgreements(Long value) {
        this.agreements = value;
    }

    public Long getCurrencies() {
        return currencies;
    }

    public void setCurrencies(Long value) {
        this.currencies = value;
    }

    public Long getManagers() {
        return managers;
    }

    public void setManagers(Long value) {
        this.managers = value;
    }

    public Long getAgentswork() {
        return agentswork;
    }

    public void setAgentswork(Long value) {
        this.agentswork = value;
    }

    public Long getAgentsstop() {
        return agentsstop;
    }

    public void setAgentsstop(Long value) {
        this.agentsstop = value;
    }

    public Long getDevices() {
        return devices;
    }

    public void setDevices(Long value) {
        this.devices = value;
    }

    public Long getTickets() {
        return tickets;
    }

    public void setTickets(Long value) {
        this.tickets = value;
    }

    public Long getCrmdocs() {
        return crmdocs;
    }

    public void setCrmdocs(Long value) {
        this.crmdocs = value;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String value) {
        this.buildname = value;
    }

    // Returns the raw string, which may be null or empty.
    public String getBuilddate() {
        return builddate;
    }

    public void setBuilddate(String value) {
        this.builddate = value;
    }

}
