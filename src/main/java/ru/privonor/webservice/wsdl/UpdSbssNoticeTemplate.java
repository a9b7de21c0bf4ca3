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
@XmlRootElement(name = "updSbssNoticeTemplate")
public class UpdSbssNoticeTemplate {

    @XmlElement(required = true)
    protected SoapSbssNoticeTemplate val;

    /**
     * Шаблон оповещения
     * 
     * @return
     *     possible object is
     *     {@link SoapSbssNoticeTemplate }
     *     
     */
    public SoapSbssNoticeTemplate getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapSbssNoticeTemplate }
     *     
     */
    public void setVal(SoapSbssNoticeTemplate value) {
        this.val = value;
    }

}
