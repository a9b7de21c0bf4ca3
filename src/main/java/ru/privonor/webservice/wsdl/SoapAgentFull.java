package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAgentFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAgentFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent" type="soapAgent"/>
 *         &lt;element name="ignorenets" type="soapIgnorenet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interfaces" type="soapInterface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="segments" type="soapSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rnas" type="soapRnas" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAgentFull", propOrder = {
    "agent",
    "ignorenets",
    "interfaces",
    "segments",
    "rnas"
})
public class SoapAgentFull {

    @XmlElement(required = true)
    protected SoapAgent agent;
    protected List<SoapIgnorenet> ignorenets;
    protected List<SoapInterface> interfaces;
    protected List<SoapSegment> segments;
    protected List<SoapRnas> rnas;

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
     * Gets the value of the ignorenets property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignorenets property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIgnorenets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapIgnorenet }
     *
     *
     */
    public List<SoapIgnorenet> getIgnorenets() {
        if (ignorenets == null) {
            ignorenets = new ArrayList<SoapIgnorenet>();
        }
        return this.ignorenets;
    }

    /**
     * Gets the value of the interfaces property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapInterface }
     *
     *
     */
    public List<SoapInterface> getInterfaces() {
        if (interfaces == null) {
            interfaces = new ArrayList<SoapInterface>();
        }
        return this.interfaces;
    }

    /**
     * Gets the value of the segments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapSegment }
     *
     *
     */
    public List<SoapSegment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<SoapSegment>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the rnas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rnas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRnas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapRnas }
     *
     *
     */
    public List<SoapRnas> getRnas() {
        if (rnas == null) {
            rnas = new ArrayList<SoapRnas>();
        }
        return this.rnas;
    }

}
