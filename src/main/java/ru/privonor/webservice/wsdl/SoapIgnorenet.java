/*
 * Pairs a primitive long id with one required SoapIPMask as the XML type soapIgnorenet, bound by
 * field.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapIgnorenet", propOrder = {
    "id",
    "ipmask"
})
public class SoapIgnorenet {

    protected long id;
    // Null until set or unmarshalled, even though the schema requires it. The setter keeps the
    // given reference without copying it.
    @XmlElement(required = true)
    protected SoapIPMask ipmask;

    /* Getters and setters */
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public SoapIPMask getIpmask() {
        return ipmask;
    }

    public void setIpmask(SoapIPMask value) {
        this.ipmask = value;
    }
}
