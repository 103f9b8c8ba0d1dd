/**
 * Qualified form puts nested elements such as webUrl in this namespace too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
