/*
 * Request for getInstallmentsPlans carrying one optional plan id.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "planid"
})
@XmlRootElement(name = "getInstallmentsPlans")
public class GetInstallmentsPlans {

    // The schema default is 0; the boxed type keeps unset apart from 0, and a null value leaves
    // planid out of the request.
    @XmlElement(defaultValue = "0")
    protected Long planid;

    public Long getPlanid() {
        return this.planid;
    }

    public void setPlanid(Long value) {
        this.planid = value;
    }
}
