/*
 * Request for getLogFile with a single chars count.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "chars"
})
@XmlRootElement(name = "getLogFile")
public class GetLogFile {

    // Because the field is a primitive long, it is always marshalled, and it goes out as 0 when
    // never set; no range check is made here.
    protected long chars;

    public long getChars() {
        return this.chars;
    }

    public void setChars(long value) {
        this.chars = value;
    }
}
