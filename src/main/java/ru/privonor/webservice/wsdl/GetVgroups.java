package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flt",
    "ord"
})
@XmlRootElement(name = "getVgroups")
public class GetVgroups {

    protected SoapFilter flt;
    protected List<SoapOrderby> ord;

    /**
     * Gets the value of the flt property.
     * 
     * @return
     *     possible object is
     *     {@link SoapFilter }
     *     
     */
    public SoapFilter getFlt() {
        return flt;
    }

    /**
     * Sets the value of the flt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapFilter }
     *     
     */
    public void setFlt(SoapFilter value) {
        this.flt = value;
    }

    /**
     * Gets the value of the ord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapOrderby }
     * 
     * 
     */
    public List<SoapOrderby> getOrd() {
        if (ord == null) {
            ord = new ArrayList<SoapOrderby>();
        }
        return this.ord;
    }

}
