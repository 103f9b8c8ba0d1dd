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
 *         &lt;element name="GetDwsMetaDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDwsMetaDataResult" })
@XmlRootElement(name = "GetDwsMetaDataResponse")
public class GetDwsMetaDataResponse {

    // The annotation maps the capitalised element GetDwsMetaDataResult onto a lower-case field.
    // propOrder still names the field, so renaming the field means updating propOrder too.
    @XmlElement(name = "GetDwsMetaDataResult")
    protected String getDwsMetaDataResult;

    /**
     * Gets the value of the getDwsMetaDataResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetDwsMetaDataResult() {
        // Null when the element is absent, as minOccurs is zero.
        return getDwsMetaDataResult;
    }

    /**
     * Sets the value of the getDwsMetaDataResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetDwsMetaDataResult(String value) {
        getDwsMetaDataResult = value;
    }

}
