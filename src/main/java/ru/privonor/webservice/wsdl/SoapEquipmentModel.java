/*
 * Describes one equipment model for the SOAP interface as a JAXB bean bound through its fields in
 * propOrder sequence. modelid is a primitive long that defaults to 0, while the remaining Long and
 * String fields start as null; the accessors pass values through unchanged.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapEquipmentModel", propOrder = {
    "modelid",
    "type",
    "techtype",
    "identitytype",
    "strtype",
    "name",
    "descr"
})
public class SoapEquipmentModel {

    protected long modelid;
    @XmlElement(defaultValue = "0")
    protected Long type;
    // Unlike type and identitytype, whose declared default is "0", techtype declares "-1"; a
    // freshly built object still holds null here, not -1.
    @XmlElement(defaultValue = "-1")
    protected Long techtype;
    @XmlElement(defaultValue = "0")
    protected Long identitytype;
    @XmlElement(defaultValue = "")
    protected String strtype;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String descr;

    public long getModelid() {
        return modelid;
    }

    public void setModelid(long value) {
        this.modelid = value;
    }

    // May return null, because the declared default is not applied by the constructor.
    public Long getType() {
        return type;
    }

    public void setType(Long value) {
        this.type = value;
    }

    public Long getTechtype() {
        return techtype;
    }

    public void setTechtype(Long value) {
        this.techtype = value;
    }

    public Long getIdentitytype() {
        return identitytype;
    }

    public void setIdentitytype(Long value) {
        this.identitytype = value;
    }

    public String getStrtype() {
        return strtype;
    }

    public void setStrtype(String value) {
        this.strtype = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

}
