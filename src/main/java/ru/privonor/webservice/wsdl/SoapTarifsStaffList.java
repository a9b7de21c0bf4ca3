/*
 * Binds the soapTarifsStaffList XML type: three primitive long keys followed by a repeated tarid
 * element holding SoapIdName items.
 */
package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapTarifsStaffList", propOrder = {
    "groupid",
    "grouptarid",
    "groupmoduleid",
    "tarid"
})
public class SoapTarifsStaffList {

    protected long groupid;
    protected long grouptarid;
    protected long groupmoduleid;
    // Although it shares the tarid name with SoapTarifsStaff, this field is a list, so each item
    // is marshalled as its own tarid element.
    protected List<SoapIdName> tarid;

    public long getGroupid() {
        return groupid;
    }

    public void setGroupid(long value) {
        this.groupid = value;
    }

    public long getGrouptarid() {
        return grouptarid;
    }

    public void setGrouptarid(long value) {
        this.grouptarid = value;
    }

    public long getGroupmoduleid() {
        return groupmoduleid;
    }

    public void setGroupmoduleid(long value) {
        this.groupmoduleid = value;
    }

    // Creates the list on the first call and returns the live field; there is no setter, so
    // callers fill the list through this reference.
    public List<SoapIdName> getTarid() {
        if (tarid == null) {
            tarid = new ArrayList<SoapIdName>();
        }
        return this.tarid;
    }

}
