/*
 * Binds the soapOption XML type through JAXB as a name, descr and value string triple, each
 * declared required in the schema and marshalled in that order. The fields are bound directly, and
 * the setters store whatever they receive, null included. SoapOptionList carries these objects in
 * its arr list.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOption", propOrder = {
        "name",
        "descr",
        "value"
})
public class SoapOption {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(required = true)
    protected String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
