package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 void - устанавливает признак "прочитано"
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
    "flt"
})
@XmlRootElement(name = "setClientMessagesViewed")
public class SetClientMessagesViewed {

    @XmlElement(required = true)
    protected SoapFilter flt;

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

}
