/*
 * Request for getManager that sends a single id.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id"
})
@XmlRootElement(name = "getManager")
public class GetManager {

    // Because the field is a primitive long, it is always written, so an id that was never set
    // goes out as 0.
    protected long id;

    public long getId() {
        return this.id;
    }

    public void setId(long value) {
        this.id = value;
    }
}
