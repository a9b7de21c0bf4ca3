package ru.privonor.webservice.wsdl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soapFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapFilter", propOrder = { "activated", "actionid", "addresstype", "additional", "agentid", "agrmid",
		"archive", "appid", "asnum", "autoassign", "blocked", "blocktype", "catid", "category", "catidx", "servcatidx",
		"curid", "common", "defaultonly", "deviceid", "direction", "docid", "durfrom", "durto", "enabled", "groupid",
		"groups", "istemplate", "includes", "mgrid", "needcalc", "nodata", "nodetails", "notgroups", "onfly", "operid",
		"orderid", "ordernum", "payed", "payable", "parentid", "personid", "pgnum", "pgsize", "port",
		"includepreactivated", "postmanid", "proto", "recordid", "recordidend", "recordids", "rentperiod", "repdetail",
		"repnum", "servid", "setid", "shape", "showdefault", "skipduplicate", "state", "statusids", "tarid",
		"parenttarid", "taridprev", "tartype", "type", "ugroups", "unavail", "userid", "vgid", "vlan", "showservices",
		"payhistory", "hasregistry", "above", "admblockabove", "amountfrom", "amountto", "usrblockabove", "mul",
		"externaldata", "comment", "address", "addresscode", "agrmnum", "ani", "cardkey", "cdate", "code", "descr",
		"dstip", "dtcreated", "dtactivated", "dtfrom", "dtto", "email", "fullsearch", "inn", "ip", "kpp", "link",
		"login", "name", "namesound", "numfrom", "numto", "phone", "period", "receipt", "responsible", "serno",
		"status", "tardescr", "telstaff", "telnum", "vglogin", "uuid", "script", "scriptoff", "serial", "serialnumber",
		"chipid", "mac", "searchtempl" })
public class SoapFilter {

