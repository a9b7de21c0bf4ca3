package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="user-type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sale-channel" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"region", "userType", "saleChannel"})
@XmlRootElement(name = "getAutoAgreementExt")
public class GetAutoAgreementExt {

    protected long region;
    @XmlElement(name = "user-type")
    protected long userType;
    @XmlElement(name = "sale-channel")
    protected long saleChannel;

    /**
     * Gets the value of the region property.
     */
    public long getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     */
    public void setRegion(long value) {
        this.region = value;
    }

    /**
     * Gets the value of the userType property.
     */
    public long getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     */
    public void setUserType(long value) {
        this.userType = value;
    }

    /**
     * Gets the value of the saleChannel property.
     */
    public long getSaleChannel() {
        return saleChannel;
    }

    /**
     * Sets the value of the saleChannel property.
     */
    public void setSaleChannel(long value) {
        this.saleChannel = value;
    }

}
