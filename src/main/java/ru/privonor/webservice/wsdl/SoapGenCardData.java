/*
 * Groups six numeric values and one string for a SOAP exchange, bound by JAXB through its fields
 * in propOrder sequence. Every number is a primitive, so each defaults to 0 (0.0 for summ), can
 * never be null, and maps to an element JAXB treats as required. acttil is the only reference
 * field and is declared required.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGenCardData", propOrder = {
    "amount",
    "person",
    "setid",
    "valency",
    "usealpha",
    "summ",
    "acttil"
})
public class SoapGenCardData {

    protected long amount;
    protected long person;
    protected long setid;
    protected long valency;
    protected long usealpha;
    protected double summ;
    // Required in the binding but null on a new object, so it must be set before marshalling; the
    // value is kept as a raw string with no parsing or format check.
    @XmlElement(required = true)
    protected String acttil;

    public long getAmount() {
        return amount;
    }

    // Accepts any long, including zero and negatives; no range is enforced by this or any other
    // setter here.
    public void setAmount(long value) {
        this.amount = value;
    }

    public long getPerson() {
        return person;
    }

    public void setPerson(long value) {
        this.person = value;
    }

    public long getSetid() {
        return setid;
    }

    public void setSetid(long value) {
        this.setid = value;
    }

    public long getValency() {
        return valency;
    }

    public void setValency(long value) {
        this.valency = value;
    }

    public long getUsealpha() {
        return usealpha;
    }

    public void setUsealpha(long value) {
        this.usealpha = value;
    }

    public double getSumm() {
        return summ;
    }

    public void setSumm(double value) {
        this.summ = value;
    }

    public String getActtil() {
        return acttil;
    }

    public void setActtil(String value) {
        this.acttil = value;
    }

}
