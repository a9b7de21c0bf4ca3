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
@XmlRootElement(name = "updOptions")
public class UpdOptions {

    @XmlElement(required = true)
    protected SoapOptionList val;

    /**
     * Список настроек
     * 
     * @return
     *     possible object is
     *     {@link SoapOptionList }
     *     
     */
    public SoapOptionList getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapOptionList }
     *     
     */
    public void setVal(SoapOptionList value) {
        this.val = value;
    }

}
