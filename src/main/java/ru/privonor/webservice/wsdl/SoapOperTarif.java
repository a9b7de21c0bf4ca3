/*
 * Binds the soapOperTarif XML type through JAXB field access, linking the numeric operid, id and
 * tarid values with three descriptive name strings. Every accessor just reads or assigns its
 * field. Elements are marshalled in propOrder order, with the three numbers first.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOperTarif", propOrder = {
        "operid",
        "id",
        "tarid",
        "agentname",
        "opername",
        "tarname"
})
public class SoapOperTarif {

    // All three ids are primitive longs, so a fresh instance carries 0 for each, and they are
    // always written to XML because they cannot be null.
    protected long operid;
    protected long id;
    protected long tarid;
    @XmlElement(defaultValue = "")
    protected String agentname;
    @XmlElement(defaultValue = "")
    protected String opername;
    // The name strings declare an empty-string schema default but are null in a fresh instance,
    // and JAXB leaves out the element of a null field when marshalling.
    @XmlElement(defaultValue = "")
    protected String tarname;

    public long getOperid() {
        return operid;
    }

    public void setOperid(long value) {
        this.operid = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getTarid() {
        return tarid;
    }

    public void setTarid(long value) {
        this.tarid = value;
    }

    public String getAgentname() {
        return agentname;
    }

    public void setAgentname(String value) {
        this.agentname = value;
    }

    public String getOpername() {
        return opername;
    }

    public void setOpername(String value) {
        this.opername = value;
    }

    public String getTarname() {
        return tarname;
    }

    public void setTarname(String value) {
        this.tarname = value;
    }

}
