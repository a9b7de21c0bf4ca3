package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapTarCategoryDiscount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapTarCategoryDiscount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="catidx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="discounts" type="soapTarCategoryTwiceDiscount" maxOccurs="unbounded"
 * 						minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarCategoryDiscount", propOrder = {
    "tarid",
    "catidx",
    "object",
    "discounts"
})
public class SoapTarCategoryDiscount {

    protected long tarid;
    protected long catidx;
    protected long object;
    protected List<SoapTarCategoryTwiceDiscount> discounts;

    /**
     * Gets the value of the tarid property.
     * 
     */
    public long getTarid() {
        return tarid;
    }

    /**
     * Sets the value of the tarid property.
     * 
     */
    public void setTarid(long value) {
        this.tarid = value;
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

    /**
     * Gets the value of the object property.
     * 
     */
    public long getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public void setObject(long value) {
        this.object = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapTarCategoryTwiceDiscount }
     * 
     * 
     */
    public List<SoapTarCategoryTwiceDiscount> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<SoapTarCategoryTwiceDiscount>();
        }
        return this.discounts;
    }

}
