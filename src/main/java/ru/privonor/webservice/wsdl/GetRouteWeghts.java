/*
 * JAXB binding for the getRouteWeghts root element, with two long values written as tarid, then
 * catidx. Both are primitives, so each is always written and reads 0 when never set.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tarid",
    "catidx"
})
@XmlRootElement(name = "getRouteWeghts")
public class GetRouteWeghts {

    protected long tarid;
    protected long catidx;

    public long getTarid() {
        return tarid;
    }

    public void setTarid(long value) {
        this.tarid = value;
    }

    public long getCatidx() {
        return catidx;
    }

    public void setCatidx(long value) {
        this.catidx = value;
    }

}