	@XmlElement(defaultValue = "0")
	protected Long activated;
	@XmlElement(defaultValue = "0")
	protected Long actionid;
	@XmlElement(defaultValue = "1")
	protected Long addresstype;
	@XmlElement(defaultValue = "0")
	protected Long additional;
	@XmlElement(defaultValue = "0")
	protected Long agentid;
	@XmlElement(defaultValue = "0")
	protected Long agrmid;
	@XmlElement(defaultValue = "0")
	protected Long archive;
	@XmlElement(defaultValue = "0")
	protected Long appid;
	@XmlElement(defaultValue = "0")
	protected Long asnum;
	@XmlElement(defaultValue = "0")
	protected Long autoassign;
	@XmlElement(defaultValue = "0")
	protected Long blocked;
	@XmlElement(defaultValue = "-1")
	protected Long blocktype;
	@XmlElement(defaultValue = "0")
	protected Long catid;
	@XmlElement(defaultValue = "-1")
	protected Long category;
	@XmlElement(defaultValue = "-1")
	protected Long catidx;
	@XmlElement(defaultValue = "-1")
	protected Long servcatidx;
	@XmlElement(defaultValue = "-1")
	protected Long curid;
	@XmlElement(defaultValue = "-1")
	protected Long common;
	@XmlElement(defaultValue = "0")
	protected Long defaultonly;
	@XmlElement(defaultValue = "0")
	protected Long deviceid;
	@XmlElement(defaultValue = "0")
	protected Long direction;
	@XmlElement(defaultValue = "0")
	protected Long docid;
	@XmlElement(defaultValue = "0")
	protected Long durfrom;
	@XmlElement(defaultValue = "0")
	protected Long durto;
	@XmlElement(defaultValue = "0")
	protected Long enabled;
	@XmlElement(defaultValue = "0")
	protected Long groupid;
	@XmlElement(defaultValue = "0")
	protected Long groups;
	@XmlElement(defaultValue = "0")
	protected Long istemplate;
	@XmlElement(defaultValue = "0")
	protected Long includes;
	@XmlElement(defaultValue = "-1")
	protected Long mgrid;
	@XmlElement(defaultValue = "-1")
	protected Long needcalc;
	@XmlElement(defaultValue = "0")
	protected Long nodata;
	@XmlElement(defaultValue = "0")
	protected Long nodetails;
	@XmlElement(defaultValue = "0")
	protected Long notgroups;
	@XmlElement(defaultValue = "0")
	protected Long onfly;
	@XmlElement(defaultValue = "0")
	protected Long operid;
	@XmlElement(defaultValue = "0")
	protected Long orderid;
	@XmlElement(defaultValue = "0")
	protected Long ordernum;
	@XmlElement(defaultValue = "-1")
	protected Long payed;
	@XmlElement(defaultValue = "-1")
	protected Long payable;
	@XmlElement(defaultValue = "-1")
	protected Long parentid;
	@XmlElement(defaultValue = "0")
	protected Long personid;
	@XmlElement(defaultValue = "0")
	protected Long pgnum;
	@XmlElement(defaultValue = "0")
	protected Long pgsize;
	@XmlElement(defaultValue = "0")
	protected Long port;
	@XmlElement(defaultValue = "-1")
	protected Long includepreactivated;
	@XmlElement(defaultValue = "0")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger postmanid;
	@XmlElement(defaultValue = "0")
	protected Long proto;
	@XmlElement(defaultValue = "0")
	protected Long recordid;
	@XmlElement(defaultValue = "-1")
	protected Long recordidend;
	@XmlElement(type = Long.class)
	protected List<Long> recordids;
	@XmlElement(defaultValue = "0")
	protected Long rentperiod;
	@XmlElement(defaultValue = "0")
	protected Long repdetail;
	@XmlElement(defaultValue = "0")
	protected Long repnum;
	@XmlElement(defaultValue = "-2")
	protected Long servid;
	@XmlElement(defaultValue = "0")
	protected Long setid;
	@XmlElement(defaultValue = "0")
	protected Long shape;
	@XmlElement(defaultValue = "0")
	protected Long showdefault;
	@XmlElement(defaultValue = "0")
	protected Long skipduplicate;
	@XmlElement(defaultValue = "-1")
	protected Long state;
	@XmlElement(type = Long.class)
	protected List<Long> statusids;
	@XmlElement(defaultValue = "0")
	protected Long tarid;
	@XmlElement(defaultValue = "-1")
	protected Long parenttarid;
	@XmlElement(defaultValue = "0")
	protected Long taridprev;
	@XmlElement(defaultValue = "-1")
	protected Long tartype;
	@XmlElement(defaultValue = "0")
	protected Long type;
	@XmlElement(defaultValue = "-1")
	protected Long ugroups;
	@XmlElement(defaultValue = "-1")
	protected Long unavail;
	@XmlElement(defaultValue = "0")
	protected Long userid;
	@XmlElement(defaultValue = "0")
	protected Long vgid;
	@XmlElement(defaultValue = "0")
	protected Long vlan;
	@XmlElement(defaultValue = "0")
	protected Long showservices;
	@XmlElement(defaultValue = "0")
	protected Long payhistory;
	@XmlElement(defaultValue = "-1")
	protected Long hasregistry;
	@XmlElement(defaultValue = "0.000000")
	protected Double above;
	@XmlElement(defaultValue = "0.000000")
	protected Double admblockabove;
	@XmlElement(defaultValue = "0.000000")
	protected Double amountfrom;
	@XmlElement(defaultValue = "0.000000")
	protected Double amountto;
	@XmlElement(defaultValue = "0.000000")
	protected Double usrblockabove;
	@XmlElement(defaultValue = "0.000000")
	protected Double mul;
	@XmlElement(defaultValue = "")
	protected String externaldata;
	@XmlElement(defaultValue = "")
	protected String comment;
	@XmlElement(defaultValue = "")
	protected String address;
	@XmlElement(defaultValue = "")
	protected String addresscode;
	@XmlElement(defaultValue = "")
	protected String agrmnum;
	@XmlElement(defaultValue = "")
	protected String ani;
	@XmlElement(defaultValue = "")
	protected String cardkey;
	@XmlElement(defaultValue = "")
	protected String cdate;
	@XmlElement(defaultValue = "")
	protected String code;
	@XmlElement(defaultValue = "")
	protected String descr;
	@XmlElement(defaultValue = "")
	protected String dstip;
	@XmlElement(defaultValue = "")
	protected String dtcreated;
	@XmlElement(defaultValue = "")
	protected String dtactivated;
	@XmlElement(defaultValue = "")
	protected String dtfrom;
	@XmlElement(defaultValue = "")
	protected String dtto;
	@XmlElement(defaultValue = "")
	protected String email;
	@XmlElement(defaultValue = "")
	protected String fullsearch;
	@XmlElement(defaultValue = "")
	protected String inn;
	@XmlElement(defaultValue = "")
	protected String ip;
	@XmlElement(defaultValue = "")
	protected String kpp;
	@XmlElement(defaultValue = "")
	protected String link;
	@XmlElement(defaultValue = "")
	protected String login;
	@XmlElement(defaultValue = "")
	protected String name;
	@XmlElement(defaultValue = "")
	protected String namesound;
	@XmlElement(defaultValue = "")
	protected String numfrom;
	@XmlElement(defaultValue = "")
	protected String numto;
	@XmlElement(defaultValue = "")
	protected String phone;
	@XmlElement(defaultValue = "")
	protected String period;
	@XmlElement(defaultValue = "")
	protected String receipt;
	@XmlElement(defaultValue = "")
	protected String responsible;
	@XmlElement(defaultValue = "")
	protected String serno;
	@XmlElement(defaultValue = "")
	protected String status;
	@XmlElement(defaultValue = "")
	protected String tardescr;
	@XmlElement(defaultValue = "")
	protected String telstaff;
	@XmlElement(defaultValue = "")
	protected String telnum;
	@XmlElement(defaultValue = "")
	protected String vglogin;
	@XmlElement(defaultValue = "")
	protected String uuid;
	@XmlElement(defaultValue = "")
	protected String script;
	@XmlElement(defaultValue = "")
	protected String scriptoff;
	@XmlElement(defaultValue = "")
	protected String serial;
	@XmlElement(defaultValue = "")
	protected String serialnumber;
	@XmlElement(defaultValue = "")
	protected String chipid;
	@XmlElement(defaultValue = "")
	protected String mac;
	protected List<SoapSearchTemplate> searchtempl;

