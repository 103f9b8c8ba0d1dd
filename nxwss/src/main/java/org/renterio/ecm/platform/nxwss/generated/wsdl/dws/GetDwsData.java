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
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document", "lastUpdate" })
@XmlRootElement(name = "GetDwsData")
public class GetDwsData {

    // With field access JAXB reads and writes these fields directly, and each field name doubles
    // as its element name. Renaming a field renames the element on the wire, and the propOrder
    // entry must change with it.
    protected String document;

    // Stays null when the request omits lastUpdate, since minOccurs is zero. The same holds for
    // document.
    protected String lastUpdate;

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
     * Gets the value of the lastUpdate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdate(String value) {
        lastUpdate = value;
    }

}
