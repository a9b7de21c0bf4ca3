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
@XmlRootElement(name = "delApplException")
public class DelApplException {

    @XmlElement(required = true)
    protected SoapSbssApplException val;

    /**
     * Получает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapSbssApplException }
     *     
     */
    public SoapSbssApplException getVal() {
        return val;
    }

    /**
     * Устанавливает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapSbssApplException }
     *     
     */
    public void setVal(SoapSbssApplException value) {
        this.val = value;
    }

}
