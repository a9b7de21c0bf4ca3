package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 (void, long) - устанавливаем принадлежность договора группе.
 *                 - если обнулить agrmid - перенос "в авто"
 *                 - переносим договор agrmid в группу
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
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agrmid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="agrmnumber" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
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
    "groupid",
    "agrmid",
    "agrmnumber"
})
@XmlRootElement(name = "setAgrmGroupStaff")
public class SetAgrmGroupStaff {

    protected long groupid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "")
    protected String agrmnumber;

    /**
     * Возвращает значение свойства groupid.
     * 
     */
    public long getGroupid() {
        return groupid;
    }

    /**
     * Задает значение свойства groupid.
     * 
     */
    public void setGroupid(long value) {
        this.groupid = value;
    }

    /**
     * Возвращает значение свойства agrmid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgrmid() {
        return agrmid;
    }

    /**
     * Задает значение свойства agrmid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgrmid(Long value) {
        this.agrmid = value;
    }

    /**
     * Возвращает значение свойства agrmnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrmnumber() {
        return agrmnumber;
    }

    /**
     * Задает значение свойства agrmnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrmnumber(String value) {
        this.agrmnumber = value;
    }

}
