package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "val"
})
@XmlRootElement(name = "updTarPermissions")
public class UpdTarPermissions {

    @XmlElement(required = true)
    protected SoapTarPermissions val;

    /**
     * Доступ к тарифному плану
     * 
     * @return
     *     possible object is
     *     {@link SoapTarPermissions }
     *     
     */
    public SoapTarPermissions getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapTarPermissions }
     *     
     */
    public void setVal(SoapTarPermissions value) {
        this.val = value;
    }

}
