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
@XmlRootElement(name = "updCurrencyRate")
public class UpdCurrencyRate {

    @XmlElement(required = true)
    protected SoapRate val;

    /**
     * Значение курса.
     * 
     * @return
     *     possible object is
     *     {@link SoapRate }
     *     
     */
    public SoapRate getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapRate }
     *     
     */
    public void setVal(SoapRate value) {
        this.val = value;
    }

}
