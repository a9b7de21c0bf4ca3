package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "descrprefix",
    "cloneDiscounts",
    "isSubtarif",
    "discount",
    "catDiscounts"
})
@XmlRootElement(name = "cloneTarif2")
public class CloneTarif2 {

    protected long id;
    @XmlElement(required = true)
    protected String descrprefix;
    @XmlElement(name = "clone-discounts")
    protected boolean cloneDiscounts;
    @XmlElement(name = "is-subtarif")
    protected boolean isSubtarif;
    protected double discount;
    @XmlElement(name = "cat-discounts", required = true)
    protected List<SoapCategoryDiscount> catDiscounts;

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
     * Gets the value of the descrprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrprefix() {
        return descrprefix;
    }

    /**
     * Sets the value of the descrprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrprefix(String value) {
        this.descrprefix = value;
    }

    /**
     * Gets the value of the cloneDiscounts property.
     * 
     */
    public boolean isCloneDiscounts() {
        return cloneDiscounts;
    }

    /**
     * Sets the value of the cloneDiscounts property.
     * 
     */
    public void setCloneDiscounts(boolean value) {
        this.cloneDiscounts = value;
    }

    /**
     * Gets the value of the isSubtarif property.
     * 
     */
    public boolean isIsSubtarif() {
        return isSubtarif;
    }

    /**
     * Sets the value of the isSubtarif property.
     * 
     */
    public void setIsSubtarif(boolean value) {
        this.isSubtarif = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the catDiscounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catDiscounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapCategoryDiscount }
     * 
     * 
     */
    public List<SoapCategoryDiscount> getCatDiscounts() {
        if (catDiscounts == null) {
            catDiscounts = new ArrayList<SoapCategoryDiscount>();
        }
        return this.catDiscounts;
    }

}
