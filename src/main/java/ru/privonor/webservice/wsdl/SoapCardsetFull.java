package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapCardsetFull", propOrder = { "cardset", "list" })
public class SoapCardsetFull {

    @XmlElement(required = true)
    protected SoapCardset cardset;
    protected List<SoapCardsetList> list;

    /**
     * Gets the value of the cardset property.
     * 
     * @return
     *     possible object is
     *     {@link SoapCardset }
     *     
     */
    public SoapCardset getCardset() {
        return cardset;
    }

    /**
     * Sets the value of the cardset property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapCardset }
     *     
     */
    public void setCardset(SoapCardset value) {
        this.cardset = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapCardsetList }
     * 
     * 
     */
    public List<SoapCardsetList> getList() {
        if (list == null) {
            list = new ArrayList<SoapCardsetList>();
        }
        return this.list;
    }

}
