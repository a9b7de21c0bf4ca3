package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapSbssTicket complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="soapSbssTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="authortype" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="authorid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="respondenttype" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="respondentid" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="responsibleman" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="classid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="replies" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="statusid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="managerlock" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="filescount" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdon" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="lastpost" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="classname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="classcolor" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="authorname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="respondentname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="authormail" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="managerlockname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="responsiblemanname" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="seen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapSbssTicket", propOrder = {
        "id",
        "authortype",
        "authorid",
        "respondenttype",
        "respondentid",
        "responsibleman",
        "classid",
        "replies",
        "statusid",
        "managerlock",
        "filescount",
        "name",
        "createdon",
        "lastpost",
        "classname",
        "classcolor",
        "authorname",
        "respondentname",
        "authormail",
        "managerlockname",
        "responsiblemanname",
        "seen"
})
public class SoapSbssTicket {

    protected long id;
    @XmlElement(defaultValue = "0")
    protected Long authortype;
    @XmlElement(defaultValue = "0")
    protected Long authorid;
    @XmlElement(defaultValue = "0")
    protected Long respondenttype;
    @XmlElement(defaultValue = "0")
    protected Long respondentid;
    @XmlElement(defaultValue = "0")
    protected Long responsibleman;
    protected long classid;
    @XmlElement(defaultValue = "0")
    protected Long replies;
    protected long statusid;
    @XmlElement(defaultValue = "0")
    protected Long managerlock;
    @XmlElement(defaultValue = "0")
    protected Long filescount;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(defaultValue = "")
    protected String createdon;
    @XmlElement(defaultValue = "")
    protected String lastpost;
    @XmlElement(defaultValue = "")
    protected String classname;
    @XmlElement(defaultValue = "")
    protected String classcolor;
    @XmlElement(defaultValue = "")
    protected String authorname;
    @XmlElement(defaultValue = "")
    protected String respondentname;
    @XmlElement(defaultValue = "")
    protected String authormail;
    @XmlElement(defaultValue = "")
    protected String managerlockname;
    @XmlElement(defaultValue = "")
    protected String responsiblemanname;
    protected boolean seen;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the authortype property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAuthortype() {
        return authortype;
    }

    /**
     * Sets the value of the authortype property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAuthortype(Long value) {
        this.authortype = value;
    }

    /**
     * Gets the value of the authorid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAuthorid() {
        return authorid;
    }

    /**
     * Sets the value of the authorid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAuthorid(Long value) {
        this.authorid = value;
    }

    /**
     * Gets the value of the respondenttype property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRespondenttype() {
        return respondenttype;
    }

    /**
     * Sets the value of the respondenttype property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRespondenttype(Long value) {
        this.respondenttype = value;
    }

    /**
     * Gets the value of the respondentid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRespondentid() {
        return respondentid;
    }

    /**
     * Sets the value of the respondentid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRespondentid(Long value) {
        this.respondentid = value;
    }

    /**
     * Gets the value of the responsibleman property.
     *
     * @return possible object is {@link Long }
     */
    public Long getResponsibleman() {
        return responsibleman;
    }

    /**
     * Sets the value of the responsibleman property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setResponsibleman(Long value) {
        this.responsibleman = value;
    }

    /**
     * Gets the value of the classid property.
     */
    public long getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     */
    public void setClassid(long value) {
        this.classid = value;
    }

    /**
     * Gets the value of the replies property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReplies() {
        return replies;
    }

    /**
     * Sets the value of the replies property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReplies(Long value) {
        this.replies = value;
    }

    /**
     * Gets the value of the statusid property.
     */
    public long getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     */
    public void setStatusid(long value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the managerlock property.
     *
     * @return possible object is {@link Long }
     */
    public Long getManagerlock() {
        return managerlock;
    }

    /**
     * Sets the value of the managerlock property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setManagerlock(Long value) {
        this.managerlock = value;
    }

    /**
     * Gets the value of the filescount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFilescount() {
        return filescount;
    }

    /**
     * Sets the value of the filescount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFilescount(Long value) {
        this.filescount = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the createdon property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedon() {
        return createdon;
    }

    /**
     * Sets the value of the createdon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedon(String value) {
        this.createdon = value;
    }

    /**
     * Gets the value of the lastpost property.
     *
     * @return possible object is {@link String }
     */
    public String getLastpost() {
        return lastpost;
    }

    /**
     * Sets the value of the lastpost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastpost(String value) {
        this.lastpost = value;
    }

    /**
     * Gets the value of the classname property.
     *
     * @return possible object is {@link String }
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the classcolor property.
     *
     * @return possible object is {@link String }
     */
    public String getClasscolor() {
        return classcolor;
    }

    /**
     * Sets the value of the classcolor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClasscolor(String value) {
        this.classcolor = value;
    }

    /**
     * Gets the value of the authorname property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorname() {
        return authorname;
    }

    /**
     * Sets the value of the authorname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorname(String value) {
        this.authorname = value;
    }

    /**
     * Gets the value of the respondentname property.
     *
     * @return possible object is {@link String }
     */
    public String getRespondentname() {
        return respondentname;
    }

    /**
     * Sets the value of the respondentname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRespondentname(String value) {
        this.respondentname = value;
    }

    /**
     * Gets the value of the authormail property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthormail() {
        return authormail;
    }

    /**
     * Sets the value of the authormail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthormail(String value) {
        this.authormail = value;
    }

    /**
     * Gets the value of the managerlockname property.
     *
     * @return possible object is {@link String }
     */
    public String getManagerlockname() {
        return managerlockname;
    }

    /**
     * Sets the value of the managerlockname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManagerlockname(String value) {
        this.managerlockname = value;
    }

    /**
     * Gets the value of the responsiblemanname property.
     *
     * @return possible object is {@link String }
     */
    public String getResponsiblemanname() {
        return responsiblemanname;
    }

    /**
     * Sets the value of the responsiblemanname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponsiblemanname(String value) {
        this.responsiblemanname = value;
    }

    /**
     * Gets the value of the seen property.
     */
    public boolean isSeen() {
        return seen;
    }

    /**
     * Sets the value of the seen property.
     */
    public void setSeen(boolean value) {
        this.seen = value;
    }

}
