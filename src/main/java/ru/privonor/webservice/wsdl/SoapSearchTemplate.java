package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSearchTemplate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapSearchTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tplname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tablename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSearchTemplate", propOrder = {
        "tplname",
        "tablename",
        "field",
        "condition",
        "value",
        "logic"
})
public class SoapSearchTemplate {

    @XmlElement(required = true)
    protected String tplname;
    @XmlElement(required = true)
    protected String tablename;
    @XmlElement(required = true)
    protected String field;
    @XmlElement(required = true)
    protected String condition;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String logic;

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is {@link String }
     */
    public String getTplname() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTplname(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the tablename property.
     *
     * @return possible object is {@link String }
     */
    public String getTablename() {
        return tablename;
    }

    /**
     * Sets the value of the tablename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTablename(String value) {
        this.tablename = value;
    }

    /**
     * Gets the value of the field property.
     *
     * @return possible object is {@link String }
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is {@link String }
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the logic property.
     *
     * @return possible object is {@link String }
     */
    public String getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogic(String value) {
        this.logic = value;
    }

}
