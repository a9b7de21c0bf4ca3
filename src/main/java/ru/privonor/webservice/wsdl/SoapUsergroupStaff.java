package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapUsergroupStaff complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="soapUsergroupStaff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uids" type="soapLong" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapUsergroupStaff", propOrder = {
    "groupid",
    "uids"
})
public class SoapUsergroupStaff {

    protected long groupid;
    protected List<SoapLong> uids;

    /**
     * Gets the value of the groupid property.
     *
     */
    public long getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     *
     */
    public void setGroupid(long value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the uids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUids().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoapLong }
     *
     *
     * @return
     *     The value of the uids property.
     */
    public List<SoapLong> getUids() {
        if (uids == null) {
            uids = new ArrayList<SoapLong>();
        }
        return this.uids;
    }

}
