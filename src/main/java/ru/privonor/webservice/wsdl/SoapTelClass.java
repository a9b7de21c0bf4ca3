/*
 * Binds the soapTelClass XML type: a primitive long id, an unsigned color value and three optional
 * strings.
 */
package ru.privonor.webservice.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTelClass", propOrder = {
    "id",
    "color",
    "name",
    "descr",
    "externcode"
})
public class SoapTelClass {

    protected long id;
    // BigInteger holds the whole xs:unsignedLong range up to 2^64 − 1, which exceeds the long
    // maximum of 2^63 − 1; the default lives only in the schema, so the field starts as null in
    // Java.
    @XmlElement(defaultValue = "16777215")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger color;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String externcode;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    // Returns the BigInteger as stored. Callers who need a primitive must check for null and note
    // that longValue() wraps any value above 2^63 − 1 to a negative number.
    public BigInteger getColor() {
        return color;
    }

    public void setColor(BigInteger value) {
        this.color = value;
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

    public String getExterncode() {
        return externcode;
    }

    public void setExterncode(String value) {
        this.externcode = value;
    }

}
