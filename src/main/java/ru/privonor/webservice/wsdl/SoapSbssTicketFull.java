package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSbssTicketFull complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapSbssTicketFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="soapSbssTicket"/>
 *         &lt;element name="posts" type="soapSbssPostFull" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSbssTicketFull", propOrder = {
        "ticket",
        "posts"
})
public class SoapSbssTicketFull {

    @XmlElement(required = true)
    protected SoapSbssTicket ticket;
    protected List<SoapSbssPostFull> posts;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link SoapSbssTicket }
     */
    public SoapSbssTicket getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link SoapSbssTicket }
     */
    public void setTicket(SoapSbssTicket value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the posts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapSbssPostFull }
     */
    public List<SoapSbssPostFull> getPosts() {
        if (posts == null) {
            posts = new ArrayList<SoapSbssPostFull>();
        }
        return this.posts;
    }

}
