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
 * 
 * 
 * <h2>Listing for the content model:</h2>
 * <table width="100%" border="1">
 * <tr>
 * <th>XPath</th>
 * <th>xml:id</th>
 * <th>Name</th>
 * <th>SimpleType<br>
 * Name</th>
 * <th>CompleteType<br>
 * Name</th>
 * <th>Kind</th>
 * <th>Nillable</th>
 * <th>Default<br>
 * Value</th>
 * <th>Fixed<br>
 * Value</th>
 * <th>Form</th>
 * <th>Substitution<br>
 * Group</th>
 * <th>DirectContent<br>
 * Type</th>
 * <th>DirectContent<br>
 * TypeSimpleType<br>
 * Name</th>
 * <th>DirectContent<br>
 * TypeComplexType<br>
 * Name</th>
 * <th>DirectContent<br>
 * TypeMaximumLength</th>
 * <th>DirectContent<br>
 * TypeMinimumLength</th>
 * <th>DirectContent<br>
 * TypePatterns</th>
 * <th>DirectContent<br>
 * TypeEnumeration</th>
 * <th>DirectContent<br>
 * TypeWhitespace<br>
 * Processing</th>
 * <th>DirectContent<br>
 * TypeMaximumInclusive</th>
 * <th>DirectContent<br>
 * TypeMaximumExclusive</th>
 * <th>DirectContent<br>
 * TypeMinimumInclusive</th>
 * <th>DirectContent<br>
 * TypeMinimumExclusive</th>
 * <th>DirectContent<br>
 * TypeTotalDigits</th>
 * <th>DirectContent<br>
 * TypeFractionDigits</th>
 * </tr>
 * <style>.contentModel td {background: #ffffdd; font-size: 0.9em;} .contentModelSkin td
 * {background: #ffffdd; vertical-align: baseline; font-size: 0.9em;} .contentModelWildcard td
 * {background: #cccccc; vertical-align: baseline; font-size: 0.9em; font-style: italic;}</style>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetColumnsResponse</td>
 * <td></td>
 * <td>GetColumnsResponse</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetColumnsResponse/GetColumnsResult</td>
 * <td></td>
 * <td>GetColumnsResult</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModelWildcard">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetColumnsResponse/GetColumnsResult/any</td>
 * <td></td>
 * <td>any</td>
 * <td></td>
 * <td colspan="22">Open Content Model<br>
 * (##any ##any processContents='lax' )</td>
 * </tr>
 * </table>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getColumnsResult" })
@XmlRootElement(name = "GetColumnsResponse")
public class GetColumnsResponse {

    // Maps the field to the capitalised element name GetColumnsResult. Without it the element name
    // would default to the field name getColumnsResult, and server responses would no longer bind.
    // The propOrder entry names the field, not the element, so both must change together.
    @XmlElement(name = "GetColumnsResult")
    protected GetColumnsResult getColumnsResult;

    /**
     * Gets the value of the getColumnsResult property.
     * 
     * @return possible object is {@link GetColumnsResult }
     * 
     */
    public GetColumnsResult getGetColumnsResult() {
        // Null when the unmarshalled response had no GetColumnsResult element, or when nothing has
        // been set yet.
        return getColumnsResult;
    }

    /**
     * Sets the value of the getColumnsResult property.
     * 
     * @param value
     *            allowed object is {@link GetColumnsResult }
     * 
     */
    public void setGetColumnsResult(GetColumnsResult value) {
        // Passing null leaves the GetColumnsResult element out of the marshalled output entirely.
        this.getColumnsResult = value;
    }

    // This static nested class binds the schema's anonymous result type, which is why its XmlType
    // name is empty. JAXB reaches it through ObjectFactory rather than through a named schema
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetColumnsResult {

        // Mixed, lax wildcard content. Text between child elements arrives as String entries.
        // Elements whose names the JAXBContext knows become bound objects, and every other element
        // stays a DOM Element. All of these keep their document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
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
            // Lazy creation means callers never receive null. An absent result, an empty result
            // and a freshly built instance all read as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the field itself, not a copy, so any change to this list is what gets
            // marshalled.
            return this.content;
        }

    }

}
