/*
 * Binds the root element getDHCPOptionsTypes as an anonymous type with no child elements, so it
 * always marshals to an empty element.
 */
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDHCPOptionsTypes")
public class GetDHCPOptionsTypes {


}
