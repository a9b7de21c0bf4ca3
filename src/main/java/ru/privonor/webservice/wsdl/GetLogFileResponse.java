/*
 * Response for getLogFile, whose one ret element holds the returned text as a String.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ret"
})
@XmlRootElement(name = "getLogFileResponse")
public class GetLogFileResponse {

    // The field is marked required only in the schema, and getRet returns null when the reply
    // carried no ret element.
    @XmlElement(required = true)
    protected String ret;

    public String getRet() {
        return this.ret;
    }

    public void setRet(String value) {
        this.ret = value;
    }
}
