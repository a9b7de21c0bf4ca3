package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 (void, SoapDHCPOption) - заполняем поле в таблице дополнительных DHCP-опций.
 *             
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на содержимое, предполагаемое в этом классе.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="val" type="SoapDHCPOption"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "val"
})
@XmlRootElement(name = "setDHCPOption")
public class SetDHCPOption {

    @XmlElement(required = true)
    protected SoapDHCPOption val;

    /**
     * Возвращает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapDHCPOption }
     *     
     */
    public SoapDHCPOption getVal() {
        return val;
    }

    /**
     * Задает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapDHCPOption }
     *     
     */
    public void setVal(SoapDHCPOption value) {
        this.val = value;
    }

}
