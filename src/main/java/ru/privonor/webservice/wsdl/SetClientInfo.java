package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Устанавливает данные Клиента.
 * 			В случае установка личных данных, можно передать только нужные - те не нужные можно оставить пустыми
 * 			Предпочтительный способ указания Клиента это через поле "objid", а не "clientid"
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
 *         &lt;element name="val" type="SoapClientInfo"/>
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
@XmlRootElement(name = "setClientInfo")
public class SetClientInfo {

    @XmlElement(required = true)
    protected SoapClientInfo val;

    /**
     * Возвращает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapClientInfo }
     *     
     */
    public SoapClientInfo getVal() {
        return val;
    }

    /**
     * Задает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapClientInfo }
     *     
     */
    public void setVal(SoapClientInfo value) {
        this.val = value;
    }

}
