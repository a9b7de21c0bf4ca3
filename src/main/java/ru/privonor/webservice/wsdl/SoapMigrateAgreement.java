/*
 * Holds two nullable Long values, agrmid and uid, as the JAXB-bound soapMigrateAgreement type.
 * Both are bound by field and written in that order, and both declare 0 as their schema default
 * while staying null in Java until set or read from XML.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMigrateAgreement", propOrder = {
        "agrmid",
        "uid"
})
public class SoapMigrateAgreement {

    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "0")
    protected Long uid;

    public Long getAgrmid() {
        return agrmid;
    }

    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

}