	/**
	 * Gets the value of the activated property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getActivated() {
		return activated;
	}

	/**
	 * Sets the value of the activated property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setActivated(Long value) {
		this.activated = value;
	}

	/**
	 * Gets the value of the actionid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getActionid() {
		return actionid;
	}

	/**
	 * Sets the value of the actionid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setActionid(Long value) {
		this.actionid = value;
	}

	/**
	 * Gets the value of the addresstype property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAddresstype() {
		return addresstype;
	}

	/**
	 * Sets the value of the addresstype property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAddresstype(Long value) {
		this.addresstype = value;
	}

	/**
	 * Gets the value of the additional property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAdditional() {
		return additional;
	}

	/**
	 * Sets the value of the additional property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAdditional(Long value) {
		this.additional = value;
	}

	/**
	 * Gets the value of the agentid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAgentid() {
		return agentid;
	}

	/**
	 * Sets the value of the agentid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAgentid(Long value) {
		this.agentid = value;
	}

	/**
	 * Gets the value of the agrmid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAgrmid() {
		return agrmid;
	}

	/**
	 * Sets the value of the agrmid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAgrmid(Long value) {
		this.agrmid = value;
	}

	/**
	 * Gets the value of the archive property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getArchive() {
		return archive;
	}

	/**
	 * Sets the value of the archive property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setArchive(Long value) {
		this.archive = value;
	}

	/**
	 * Gets the value of the appid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAppid() {
		return appid;
	}

	/**
	 * Sets the value of the appid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAppid(Long value) {
		this.appid = value;
	}

	/**
	 * Gets the value of the asnum property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAsnum() {
		return asnum;
	}

	/**
	 * Sets the value of the asnum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAsnum(Long value) {
		this.asnum = value;
	}

	/**
	 * Gets the value of the autoassign property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getAutoassign() {
		return autoassign;
	}

	/**
	 * Sets the value of the autoassign property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setAutoassign(Long value) {
		this.autoassign = value;
	}

	/**
	 * Gets the value of the blocked property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getBlocked() {
		return blocked;
	}

	/**
	 * Sets the value of the blocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setBlocked(Long value) {
		this.blocked = value;
	}

	/**
	 * Gets the value of the blocktype property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getBlocktype() {
		return blocktype;
	}

	/**
	 * Sets the value of the blocktype property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setBlocktype(Long value) {
		this.blocktype = value;
	}

	/**
	 * Gets the value of the catid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getCatid() {
		return catid;
	}

	/**
	 * Sets the value of the catid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setCatid(Long value) {
		this.catid = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setCategory(Long value) {
		this.category = value;
	}

	/**
	 * Gets the value of the catidx property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getCatidx() {
		return catidx;
	}

	/**
	 * Sets the value of the catidx property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setCatidx(Long value) {
		this.catidx = value;
	}

	/**
	 * Gets the value of the servcatidx property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getServcatidx() {
		return servcatidx;
	}

	/**
	 * Sets the value of the servcatidx property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setServcatidx(Long value) {
		this.servcatidx = value;
	}

	/**
	 * Gets the value of the curid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getCurid() {
		return curid;
	}

	/**
	 * Sets the value of the curid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setCurid(Long value) {
		this.curid = value;
	}

	/**
	 * Gets the value of the common property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getCommon() {
		return common;
	}

	/**
	 * Sets the value of the common property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setCommon(Long value) {
		this.common = value;
	}

	/**
	 * Gets the value of the defaultonly property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDefaultonly() {
		return defaultonly;
	}

	/**
	 * Sets the value of the defaultonly property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDefaultonly(Long value) {
		this.defaultonly = value;
	}

	/**
	 * Gets the value of the deviceid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDeviceid() {
		return deviceid;
	}

	/**
	 * Sets the value of the deviceid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDeviceid(Long value) {
		this.deviceid = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDirection(Long value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the docid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDocid() {
		return docid;
	}

	/**
	 * Sets the value of the docid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDocid(Long value) {
		this.docid = value;
	}

	/**
	 * Gets the value of the durfrom property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDurfrom() {
		return durfrom;
	}

	/**
	 * Sets the value of the durfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDurfrom(Long value) {
		this.durfrom = value;
	}

	/**
	 * Gets the value of the durto property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getDurto() {
		return durto;
	}

	/**
	 * Sets the value of the durto property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setDurto(Long value) {
		this.durto = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setEnabled(Long value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the groupid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getGroupid() {
		return groupid;
	}

	/**
	 * Sets the value of the groupid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setGroupid(Long value) {
		this.groupid = value;
	}

	/**
	 * Gets the value of the groups property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getGroups() {
		return groups;
	}

	/**
	 * Sets the value of the groups property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setGroups(Long value) {
		this.groups = value;
	}

	/**
	 * Gets the value of the istemplate property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getIstemplate() {
		return istemplate;
	}

	/**
	 * Sets the value of the istemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setIstemplate(Long value) {
		this.istemplate = value;
	}

	/**
	 * Gets the value of the includes property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getIncludes() {
		return includes;
	}

	/**
	 * Sets the value of the includes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setIncludes(Long value) {
		this.includes = value;
	}

	/**
	 * Gets the value of the mgrid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getMgrid() {
		return mgrid;
	}

	/**
	 * Sets the value of the mgrid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setMgrid(Long value) {
		this.mgrid = value;
	}

	/**
	 * Gets the value of the needcalc property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getNeedcalc() {
		return needcalc;
	}

	/**
	 * Sets the value of the needcalc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setNeedcalc(Long value) {
		this.needcalc = value;
	}

	/**
	 * Gets the value of the nodata property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getNodata() {
		return nodata;
	}

	/**
	 * Sets the value of the nodata property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setNodata(Long value) {
		this.nodata = value;
	}

	/**
	 * Gets the value of the nodetails property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getNodetails() {
		return nodetails;
	}

	/**
	 * Sets the value of the nodetails property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setNodetails(Long value) {
		this.nodetails = value;
	}

	/**
	 * Gets the value of the notgroups property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getNotgroups() {
		return notgroups;
	}

	/**
	 * Sets the value of the notgroups property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setNotgroups(Long value) {
		this.notgroups = value;
	}

	/**
	 * Gets the value of the onfly property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getOnfly() {
		return onfly;
	}

	/**
	 * Sets the value of the onfly property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setOnfly(Long value) {
		this.onfly = value;
	}

	/**
	 * Gets the value of the operid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getOperid() {
		return operid;
	}

	/**
	 * Sets the value of the operid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setOperid(Long value) {
		this.operid = value;
	}

	/**
	 * Gets the value of the orderid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getOrderid() {
		return orderid;
	}

	/**
	 * Sets the value of the orderid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setOrderid(Long value) {
		this.orderid = value;
	}

	/**
	 * Gets the value of the ordernum property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getOrdernum() {
		return ordernum;
	}

	/**
	 * Sets the value of the ordernum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setOrdernum(Long value) {
		this.ordernum = value;
	}

	/**
	 * Gets the value of the payed property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPayed() {
		return payed;
	}

	/**
	 * Sets the value of the payed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPayed(Long value) {
		this.payed = value;
	}

	/**
	 * Gets the value of the payable property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPayable() {
		return payable;
	}

	/**
	 * Sets the value of the payable property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPayable(Long value) {
		this.payable = value;
	}

	/**
	 * Gets the value of the parentid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getParentid() {
		return parentid;
	}

	/**
	 * Sets the value of the parentid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setParentid(Long value) {
		this.parentid = value;
	}

	/**
	 * Gets the value of the personid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPersonid() {
		return personid;
	}

	/**
	 * Sets the value of the personid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPersonid(Long value) {
		this.personid = value;
	}

	/**
	 * Gets the value of the pgnum property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPgnum() {
		return pgnum;
	}

	/**
	 * Sets the value of the pgnum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPgnum(Long value) {
		this.pgnum = value;
	}

	/**
	 * Gets the value of the pgsize property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPgsize() {
		return pgsize;
	}

	/**
	 * Sets the value of the pgsize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPgsize(Long value) {
		this.pgsize = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPort(Long value) {
		this.port = value;
	}

	/**
	 * Gets the value of the includepreactivated property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getIncludepreactivated() {
		return includepreactivated;
	}

	/**
	 * Sets the value of the includepreactivated property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setIncludepreactivated(Long value) {
		this.includepreactivated = value;
	}

	/**
	 * Gets the value of the postmanid property.
	 * 
	 * @possible object is {@link BigInteger }{@code *}
	 *
	 */
	public BigInteger getPostmanid() {
		return postmanid;
	}

