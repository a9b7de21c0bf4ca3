/*
 * Receives the SoapAccountNotices entries of a getAccountNoticesResponse element, filled by JAXB
 * directly into ret.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "ret")
@XmlRootElement(name = "getAccountNoticesResponse")
public class GetAccountNoticesResponse {

    @XmlElement(required = true)
    protected List<SoapAccountNotices> ret;

    /**
     * Lazily creates the list and returns the live instance, so an absent or empty result yields
     * an empty list rather than null.
     */
    public List<SoapAccountNotices> getRet() {
        if (ret == null) {
            ret = new ArrayList<SoapAccountNotices>();
        }
        return this.ret;
    }

}
