/*
 * Binds the soapOrderby XML type through JAXB field access as a required column name string
 * followed by a nullable ascdesc number.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapOrderby", propOrder = {
        "name",
        "ascdesc"
})
public class SoapOrderby {

    @XmlElement(required = true)
    protected String name;
    // ascdesc declares 0 as its schema default, and no code here restricts it to particular values
    // or maps it to a direction.
    @XmlElement(defaultValue = "0")
    protected Long ascdesc;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getAscdesc() {
        return ascdesc;
    }

    public void setAscdesc(Long value) {
        this.ascdesc = value;
    }

}
