package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapApplication", propOrder = { "recordid", "authorid", "uid", "executetime", "alreadydone", "apptypeid", "statusid", "responsibleid", "authorname", "username", "created", "executestart", "executefinal", "responsible", "task", "address", "classcolor", "classdescr", "statuscolor", "statusdescr", "defaultanswer" })
public class SoapApplication {

    @XmlElement(defaultValue = "0")
    protected Long recordid;
    @XmlElement(defaultValue = "0")
    protected Long authorid;
    @XmlElement(defaultValue = "0")
    protected Long uid;
    @XmlElement(defaultValue = "0")
    protected Long executetime;
    @XmlElement(defaultValue = "0")
    protected Long alreadydone;
    @XmlElement(defaultValue = "0")
    protected Long apptypeid;
    @XmlElement(defaultValue = "0")
    protected Long statusid;
    @XmlElement(defaultValue = "0")
    protected Long responsibleid;
    @XmlElement(defaultValue = "")
    protected String authorname;
    @XmlElement(defaultValue = "")
    protected String username;
    @XmlElement(defaultValue = "")
    protected String created;
    @XmlElement(defaultValue = "")
    protected String executestart;
    @XmlElement(defaultValue = "")
    protected String executefinal;
    @XmlElement(defaultValue = "")
    protected String responsible;
    @XmlElement(defaultValue = "")
    protected String task;
    @XmlElement(defaultValue = "")
    protected String address;
    @XmlElement(defaultValue = "")
    protected String classcolor;
    @XmlElement(defaultValue = "")
    protected String classdescr;
    @XmlElement(defaultValue = "")
    protected String statuscolor;
    @XmlElement(defaultValue = "")
    protected String statusdescr;
    @XmlElement(defaultValue = "0")
    protected Long defaultanswer;

    /**
     * Gets the value of the recordid property.
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the authorid property.
     * 
     */
    public Long getAuthorid() {
        return authorid;
    }

    /**
     * Sets the value of the authorid property.
     * 
     */
    public void setAuthorid(Long value) {
        this.authorid = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the executetime property.
     * 
     */
    public Long getExecutetime() {
        return executetime;
    }

    /**
     * Sets the value of the executetime property.
     * 
     */
    public void setExecutetime(Long value) {
        this.executetime = value;
    }

    /**
     * Gets the value of the alreadydone property.
     * 
     */
    public Long getAlreadydone() {
        return alreadydone;
    }

    /**
     * Sets the value of the alreadydone property.
     * 
     */
    public void setAlreadydone(Long value) {
        this.alreadydone = value;
    }

    /**
     * Gets the value of the apptypeid property.
     * 
     */
    public Long getApptypeid() {
        return apptypeid;
    }

    /**
     * Sets the value of the apptypeid property.
     * 
     */
    public void setApptypeid(Long value) {
        this.apptypeid = value;
    }

    /**
     * Gets the value of the statusid property.
     * 
     */
    public Long getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     * 
     */
    public void setStatusid(Long value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the responsibleid property.
     * 
     */
    public Long getResponsibleid() {
        return responsibleid;
    }

    /**
     * Sets the value of the responsibleid property.
     * 
     */
    public void setResponsibleid(Long value) {
        this.responsibleid = value;
    }

    /**
     * Gets the value of the authorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorname() {
        return authorname;
    }

    /**
     * Sets the value of the authorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorname(String value) {
        this.authorname = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the executestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutestart() {
        return executestart;
    }

    /**
     * Sets the value of the executestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutestart(String value) {
        this.executestart = value;
    }

    /**
     * Gets the value of the executefinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutefinal() {
        return executefinal;
    }

    /**
     * Sets the value of the executefinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutefinal(String value) {
        this.executefinal = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsible(String value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the classcolor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasscolor() {
        return classcolor;
    }

    /**
     * Sets the value of the classcolor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasscolor(String value) {
        this.classcolor = value;
    }

    /**
     * Gets the value of the classdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassdescr() {
        return classdescr;
    }

    /**
     * Sets the value of the classdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassdescr(String value) {
        this.classdescr = value;
    }

    /**
     * Gets the value of the statuscolor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatuscolor() {
        return statuscolor;
    }

    /**
     * Sets the value of the statuscolor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatuscolor(String value) {
        this.statuscolor = value;
    }

    /**
     * Gets the value of the statusdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusdescr() {
        return statusdescr;
    }

    /**
     * Sets the value of the statusdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusdescr(String value) {
        this.statusdescr = value;
    }

    /**
     * Gets the value of the defaultanswer property.
     * 
     */
    public Long getDefaultanswer() {
        return defaultanswer;
    }

    /**
     * Sets the value of the defaultanswer property.
     * 
     */
    public void setDefaultanswer(Long value) {
        this.defaultanswer = value;
    }

}
