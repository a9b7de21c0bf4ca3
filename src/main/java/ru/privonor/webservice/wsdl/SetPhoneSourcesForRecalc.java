package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             (void, SoapIDNamedObject<String>) - связываем источник для перерасчета (фоновая задача uptbill) с окном для перерасчета
 *             usage: id - link key, fileName - filename and/or filename pattern
 *             
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на содержимое, предполагаемое в этом классе.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "fileName"
})
@XmlRootElement(name = "setPhoneSourcesForRecalc")
public class SetPhoneSourcesForRecalc {

    protected long id;
    @XmlElement(required = true)
    protected String fileName;

    /**
     * Возвращает значение свойства id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Возвращает значение свойства fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Задает значение свойства fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
