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
@XmlRootElement(name = "delCatItem4Category")
public class DelCatItem4Category {

    @XmlElement(required = true)
    protected SoapCatIdx val;

    /**
     * Получает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapCatIdx }
     *     
     */
    public SoapCatIdx getVal() {
        return val;
    }

    /**
     * Устанавливает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapCatIdx }
     *     
     */
    public void setVal(SoapCatIdx value) {
        this.val = value;
    }

}
