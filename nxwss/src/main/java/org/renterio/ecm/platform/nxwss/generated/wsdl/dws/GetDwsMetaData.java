package org.renterio.ecm.platform.nxwss.generated.wsdl.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document", "id", "minimal" })
@XmlRootElement(name = "GetDwsMetaData")
public class GetDwsMetaData {

    // The document and id fields are optional strings and stay null when their elements are
    // omitted.
    protected String document;

    protected String id;

    // This is a primitive because the schema makes minimal a required boolean. A missing element
    // leaves the default false, so absence cannot be told apart from an explicit false.
    protected boolean minimal;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocument(String value) {
        document = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets the value of the minimal property.
     *
     */
    public boolean isMinimal() {
        // Returns false both when the request said false and when the element was missing.
        return minimal;
    }

    /**
     * Sets the value of the minimal property.
     *
     */
    public void setMinimal(boolean value) {
        minimal = value;
    }

}
