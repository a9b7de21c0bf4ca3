package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsergroupFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapUsergroupFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usergroup" type="soapUsergroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsergroupFull", propOrder = {
    "usergroup"
})
public class SoapUsergroupFull {

    @XmlElement(required = true)
    protected SoapUsergroup usergroup;

    /**
     * Gets the value of the usergroup property.
     *
     * @return
     *     possible object is
     *     {@link SoapUsergroup }
     *
     */
    public SoapUsergroup getUsergroup() {
        return usergroup;
    }

    /**
     * Sets the value of the usergroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SoapUsergroup }
     *
     */
    public void setUsergroup(SoapUsergroup value) {
        this.usergroup = value;
    }

}
