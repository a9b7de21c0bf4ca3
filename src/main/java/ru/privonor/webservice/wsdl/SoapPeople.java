package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapPeople complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="soapPeople">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapPeople", propOrder = {
    "recordid",
    "uid",
    "position",
    "name",
    "surname",
    "patronymic"
})
public class SoapPeople {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long position;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String surname;
    @XmlElement(defaultValue = "")
    protected String patronymic;

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setPosition(Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
