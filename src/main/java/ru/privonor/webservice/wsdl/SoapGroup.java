/*
 * Describes the XML type soapGroup with five elements in propOrder order, ending in a repeated
 * agents element of SoapLong items. The fields are bound directly, and the list has a lazily
 * created getter instead of a setter.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapGroup", propOrder = {
    "groupid",
    "vgroups",
    "name",
    "descr",
    "agents"
})
public class SoapGroup {

    protected long groupid;
    @XmlElement(defaultValue = "0")
    protected Long vgroups;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String descr;
    // This list stays null when no agents element arrives. getAgents then creates an empty
    // ArrayList, so callers always get a non-null live list and add to it in place instead of
    // replacing it.
    protected List<SoapLong> agents;

    /* Getters and setters */
    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }

    public Long getVgroups() {
        return vgroups;
    }

    public void setVgroups(Long value) {
        this.vgroups = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }
    
    public List<SoapLong> getAgents() {
    	if (agents == null) {
    		agents = new ArrayList<SoapLong>();
    	}
    	return agents;
    }
}
