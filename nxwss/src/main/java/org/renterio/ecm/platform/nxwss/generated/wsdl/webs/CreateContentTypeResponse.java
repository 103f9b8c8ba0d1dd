package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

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
 *         &lt;element name="CreateContentTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createContentTypeResult" })
@XmlRootElement(name = "CreateContentTypeResponse")
public class CreateContentTypeResponse {

    // The explicit name binds the capitalised CreateContentTypeResult element. Without it JAXB
    // would look for the lower-case field name and leave the field null.
    @XmlElement(name = "CreateContentTypeResult")
    protected String createContentTypeResult;

    /**
     * Gets the value of the createContentTypeResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreateContentTypeResult() {
        // Null when the response had no result element, which minOccurs zero allows.
        return createContentTypeResult;
    }

    /**
     * Sets the value of the createContentTypeResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreateContentTypeResult(String value) {
        createContentTypeResult = value;
    }

}
