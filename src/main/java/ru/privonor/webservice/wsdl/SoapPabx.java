/*
 * Binds the soapPabx XML type through JAXB field access as a numeric pbxid followed by required
 * name and descr strings. Its plain getters and setters store values without checks.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPabx", propOrder = {
        "pbxid",
        "name",
        "descr"
})
public class SoapPabx {

    // Primitive, so it cannot be null, reads 0 on a new instance and is always marshalled.
    protected long pbxid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String descr;

    public long getPbxid() {
        return pbxid;
    }

    public void setPbxid(long value) {
        this.pbxid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

}
