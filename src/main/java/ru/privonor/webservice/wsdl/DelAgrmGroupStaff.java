package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupid",
    "agrmid",
    "agrmnumber"
})
@XmlRootElement(name = "delAgrmGroupStaff")
public class DelAgrmGroupStaff {

    protected long groupid;
    @XmlElement(defaultValue = "0")
    protected Long agrmid;
    @XmlElement(defaultValue = "")
    protected String agrmnumber;

    /**
     * Получает значение свойства groupid.
     * 
     */
    public long getGroupid() {
        return groupid;
    }

    /**
     * Устанавливает значение свойства groupid.
     * 
     */
    public void setGroupid(long value) {
        this.groupid = value;
    }

    /**
     * Получает значение свойства agrmid.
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
     * Устанавливает значение свойства agrmid.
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
     * Получает значение свойства agrmnumber.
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
     * Устанавливает значение свойства agrmnumber.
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
