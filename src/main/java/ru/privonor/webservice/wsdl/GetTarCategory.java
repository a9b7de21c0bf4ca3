package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "catidx"
})
@XmlRootElement(name = "getTarCategory")
public class GetTarCategory {

    protected long id;
    protected long catidx;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the catidx property.
     * 
     */
    public long getCatidx() {
        return catidx;
    }

    /**
     * Sets the value of the catidx property.
     * 
     */
    public void setCatidx(long value) {
        this.catidx = value;
    }

}
