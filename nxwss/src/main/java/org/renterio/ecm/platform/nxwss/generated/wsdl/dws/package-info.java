/**
 * Puts every JAXB element in this package under this namespace, and requires local elements to
 * carry it too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renterio.ecm.platform.nxwss.generated.wsdl.dws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
