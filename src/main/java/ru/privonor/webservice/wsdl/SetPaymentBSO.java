package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 (void, long, long) - привязывает платеж к БСО.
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
 *         &lt;element name="payid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bsoid" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "payid",
    "bsoid"
})
@XmlRootElement(name = "setPaymentBSO")
public class SetPaymentBSO {

    protected long payid;
    protected long bsoid;

    /**
     * Возвращает значение свойства payid.
     * 
     */
    public long getPayid() {
        return payid;
    }

    /**
     * Задает значение свойства payid.
     * 
     */
    public void setPayid(long value) {
        this.payid = value;
    }

    /**
     * Возвращает значение свойства bsoid.
     * 
     */
    public long getBsoid() {
        return bsoid;
    }

    /**
     * Задает значение свойства bsoid.
     * 
     */
    public void setBsoid(long value) {
        this.bsoid = value;
    }

}
