package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUserPacketFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUserPacketFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packet" type="soapUserPacket"/>
 *         &lt;element name="packetname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="entries" type="soapUserPacketEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUserPacketFull", propOrder = {
    "packet",
    "packetname",
    "username",
    "entries"
})
public class SoapUserPacketFull {

    @XmlElement(required = true)
    protected SoapUserPacket packet;
    @XmlElement(defaultValue = "")
    protected String packetname;
    @XmlElement(defaultValue = "")
    protected String username;
    protected List<SoapUserPacketEntry> entries;

    /**
     * Gets the value of the packet property.
     *
     * @return
     *     possible object is
     *     {@link SoapUserPacket }
     *
     */
    public SoapUserPacket getPacket() {
        return packet;
    }

    /**
     * Sets the value of the packet property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapUserPacket }
     *
     */
    public void setPacket(SoapUserPacket value) {
        this.packet = value;
    }

    /**
     * Gets the value of the packetname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPacketname() {
        return packetname;
    }

    /**
     * Sets the value of the packetname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPacketname(String value) {
        this.packetname = value;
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
     * Gets the value of the entries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapUserPacketEntry }
     *
     *
     * @return
     *     The value of the entries property.
     */
    public List<SoapUserPacketEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<SoapUserPacketEntry>();
        }
        return this.entries;
    }

}
