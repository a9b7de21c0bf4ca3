package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtfrom",
    "dtto"
})
@XmlRootElement(name = "getWeekends")
public class GetWeekends {

    protected long dtfrom;
    protected long dtto;

    /**
     * Gets the value of the dtfrom property.
     * 
     */
    public long getDtfrom() {
        return dtfrom;
    }

    /**
     * Sets the value of the dtfrom property.
     * 
     */
    public void setDtfrom(long value) {
        this.dtfrom = value;
    }

    /**
     * Gets the value of the dtto property.
     * 
     */
    public long getDtto() {
        return dtto;
    }

    /**
     * Sets the value of the dtto property.
     * 
     */
    public void setDtto(long value) {
        this.dtto = value;
    }

}
