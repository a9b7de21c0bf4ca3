package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             (void, SoapCatalogService) - установка услуги из справочника.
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
 *         &lt;element name="val" type="SoapCatalogService"/>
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
@XmlRootElement(name = "setCatalogService")
public class SetCatalogService {

    @XmlElement(required = true)
    protected SoapCatalogService val;

    /**
     * Возвращает значение свойства val.
     * 
     * @return
     *     possible object is
     *     {@link SoapCatalogService }
     *     
     */
    public SoapCatalogService getVal() {
        return val;
    }

    /**
     * Задает значение свойства val.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapCatalogService }
     *     
     */
    public void setVal(SoapCatalogService value) {
        this.val = value;
    }

}
