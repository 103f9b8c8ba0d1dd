package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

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
 *         &lt;element name="cssFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cssFile" })
@XmlRootElement(name = "CustomizeCss")
public class CustomizeCss {

    // Bound by field access under its own name, cssFile, which is also the propOrder entry. Null
    // when the request leaves the element out.
    protected String cssFile;

    /**
     * Gets the value of the cssFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCssFile() {
        return cssFile;
    }

    /**
     * Sets the value of the cssFile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCssFile(String value) {
        cssFile = value;
    }

}
