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
 *         &lt;element name="GetDwsDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDwsDataResult" })
@XmlRootElement(name = "GetDwsDataResponse")
public class GetDwsDataResponse {

    // Named explicitly because the element starts with a capital letter while the field does not.
    // Dropping the annotation would make JAXB expect getDwsDataResult and miss the element.
    @XmlElement(name = "GetDwsDataResult")
    protected String getDwsDataResult;

    /**
     * Gets the value of the getDwsDataResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetDwsDataResult() {
        // Null if the element was absent, which the schema permits.
        return getDwsDataResult;
    }

    /**
     * Sets the value of the getDwsDataResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetDwsDataResult(String value) {
        getDwsDataResult = value;
    }

}
