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
@XmlRootElement(name = "updWeekend")
public class UpdWeekend {

    @XmlElement(required = true)
    protected SoapWeekend val;

    /**
     * Нерабочий день
     * 
     * @return
     *     possible object is
     *     {@link SoapWeekend }
     *     
     */
    public SoapWeekend getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapWeekend }
     *     
     */
    public void setVal(SoapWeekend value) {
        this.val = value;
    }

}
