package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapAvdeskSubscriberFull", propOrder = { "subscriber", "service" })
public class SoapAvdeskSubscriberFull {

    @XmlElement(required = true)
    protected SoapAvdeskSubscriber subscriber;
    @XmlElement(required = true)
    protected SoapUsboxService service;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SoapAvdeskSubscriber }
     *     
     */
    public SoapAvdeskSubscriber getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapAvdeskSubscriber }
     *     
     */
    public void setSubscriber(SoapAvdeskSubscriber value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link SoapUsboxService }
     *     
     */
    public SoapUsboxService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapUsboxService }
     *     
     */
    public void setService(SoapUsboxService value) {
        this.service = value;
    }

}