	/**
	 * Sets the value of the postmanid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }{@code *}
	 *
	 */
	public void setPostmanid(BigInteger value) {
		this.postmanid = value;
	}

	/**
	 * Gets the value of the proto property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getProto() {
		return proto;
	}

	/**
	 * Sets the value of the proto property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setProto(Long value) {
		this.proto = value;
	}

	/**
	 * Gets the value of the recordid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getRecordid() {
		return recordid;
	}

	/**
	 * Sets the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

	/**
	 * Gets the value of the recordidend property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getRecordidend() {
		return recordidend;
	}

	/**
	 * Sets the value of the recordidend property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setRecordidend(Long value) {
		this.recordidend = value;
	}

	/**
	 * Gets the value of the recordids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for
	 * the recordids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecordids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getRecordids() {
		if (recordids == null) {
			recordids = new ArrayList<Long>();
		}
		return this.recordids;
	}

	/**
	 * Gets the value of the rentperiod property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getRentperiod() {
		return rentperiod;
	}

	/**
	 * Sets the value of the rentperiod property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setRentperiod(Long value) {
		this.rentperiod = value;
	}

	/**
	 * Gets the value of the repdetail property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getRepdetail() {
		return repdetail;
	}

	/**
	 * Sets the value of the repdetail property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setRepdetail(Long value) {
		this.repdetail = value;
	}

	/**
	 * Gets the value of the repnum property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getRepnum() {
		return repnum;
	}

	/**
	 * Sets the value of the repnum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setRepnum(Long value) {
		this.repnum = value;
	}

	/**
	 * Gets the value of the servid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getServid() {
		return servid;
	}

	/**
	 * Sets the value of the servid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setServid(Long value) {
		this.servid = value;
	}

	/**
	 * Gets the value of the setid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getSetid() {
		return setid;
	}

	/**
	 * Sets the value of the setid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setSetid(Long value) {
		this.setid = value;
	}

	/**
	 * Gets the value of the shape property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getShape() {
		return shape;
	}

	/**
	 * Sets the value of the shape property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setShape(Long value) {
		this.shape = value;
	}

	/**
	 * Gets the value of the showdefault property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getShowdefault() {
		return showdefault;
	}

	/**
	 * Sets the value of the showdefault property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setShowdefault(Long value) {
		this.showdefault = value;
	}

	/**
	 * Gets the value of the skipduplicate property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getSkipduplicate() {
		return skipduplicate;
	}

	/**
	 * Sets the value of the skipduplicate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setSkipduplicate(Long value) {
		this.skipduplicate = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setState(Long value) {
		this.state = value;
	}

	/**
	 * Gets the value of the statusids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for
	 * the statusids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatusids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getStatusids() {
		if (statusids == null) {
			statusids = new ArrayList<Long>();
		}
		return this.statusids;
	}

	/**
	 * Gets the value of the tarid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getTarid() {
		return tarid;
	}

	/**
	 * Sets the value of the tarid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setTarid(Long value) {
		this.tarid = value;
	}

	/**
	 * Gets the value of the parenttarid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getParenttarid() {
		return parenttarid;
	}

	/**
	 * Sets the value of the parenttarid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setParenttarid(Long value) {
		this.parenttarid = value;
	}

	/**
	 * Gets the value of the taridprev property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getTaridprev() {
		return taridprev;
	}

	/**
	 * Sets the value of the taridprev property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setTaridprev(Long value) {
		this.taridprev = value;
	}

	/**
	 * Gets the value of the tartype property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getTartype() {
		return tartype;
	}

	/**
	 * Sets the value of the tartype property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setTartype(Long value) {
		this.tartype = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setType(Long value) {
		this.type = value;
	}

	/**
	 * Gets the value of the ugroups property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getUgroups() {
		return ugroups;
	}

	/**
	 * Sets the value of the ugroups property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setUgroups(Long value) {
		this.ugroups = value;
	}

	/**
	 * Gets the value of the unavail property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getUnavail() {
		return unavail;
	}

	/**
	 * Sets the value of the unavail property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setUnavail(Long value) {
		this.unavail = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setUserid(Long value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the vgid property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getVgid() {
		return vgid;
	}

	/**
	 * Sets the value of the vgid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setVgid(Long value) {
		this.vgid = value;
	}

	/**
	 * Gets the value of the vlan property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getVlan() {
		return vlan;
	}

	/**
	 * Sets the value of the vlan property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setVlan(Long value) {
		this.vlan = value;
	}

	/**
	 * Gets the value of the showservices property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getShowservices() {
		return showservices;
	}

	/**
	 * Sets the value of the showservices property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setShowservices(Long value) {
		this.showservices = value;
	}

	/**
	 * Gets the value of the payhistory property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getPayhistory() {
		return payhistory;
	}

	/**
	 * Sets the value of the payhistory property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setPayhistory(Long value) {
		this.payhistory = value;
	}

	/**
	 * Gets the value of the hasregistry property.
	 * 
	 * @possible object is {@link Long }{@code *}
	 *
	 */
	public Long getHasregistry() {
		return hasregistry;
	}

