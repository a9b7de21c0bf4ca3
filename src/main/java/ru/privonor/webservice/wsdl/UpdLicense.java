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
@XmlRootElement(name = "updLicense")
public class UpdLicense {

    @XmlElement(required = true)
    protected SoapLicense val;

    /**
     * Лицензия
     * 
     * @return
     *     possible object is
     *     {@link SoapLicense }
     *     
     */
    public SoapLicense getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapLicense }
     *     
     */
    public void setVal(SoapLicense value) {
        this.val = value;
    }

}
