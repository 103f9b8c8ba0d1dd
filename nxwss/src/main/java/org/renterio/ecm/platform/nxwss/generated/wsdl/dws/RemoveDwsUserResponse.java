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
 *         &lt;element name="RemoveDwsUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeDwsUserResult" })
@XmlRootElement(name = "RemoveDwsUserResponse")
public class RemoveDwsUserResponse {

    // The explicit name is needed because the wire element RemoveDwsUserResult is capitalised and
    // the field is not. Without it the element would go unmatched on unmarshal.
    @XmlElement(name = "RemoveDwsUserResult")
    protected String removeDwsUserResult;

    /**
     * Gets the value of the removeDwsUserResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemoveDwsUserResult() {
        // Null when the response carried no result element, since the schema allows it to be
        // absent.
        return removeDwsUserResult;
    }

    /**
     * Sets the value of the removeDwsUserResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemoveDwsUserResult(String value) {
        removeDwsUserResult = value;
    }

}
