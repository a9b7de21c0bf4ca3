package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapAddressMeaning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soapAddressMeaning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level3" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level4" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level5" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level6" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level7" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level8" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="level9" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAddressMeaning", propOrder = {
    "recordid",
    "level1",
    "level2",
    "level3",
    "level4",
    "level5",
    "level6",
    "level7",
    "level8",
    "level9",
    "name",
    "shortname"
})
public class SoapAddressMeaning {

    protected long recordid;
    protected long level1;
    protected long level2;
    protected long level3;
    protected long level4;
    protected long level5;
    protected long level6;
    protected long level7;
    protected long level8;
    protected long level9;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String shortname;

    /**
     * Gets the value of the recordid property.
     *
     */
    public long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     */
    public void setRecordid(long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the level1 property.
     *
     */
    public long getLevel1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     *
     */
    public void setLevel1(long value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the level2 property.
     *
     */
    public long getLevel2() {
        return level2;
    }

    /**
     * Sets the value of the level2 property.
     *
     */
    public void setLevel2(long value) {
        this.level2 = value;
    }

    /**
     * Gets the value of the level3 property.
     *
     */
    public long getLevel3() {
        return level3;
    }

    /**
     * Sets the value of the level3 property.
     *
     */
    public void setLevel3(long value) {
        this.level3 = value;
    }

    /**
     * Gets the value of the level4 property.
     *
     */
    public long getLevel4() {
        return level4;
    }

    /**
     * Sets the value of the level4 property.
     *
     */
    public void setLevel4(long value) {
        this.level4 = value;
    }

    /**
     * Gets the value of the level5 property.
     *
     */
    public long getLevel5() {
        return level5;
    }

    /**
     * Sets the value of the level5 property.
     *
     */
    public void setLevel5(long value) {
        this.level5 = value;
    }

    /**
     * Gets the value of the level6 property.
     *
     */
    public long getLevel6() {
        return level6;
    }

    /**
     * Sets the value of the level6 property.
     *
     */
    public void setLevel6(long value) {
        this.level6 = value;
    }

    /**
     * Gets the value of the level7 property.
     *
     */
    public long getLevel7() {
        return level7;
    }

    /**
     * Sets the value of the level7 property.
     *
     */
    public void setLevel7(long value) {
        this.level7 = value;
    }

    /**
     * Gets the value of the level8 property.
     *
     */
    public long getLevel8() {
        return level8;
    }

    /**
     * Sets the value of the level8 property.
     *
     */
    public void setLevel8(long value) {
        this.level8 = value;
    }

    /**
     * Gets the value of the level9 property.
     *
     */
    public long getLevel9() {
        return level9;
    }

    /**
     * Sets the value of the level9 property.
     *
     */
    public void setLevel9(long value) {
        this.level9 = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

}
