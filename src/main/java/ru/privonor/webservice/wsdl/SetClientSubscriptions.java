package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             (void, SoapClientMessageCategories) - установка параметров подписки клиента на категории сообщений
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
 *         &lt;element name="flt" type="SoapFilter"/>
 *         &lt;element name="val" type="SoapClientMessageCategories"/>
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
    "flt",
    "val"
})
@XmlRootElement(name = "setClientSubscriptions")
public class SetClientSubscriptions {

    @XmlElement(required = true)
    protected SoapFilter flt;
    @XmlElement(required = true)
    protected SoapClientMessageCategories val;

    /**
     * Возвращает значение свойства flt.
     * 
     * @return
     *     possible object is
     *     {@link SoapFilter }
     *     
     */
    public SoapFilter getFlt() {
        return flt;
    }

    /**
     * Задает значение свойства flt.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapFilter }
     *     
     */
    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    /**
     * Возвращает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapClientMessageCategories }
     *     
     */
    public SoapClientMessageCategories getVal() {
        return val;
    }

    /**
     * Задает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapClientMessageCategories }
     *     
     */
    public void setVal(SoapClientMessageCategories value) {
        this.val = value;
    }

}
