package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="GetAllSubWebCollectionResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAllSubWebCollectionResult" })
@XmlRootElement(name = "GetAllSubWebCollectionResponse")
public class GetAllSubWebCollectionResponse {

    // The result is a holder of arbitrary nested XML rather than a string. The name maps the
    // capitalised element onto the field, and propOrder uses the field name.
    @XmlElement(name = "GetAllSubWebCollectionResult")
    protected GetAllSubWebCollectionResult getAllSubWebCollectionResult;

    /**
     * Gets the value of the getAllSubWebCollectionResult property.
     *
     * @return possible object is {@link GetAllSubWebCollectionResult }
     *
     */
    public GetAllSubWebCollectionResult getGetAllSubWebCollectionResult() {
        // Null if the element was missing, though the schema requires it, so check before calling
        // getContent.
        return getAllSubWebCollectionResult;
    }

    /**
     * Sets the value of the getAllSubWebCollectionResult property.
     *
     * @param value allowed object is {@link GetAllSubWebCollectionResult }
     *
     */
    public void setGetAllSubWebCollectionResult(GetAllSubWebCollectionResult value) {
        getAllSubWebCollectionResult = value;
    }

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
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetAllSubWebCollectionResult {

        // The list interleaves String text, including whitespace, with child elements in document
        // order. Elements bound in the context become objects, and the rest remain DOM Element
        // nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         *
         *
         */
        public List<Object> getContent() {
            // Created on first use so the getter never returns null. An empty list means the
            // result held no content.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
