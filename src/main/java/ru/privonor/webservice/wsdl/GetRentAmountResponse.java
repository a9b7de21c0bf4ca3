/*
 * JAXB binding for the getRentAmountResponse root element, carrying one double named ret. It is
 * bound by field and marshals as 0.0 if never set.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ret"
})
@XmlRootElement(name = "getRentAmountResponse")
public class GetRentAmountResponse {

    protected double ret;

    public double getRet() {
        return ret;
    }

    public void setRet(double value) {
        this.ret = value;
    }

}
