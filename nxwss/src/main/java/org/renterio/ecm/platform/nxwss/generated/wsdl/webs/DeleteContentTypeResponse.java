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
 *         &lt;element name="DeleteContentTypeResult">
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
@XmlType(name = "", propOrder = { "deleteContentTypeResult" })
@XmlRootElement(name = "DeleteContentTypeResponse")
public class DeleteContentTypeResponse {

    // Unlike the string results elsewhere, this result is a nested holder of arbitrary XML. It is
    // null when the element was missing, even though the schema marks it required.
    @XmlElement(name = "DeleteContentTypeResult")
    protected DeleteContentTypeResult deleteContentTypeResult;

    /**
     * Gets the value of the deleteContentTypeResult property.
     *
     * @return possible object is {@link DeleteContentTypeResult }
     *
     */
    public DeleteContentTypeResult getDeleteContentTypeResult() {
        // Callers must check for null before calling getContent on the returned holder.
        return deleteContentTypeResult;
    }

    /**
     * Sets the value of the deleteContentTypeResult property.
     *
     * @param value allowed object is {@link DeleteContentTypeResult }
     *
     */
    public void setDeleteContentTypeResult(DeleteContentTypeResult value) {
        deleteContentTypeResult = value;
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
    public static class DeleteContentTypeResult {

        // Text and child elements are kept in document order. Bound elements are unmarshalled into
        // their classes, unknown ones are kept as DOM Element nodes, and whitespace between them
        // appears as String entries.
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
            // Lazily created so the getter never returns null. With no setter, content changes
            // only through this list.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
