/*
 * Binds the soapOperTelStaff XML type by field through JAXB, tying a primitive recordid and operid
 * to an optional device code and a required number string.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOperTelStaff", propOrder = {
        "recordid",
        "operid",
        "device",
        "number"
})
public class SoapOperTelStaff {

    protected long recordid;
    protected long operid;
    // Nullable, with 0 as its declared schema default.
    @XmlElement(defaultValue = "0")
    protected Long device;
    // Kept as a string so its characters are carried unchanged; it is required in the schema, but
    // the setter does not check it.
    @XmlElement(required = true)
    protected String number;

    public long getRecordid() {
        return recordid;
    }

    public void setRecordid(long value) {
        this.recordid = value;
    }

    public long getOperid() {
        return operid;
    }

    public void setOperid(long value) {
        this.operid = value;
    }

    public Long getDevice() {
        return device;
    }

    public void setDevice(Long value) {
        this.device = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