	/**
	 * Sets the value of the hasregistry property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }{@code *}
	 *
	 */
	public void setHasregistry(Long value) {
		this.hasregistry = value;
	}

	/**
	 * Gets the value of the above property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getAbove() {
		return above;
	}

	/**
	 * Sets the value of the above property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setAbove(Double value) {
		this.above = value;
	}

	/**
	 * Gets the value of the admblockabove property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getAdmblockabove() {
		return admblockabove;
	}

	/**
	 * Sets the value of the admblockabove property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setAdmblockabove(Double value) {
		this.admblockabove = value;
	}

	/**
	 * Gets the value of the amountfrom property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getAmountfrom() {
		return amountfrom;
	}

	/**
	 * Sets the value of the amountfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setAmountfrom(Double value) {
		this.amountfrom = value;
	}

	/**
	 * Gets the value of the amountto property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getAmountto() {
		return amountto;
	}

	/**
	 * Sets the value of the amountto property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setAmountto(Double value) {
		this.amountto = value;
	}

	/**
	 * Gets the value of the usrblockabove property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getUsrblockabove() {
		return usrblockabove;
	}

	/**
	 * Sets the value of the usrblockabove property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setUsrblockabove(Double value) {
		this.usrblockabove = value;
	}

	/**
	 * Gets the value of the mul property.
	 * 
	 * @possible object is {@link Double }{@code *}
	 *
	 */
	public Double getMul() {
		return mul;
	}

