package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAgentExt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAgentExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent" type="soapAgent"/>
 *         &lt;element name="vgroups" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sessions" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAgentExt", propOrder = {
    "agent",
    "vgroups",
    "sessions",
    "active"
})
public class SoapAgentExt {

    @XmlElement(required = true)
    protected SoapAgent agent;
    protected long vgroups;
    protected long sessions;
    protected long active;

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     *     {@link SoapAgent }
     *
     */
    public SoapAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *     {@link SoapAgent }
     *
     */
    public void setAgent(SoapAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the vgroups property.
     *
     */
    public long getVgroups() {
        return vgroups;
    }

    /**
     * Sets the value of the vgroups property.
     *
     */
    public void setVgroups(long value) {
        this.vgroups = value;
    }

    /**
     * Gets the value of the sessions property.
     *
     */
    public long getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     *
     */
    public void setSessions(long value) {
        this.sessions = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(long value) {
        this.active = value;
    }

}
