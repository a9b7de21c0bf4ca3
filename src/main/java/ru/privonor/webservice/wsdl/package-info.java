/**
 * Gives the package's JAXB-bound global elements and types the XML namespace urn:api3.
 */
@XmlSchema(namespace = "urn:api3")
package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlSchema;
