/*
 * Holds four optional text elements, reason, name, timefrom and timeto, as the XML type
 * soapHistory, written in that order and bound by field.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapHistory", propOrder = {
    "reason",
    "name",
    "timefrom",
    "timeto"
})
public class SoapHistory {
    // Every field is a String with an empty-string schema default. Unset fields stay null and are
    // left out when marshalled, and timefrom and timeto are kept as given, without parsing.
    @XmlElement(defaultValue = "")
    protected String reason;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String timefrom;
    @XmlElement(defaultValue = "")
    protected String timeto;

    /* Getters and setters */
    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTimefrom() {
        return timefrom;
    }

    public void setTimefrom(String value) {
        this.timefrom = value;
    }

    public String getTimeto() {
        return timeto;
    }

    public void setTimeto(String value) {
        this.timeto = value;
    }
}
