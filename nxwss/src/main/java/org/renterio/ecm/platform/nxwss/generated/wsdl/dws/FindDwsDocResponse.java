package org.renterio.ecm.platform.nxwss.generated.wsdl.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindDwsDocResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findDwsDocResult" })
@XmlRootElement(name = "FindDwsDocResponse")
public class FindDwsDocResponse {

    // The explicit name keeps the capitalised wire element FindDwsDocResult. Without it JAXB would
    // bind the field name, which differs in case, and the element would not match. The propOrder
    // list refers to the field name, not this element name.
    @XmlElement(name = "FindDwsDocResult")
    protected String findDwsDocResult;

    /**
     * Gets the value of the findDwsDocResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFindDwsDocResult() {
        // Null when the response had no FindDwsDocResult element, which the schema allows because
        // minOccurs is zero.
        return findDwsDocResult;
    }

    /**
     * Sets the value of the findDwsDocResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFindDwsDocResult(String value) {
        findDwsDocResult = value;
    }

}
