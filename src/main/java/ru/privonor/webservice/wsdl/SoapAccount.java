package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SoapAccount
 *
 *
 * <p>Java class for soapAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="soapAccount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="uid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="ipaccess" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="billdelivery" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="category" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="oksm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="templ" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="wrongactive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="archive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="ownership" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bankname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="branchbankname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="treasuryname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="treasuryaccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="settl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="corr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="okpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="okved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gendiru" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="glbuhgu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kontperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="actonwhat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="passsernum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="passno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="passissuedate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="passissuedep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="passissueplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastmoddate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="wrongdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="okato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abonentname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abonentsurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abonentpatronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bicbei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bankcorr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bankcorrcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bankcorraccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resident" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAccount", propOrder = {
    "uid",
    "ipaccess",
    "billdelivery",
    "category",
    "type",
    "oksm",
    "templ",
    "wrongactive",
    "archive",
    "ownership",
    "login",
    "pass",
    "descr",
    "name",
    "phone",
    "fax",
    "email",
    "mobile",
    "bankname",
    "branchbankname",
    "treasuryname",
    "treasuryaccount",
    "bik",
    "settl",
    "corr",
    "kpp",
    "inn",
    "ogrn",
    "okpo",
    "okved",
    "gendiru",
    "glbuhgu",
    "kontperson",
    "actonwhat",
    "passsernum",
    "passno",
    "passissuedate",
    "passissuedep",
    "passissueplace",
    "birthdate",
    "birthplace",
    "lastmoddate",
    "wrongdate",
    "okato",
    "uuid",
    "abonentname",
    "abonentsurname",
    "abonentpatronymic",
    "swift",
    "kio",
    "bicbei",
    "iban",
    "bankcorr",
    "bankcorrcode",
    "bankcorraccount",
    "currency",
    "resident"
})
public class SoapAccount {

    protected long uid;
    @XmlElement(defaultValue = "0")
    protected Long ipaccess;
    @XmlElement(defaultValue = "0")
    protected Long billdelivery;
    @XmlElement(defaultValue = "0")
    protected Long category;
    protected long type;
    @XmlElement(defaultValue = "0")
    protected Long oksm;
    @XmlElement(defaultValue = "0")
    protected Long templ;
    @XmlElement(defaultValue = "0")
    protected Long wrongactive;
    @XmlElement(defaultValue = "0")
    protected Long archive;
    @XmlElement(defaultValue = "0")
    protected Long ownership;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String pass;
    @XmlElement(defaultValue = "")
    protected String descr;
    @XmlElement(defaultValue = "")
    protected String name;
    @XmlElement(defaultValue = "")
    protected String phone;
    @XmlElement(defaultValue = "")
    protected String fax;
    @XmlElement(defaultValue = "")
    protected String email;
    @XmlElement(defaultValue = "")
    protected String mobile;
    @XmlElement(defaultValue = "")
    protected String bankname;
    @XmlElement(defaultValue = "")
    protected String branchbankname;
    @XmlElement(defaultValue = "")
    protected String treasuryname;
    @XmlElement(defaultValue = "")
    protected String treasuryaccount;
    @XmlElement(defaultValue = "")
    protected String bik;
    @XmlElement(defaultValue = "")
    protected String settl;
    @XmlElement(defaultValue = "")
    protected String corr;
    @XmlElement(defaultValue = "")
    protected String kpp;
    @XmlElement(defaultValue = "")
    protected String inn;
    @XmlElement(defaultValue = "")
    protected String ogrn;
    @XmlElement(defaultValue = "")
    protected String okpo;
    @XmlElement(defaultValue = "")
    protected String okved;
    @XmlElement(defaultValue = "")
    protected String gendiru;
    @XmlElement(defaultValue = "")
    protected String glbuhgu;
    @XmlElement(defaultValue = "")
    protected String kontperson;
    @XmlElement(defaultValue = "")
    protected String actonwhat;
    @XmlElement(defaultValue = "")
    protected String passsernum;
    @XmlElement(defaultValue = "")
    protected String passno;
    @XmlElement(defaultValue = "")
    protected String passissuedate;
    @XmlElement(defaultValue = "")
    protected String passissuedep;
    @XmlElement(defaultValue = "")
    protected String passissueplace;
    @XmlElement(defaultValue = "")
    protected String birthdate;
    @XmlElement(defaultValue = "")
    protected String birthplace;
    @XmlElement(defaultValue = "")
    protected String lastmoddate;
    @XmlElement(defaultValue = "")
    protected String wrongdate;
    @XmlElement(defaultValue = "")
    protected String okato;
    @XmlElement(defaultValue = "")
    protected String uuid;
    @XmlElement(defaultValue = "")
    protected String abonentname;
    @XmlElement(defaultValue = "")
    protected String abonentsurname;
    @XmlElement(defaultValue = "")
    protected String abonentpatronymic;
    @XmlElement(defaultValue = "")
    protected String swift;
    @XmlElement(defaultValue = "")
    protected String kio;
    @XmlElement(defaultValue = "")
    protected String bicbei;
    @XmlElement(defaultValue = "")
    protected String iban;
    @XmlElement(defaultValue = "")
    protected String bankcorr;
    @XmlElement(defaultValue = "")
    protected String bankcorrcode;
    @XmlElement(defaultValue = "")
    protected String bankcorraccount;
    @XmlElement(defaultValue = "")
    protected String currency;
    @XmlElement(defaultValue = "0")
    protected Long resident;

