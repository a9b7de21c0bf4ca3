package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "delDHCPOption")
public class DelDHCPOption {

    @XmlElement(required = true)
    protected SoapDHCPOption ids;

    /**
     * Получает значение свойства ids.
     * 
     * @return
     *     possible object is
     *     {@link SoapDHCPOption }
     *     
     */
    public SoapDHCPOption getIds() {
        return ids;
    }

    /**
     * Устанавливает значение свойства ids.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapDHCPOption }
     *     
     */
    public void setIds(SoapDHCPOption value) {
        this.ids = value;
    }

}