	/**
	 * Sets the value of the mul property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }{@code *}
	 *
	 */
	public void setMul(Double value) {
		this.mul = value;
	}

	/**
	 * Gets the value of the externaldata property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getExternaldata() {
		return externaldata;
	}

	/**
	 * Sets the value of the externaldata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setExternaldata(String value) {
		this.externaldata = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the addresscode property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getAddresscode() {
		return addresscode;
	}

	/**
	 * Sets the value of the addresscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setAddresscode(String value) {
		this.addresscode = value;
	}

	/**
	 * Gets the value of the agrmnum property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getAgrmnum() {
		return agrmnum;
	}

	/**
	 * Sets the value of the agrmnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setAgrmnum(String value) {
		this.agrmnum = value;
	}

	/**
	 * Gets the value of the ani property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getAni() {
		return ani;
	}

	/**
	 * Sets the value of the ani property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setAni(String value) {
		this.ani = value;
	}

	/**
	 * Gets the value of the cardkey property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getCardkey() {
		return cardkey;
	}

	/**
	 * Sets the value of the cardkey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setCardkey(String value) {
		this.cardkey = value;
	}

	/**
	 * Gets the value of the cdate property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getCdate() {
		return cdate;
	}

	/**
	 * Sets the value of the cdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setCdate(String value) {
		this.cdate = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the dstip property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDstip() {
		return dstip;
	}

	/**
	 * Sets the value of the dstip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDstip(String value) {
		this.dstip = value;
	}

	/**
	 * Gets the value of the dtcreated property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDtcreated() {
		return dtcreated;
	}

	/**
	 * Sets the value of the dtcreated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDtcreated(String value) {
		this.dtcreated = value;
	}

	/**
	 * Gets the value of the dtactivated property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDtactivated() {
		return dtactivated;
	}

	/**
	 * Sets the value of the dtactivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDtactivated(String value) {
		this.dtactivated = value;
	}

	/**
	 * Gets the value of the dtfrom property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDtfrom() {
		return dtfrom;
	}

	/**
	 * Sets the value of the dtfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDtfrom(String value) {
		this.dtfrom = value;
	}

	/**
	 * Gets the value of the dtto property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getDtto() {
		return dtto;
	}

	/**
	 * Sets the value of the dtto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setDtto(String value) {
		this.dtto = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fullsearch property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getFullsearch() {
		return fullsearch;
	}

	/**
	 * Sets the value of the fullsearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setFullsearch(String value) {
		this.fullsearch = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setInn(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the kpp property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getKpp() {
		return kpp;
	}

	/**
	 * Sets the value of the kpp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setKpp(String value) {
		this.kpp = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setLink(String value) {
		this.link = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the namesound property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getNamesound() {
		return namesound;
	}

	/**
	 * Sets the value of the namesound property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setNamesound(String value) {
		this.namesound = value;
	}

	/**
	 * Gets the value of the numfrom property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getNumfrom() {
		return numfrom;
	}

	/**
	 * Sets the value of the numfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setNumfrom(String value) {
		this.numfrom = value;
	}

	/**
	 * Gets the value of the numto property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getNumto() {
		return numto;
	}

	/**
	 * Sets the value of the numto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setNumto(String value) {
		this.numto = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setPeriod(String value) {
		this.period = value;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setReceipt(String value) {
		this.receipt = value;
	}

	/**
	 * Gets the value of the responsible property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getResponsible() {
		return responsible;
	}

	/**
	 * Sets the value of the responsible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setResponsible(String value) {
		this.responsible = value;
	}

	/**
	 * Gets the value of the serno property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getSerno() {
		return serno;
	}

	/**
	 * Sets the value of the serno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setSerno(String value) {
		this.serno = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the tardescr property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getTardescr() {
		return tardescr;
	}

	/**
	 * Sets the value of the tardescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setTardescr(String value) {
		this.tardescr = value;
	}

	/**
	 * Gets the value of the telstaff property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getTelstaff() {
		return telstaff;
	}

	/**
	 * Sets the value of the telstaff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setTelstaff(String value) {
		this.telstaff = value;
	}

	/**
	 * Gets the value of the telnum property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getTelnum() {
		return telnum;
	}

	/**
	 * Sets the value of the telnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setTelnum(String value) {
		this.telnum = value;
	}

	/**
	 * Gets the value of the vglogin property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getVglogin() {
		return vglogin;
	}

	/**
	 * Sets the value of the vglogin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setVglogin(String value) {
		this.vglogin = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the script property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getScript() {
		return script;
	}

	/**
	 * Sets the value of the script property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setScript(String value) {
		this.script = value;
	}

	/**
	 * Gets the value of the scriptoff property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getScriptoff() {
		return scriptoff;
	}

	/**
	 * Sets the value of the scriptoff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setScriptoff(String value) {
		this.scriptoff = value;
	}

	/**
	 * Gets the value of the serial property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * Sets the value of the serial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setSerial(String value) {
		this.serial = value;
	}

	/**
	 * Gets the value of the serialnumber property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getSerialnumber() {
		return serialnumber;
	}

	/**
	 * Sets the value of the serialnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setSerialnumber(String value) {
		this.serialnumber = value;
	}

	/**
	 * Gets the value of the chipid property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getChipid() {
		return chipid;
	}

	/**
	 * Sets the value of the chipid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setChipid(String value) {
		this.chipid = value;
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @possible object is {@link String }{@code *}
	 *
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }{@code *}
	 *
	 */
	public void setMac(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the searchtempl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for
	 * the searchtempl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchtempl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SoapSearchTemplate }
	 * 
	 * 
	 */
	public List<SoapSearchTemplate> getSearchtempl() {
		if (searchtempl == null) {
			searchtempl = new ArrayList<SoapSearchTemplate>();
		}
		return this.searchtempl;
	}

}