    /**
     * Gets the value of the uid property.
     *
     */
    public long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     */
    public void setUid(long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the ipaccess property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIpaccess() {
        return ipaccess;
    }

    /**
     * Sets the value of the ipaccess property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIpaccess(Long value) {
        this.ipaccess = value;
    }

    /**
     * Gets the value of the billdelivery property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBilldelivery() {
        return billdelivery;
    }

    /**
     * Sets the value of the billdelivery property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBilldelivery(Long value) {
        this.billdelivery = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCategory(Long value) {
        this.category = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(long value) {
        this.type = value;
    }

    /**
     * Gets the value of the oksm property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOksm() {
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOksm(Long value) {
        this.oksm = value;
    }

    /**
     * Gets the value of the templ property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTempl() {
        return templ;
    }

    /**
     * Sets the value of the templ property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTempl(Long value) {
        this.templ = value;
    }

    /**
     * Gets the value of the wrongactive property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getWrongactive() {
        return wrongactive;
    }

    /**
     * Sets the value of the wrongactive property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setWrongactive(Long value) {
        this.wrongactive = value;
    }

    /**
     * Gets the value of the archive property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setArchive(Long value) {
        this.archive = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOwnership(Long value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the bankname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankname() {
        return bankname;
    }

    /**
     * Sets the value of the bankname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankname(String value) {
        this.bankname = value;
    }

    /**
     * Gets the value of the branchbankname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBranchbankname() {
        return branchbankname;
    }

    /**
     * Sets the value of the branchbankname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBranchbankname(String value) {
        this.branchbankname = value;
    }

    /**
     * Gets the value of the treasuryname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreasuryname() {
        return treasuryname;
    }

    /**
     * Sets the value of the treasuryname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreasuryname(String value) {
        this.treasuryname = value;
    }

    /**
     * Gets the value of the treasuryaccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreasuryaccount() {
        return treasuryaccount;
    }

    /**
     * Sets the value of the treasuryaccount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreasuryaccount(String value) {
        this.treasuryaccount = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the settl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSettl() {
        return settl;
    }

    /**
     * Sets the value of the settl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSettl(String value) {
        this.settl = value;
    }

    /**
     * Gets the value of the corr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorr() {
        return corr;
    }

    /**
     * Sets the value of the corr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorr(String value) {
        this.corr = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the okved property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOkved(String value) {
        this.okved = value;
    }

    /**
     * Gets the value of the gendiru property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGendiru() {
        return gendiru;
    }

    /**
     * Sets the value of the gendiru property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGendiru(String value) {
        this.gendiru = value;
    }

    /**
     * Gets the value of the glbuhgu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlbuhgu() {
        return glbuhgu;
    }

    /**
     * Sets the value of the glbuhgu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlbuhgu(String value) {
        this.glbuhgu = value;
    }

    /**
     * Gets the value of the kontperson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKontperson() {
        return kontperson;
    }

    /**
     * Sets the value of the kontperson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKontperson(String value) {
        this.kontperson = value;
    }

    /**
     * Gets the value of the actonwhat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActonwhat() {
        return actonwhat;
    }

    /**
     * Sets the value of the actonwhat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActonwhat(String value) {
        this.actonwhat = value;
    }

    /**
     * Gets the value of the passsernum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPasssernum() {
        return passsernum;
    }

    /**
     * Sets the value of the passsernum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPasssernum(String value) {
        this.passsernum = value;
    }

    /**
     * Gets the value of the passno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassno() {
        return passno;
    }

    /**
     * Sets the value of the passno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassno(String value) {
        this.passno = value;
    }

    /**
     * Gets the value of the passissuedate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassissuedate() {
        return passissuedate;
    }

    /**
     * Sets the value of the passissuedate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassissuedate(String value) {
        this.passissuedate = value;
    }

    /**
     * Gets the value of the passissuedep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassissuedep() {
        return passissuedep;
    }

    /**
     * Sets the value of the passissuedep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassissuedep(String value) {
        this.passissuedep = value;
    }

    /**
     * Gets the value of the passissueplace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassissueplace() {
        return passissueplace;
    }

    /**
     * Sets the value of the passissueplace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassissueplace(String value) {
        this.passissueplace = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthdate(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthplace(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the lastmoddate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastmoddate() {
        return lastmoddate;
    }

    /**
     * Sets the value of the lastmoddate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastmoddate(String value) {
        this.lastmoddate = value;
    }

    /**
     * Gets the value of the wrongdate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWrongdate() {
        return wrongdate;
    }

    /**
     * Sets the value of the wrongdate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWrongdate(String value) {
        this.wrongdate = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the abonentname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbonentname() {
        return abonentname;
    }

    /**
     * Sets the value of the abonentname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbonentname(String value) {
        this.abonentname = value;
    }

    /**
     * Gets the value of the abonentsurname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbonentsurname() {
        return abonentsurname;
    }

    /**
     * Sets the value of the abonentsurname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbonentsurname(String value) {
        this.abonentsurname = value;
    }

    /**
     * Gets the value of the abonentpatronymic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbonentpatronymic() {
        return abonentpatronymic;
    }

    /**
     * Sets the value of the abonentpatronymic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbonentpatronymic(String value) {
        this.abonentpatronymic = value;
    }

    /**
     * Gets the value of the swift property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwift() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwift(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the kio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKio() {
        return kio;
    }

    /**
     * Sets the value of the kio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKio(String value) {
        this.kio = value;
    }

    /**
     * Gets the value of the bicbei property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBicbei() {
        return bicbei;
    }

    /**
     * Sets the value of the bicbei property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBicbei(String value) {
        this.bicbei = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bankcorr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankcorr() {
        return bankcorr;
    }

    /**
     * Sets the value of the bankcorr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankcorr(String value) {
        this.bankcorr = value;
    }

    /**
     * Gets the value of the bankcorrcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankcorrcode() {
        return bankcorrcode;
    }

    /**
     * Sets the value of the bankcorrcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankcorrcode(String value) {
        this.bankcorrcode = value;
    }

    /**
     * Gets the value of the bankcorraccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankcorraccount() {
        return bankcorraccount;
    }

    /**
     * Sets the value of the bankcorraccount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankcorraccount(String value) {
        this.bankcorraccount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the resident property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getResident() {
        return resident;
    }

    /**
     * Sets the value of the resident property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setResident(Long value) {
        this.resident = value;
    }

}
