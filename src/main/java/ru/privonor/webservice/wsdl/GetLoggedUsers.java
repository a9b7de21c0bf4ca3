/*
 * Request for getLoggedUsers with one optional ismanager value.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ismanager"
})
@XmlRootElement(name = "getLoggedUsers")
public class GetLoggedUsers {

    // Because the field is a boxed Long, null omits the element, while any number, including 0, is
    // sent as given.
    protected Long ismanager;

    public Long getIsmanager() {
        return this.ismanager;
    }

    public void setIsmanager(Long value) {
        this.ismanager = value;
    }
}
