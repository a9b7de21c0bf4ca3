package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 (void, SoapGroup) - изменяем данные расчетной группы.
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
 *         &lt;element name="val" type="SoapGroup"/>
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
@XmlRootElement(name = "setAgrmGroup")
public class SetAgrmGroup {

    @XmlElement(required = true)
    protected SoapGroup val;

    /**
     * Возвращает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapGroup }
     *     
     */
    public SoapGroup getVal() {
        return val;
    }

    /**
     * Задает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapGroup }
     *     
     */
    public void setVal(SoapGroup value) {
        this.val = value;
    }

}
