/*
 * Represents an address with mask, prefix and segment id as the XML type soapIPMask. It serves as
 * the element type for the segment, used, ipmask fields of SoapIPCalcData, SoapIPCatalog and
 * SoapIgnorenet.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapIPMask", propOrder = {
    "ip",
    "mask",
    "prefix",
    "segmentid"
})
public class SoapIPMask {

    // The ip is plain text with a declared schema default, and this class does no parsing or range
    // check on it.
    @XmlElement(defaultValue = "127.0.0.1")
    protected String ip;
    // The schema type is xs:unsignedInt. A Long can hold that full 32-bit unsigned range, for
    // example 4294967295, which an int cannot, and the class itself does not check the range.
    @XmlSchemaType(name = "unsignedInt")
    @XmlElement(defaultValue = "32")
    protected Long mask;
    @XmlSchemaType(name = "unsignedInt")
    @XmlElement(defaultValue = "0")
    protected Long prefix;
    @XmlElement(defaultValue = "0")
    protected Long segmentid;

    /* Getters and setters */
    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public Long getMask() {
        return mask;
    }

    public void setMask(Long value) {
        this.mask = value;
    }

    public Long getPrefix() {
        return prefix;
    }

    public void setPrefix(Long value) {
        this.prefix = value;
    }

    public Long getSegmentid() {
        return segmentid;
    }

    public void setSegmentid(Long value) {
        this.segmentid = value;
    }
}
