/*
 * Wraps one SoapEquipment together with a Long and four string values for SOAP transfer,
 * marshalled by JAXB from the fields in propOrder order. The nested equipment object is declared
 * required, while the other members are optional and may be null; the accessors only store and
 * return references.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapEquipmentFull", propOrder = {
    "equipment",
    "vgid",
    "modelname",
    "agrmnum",
    "cardserial",
    "vglogin"
})
public class SoapEquipmentFull {

    // Required in the binding, yet a new object holds null here and the setter accepts null, so
    // code that builds this bean must set it before marshalling. The getter returns the same
    // instance, so changes made through it affect this wrapper.
    @XmlElement(required = true)
    protected SoapEquipment equipment;
    // Held separately from the nested equipment's own vgid; nothing here keeps the two values in
    // step.
    @XmlElement(defaultValue = "0")
    protected Long vgid;
    @XmlElement(defaultValue = "")
    protected String modelname;
    @XmlElement(defaultValue = "")
    protected String agrmnum;
    @XmlElement(defaultValue = "")
    protected String cardserial;
    @XmlElement(defaultValue = "")
    protected String vglogin;

    public SoapEquipment getEquipment() {
        return equipment;
    }

    public void setEquipment(SoapEquipment value) {
        this.equipment = value;
    }

    public Long getVgid() {
        return vgid;
    }

    public void setVgid(Long value) {
        this.vgid = value;
    }

    public String getModelname() {
        return modelname;
    }

    public void setModelname(String value) {
        this.modelname = value;
    }

    public String getAgrmnum() {
        return agrmnum;
    }

    public void setAgrmnum(String value) {
        this.agrmnum = value;
    }

    public String getCardserial() {
        return cardserial;
    }

    public void setCardserial(String value) {
        this.cardserial = value;
    }

    public String getVglogin() {
        return vglogin;
    }

    public void setVglogin(String value) {
        this.vglogin = value;
    }

}
