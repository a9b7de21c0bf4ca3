/*
 * Carries a named file with its extension and raw bytes through SOAP; JAXB binds all three fields
 * as required elements, with the byte array sent as base64 binary.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapFile", propOrder = {
    "name",
    "ext",
    "data"
})
public class SoapFile {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String ext;
    // nillable lets a null array be written as an explicit nil element instead of dropping the
    // required element.
    @XmlElement(required = true, nillable = true)
    protected byte[] data;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String value) {
        this.ext = value;
    }

    // Returns the stored array itself, not a copy, so writes by the caller change this object's
    // content.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
