package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newFields">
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
 *         &lt;element name="contentTypeProperties">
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
@XmlType(name = "", propOrder = { "displayName", "parentType", "newFields", "contentTypeProperties" })
@XmlRootElement(name = "CreateContentType")
public class CreateContentType {

    // The displayName and parentType fields may be absent from the request and then stay null.
    protected String displayName;

    protected String parentType;

    // The schema requires newFields and contentTypeProperties, but nothing here enforces it. A
    // null value is simply left out when marshalled, and a missing element unmarshals to null.
    protected NewFields newFields;

    protected ContentTypeProperties contentTypeProperties;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        displayName = value;
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentType(String value) {
        parentType = value;
    }

    /**
     * Gets the value of the newFields property.
     *
     * @return possible object is {@link NewFields }
     *
     */
    public NewFields getNewFields() {
        // Returns null rather than an empty holder when the element was missing. Callers must
        // check for null before calling getContent.
        return newFields;
    }

    /**
     * Sets the value of the newFields property.
     *
     * @param value allowed object is {@link NewFields }
     *
     */
    public void setNewFields(NewFields value) {
        newFields = value;
    }

    /**
     * Gets the value of the contentTypeProperties property.
     *
     * @return possible object is {@link ContentTypeProperties }
     *
     */
    public ContentTypeProperties getContentTypeProperties() {
        return contentTypeProperties;
    }

    /**
     * Sets the value of the contentTypeProperties property.
     *
     * @param value allowed object is {@link ContentTypeProperties }
     *
     */
    public void setContentTypeProperties(ContentTypeProperties value) {
        contentTypeProperties = value;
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
    public static class ContentTypeProperties {

        // With mixed and lax any-element together, the list holds text runs as String and child
        // elements in document order. Children whose names are bound in the JAXB context become
        // those objects, while any others stay as DOM Element nodes.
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
            // Created on first access so this getter never returns null, even on an instance built
            // with new. After this call, the field holds the list that is later marshalled.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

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
    public static class NewFields {

        // NewFields has the same mixed, lax content as ContentTypeProperties. Whitespace between
        // child elements also appears as String entries, so code looking only for elements must
        // skip them.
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
            // The same lazy creation applies here: an empty list means no content, and the first
            // call stores the list in the field.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
