package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vgid" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
		"groupid",
		"vgid"
})
@XmlRootElement(name = "insGrStaff")
public class InsGrStaff {

	protected long groupid;
	protected long vgid;

	/**
	 * Gets the value of the groupid property.
	 * 
	 */
	public long getGroupid() {
		return groupid;
	}

	/**
	 * Sets the value of the groupid property.
	 * 
	 */
	public void setGroupid(long value) {
		this.groupid = value;
	}

	/**
	 * Gets the value of the vgid property.
	 * 
	 */
	public long getVgid() {
		return vgid;
	}

	/**
	 * Sets the value of the vgid property.
	 * 
	 */
	public void setVgid(long value) {
		this.vgid = value;
	}
	
}
