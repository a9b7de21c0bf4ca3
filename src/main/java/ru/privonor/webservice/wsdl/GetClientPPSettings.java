/*
 * JAXB root element getClientPPSettings whose sole child agrm is a primitive long.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agrm"
})
@XmlRootElement(name = "getClientPPSettings")
public class GetClientPPSettings {

    // Primitive long with a default of 0. It cannot be absent in the output, because JAXB always
    // writes it when marshalling.
    protected long agrm;

    public long getAgrm() {
        return agrm;
    }

    public void setAgrm(long value) {
        this.agrm = value;
    }

}
