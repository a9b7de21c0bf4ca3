/*
 * JAXB binding for the getRegistryPayments root element, whose elements are written in the order
 * rid, then unpassage.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rid",
    "unpassage"
})
@XmlRootElement(name = "getRegistryPayments")
public class GetRegistryPayments {

    protected long rid;
    // unpassage is a boxed Long, so it can stay null and be left out of the XML. rid is a
    // primitive, so it is always written, as 0 when never set.
    @XmlElement(defaultValue = "0")
    protected Long unpassage;

    public long getRid() {
        return rid;
    }

    public void setRid(long value) {
        this.rid = value;
    }

    public Long getUnpassage() {
        return unpassage;
    }

    public void setUnpassage(Long value) {
        this.unpassage = value;
    }

}
