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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypeResponse</td>
 * <td></td>
 * <td>GetContentTypeResponse</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypeResponse/GetContentTypeResult</td>
 * <td></td>
 * <td>GetContentTypeResult</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModelWildcard">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypeResponse/GetContentTypeResult/any</td>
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
@XmlType(name = "", propOrder = { "getContentTypeResult" })
@XmlRootElement(name = "GetContentTypeResponse")
public class GetContentTypeResponse {

    // The explicit name keeps the element spelled GetContentTypeResult; the default would be the
    // lower-case field name. Keep the field name in step with the propOrder entry on the class.
    @XmlElement(name = "GetContentTypeResult")
    protected GetContentTypeResult getContentTypeResult;

    /**
     * Gets the value of the getContentTypeResult property.
     * 
     * @return possible object is {@link GetContentTypeResult }
     * 
     */
    public GetContentTypeResult getGetContentTypeResult() {
        // Null if the response lacked the result element or no value was set.
        return getContentTypeResult;
    }

    /**
     * Sets the value of the getContentTypeResult property.
     * 
     * @param value
     *            allowed object is {@link GetContentTypeResult }
     * 
     */
    public void setGetContentTypeResult(GetContentTypeResult value) {
        // A null value omits the result element from the marshalled response.
        this.getContentTypeResult = value;
    }

    // Binds the anonymous type of the result element. It has no schema type name, hence the empty
    // XmlType name, and ObjectFactory supplies instances.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetContentTypeResult {

        // Accepts any content in document order: String entries for text, bound objects for
        // elements known to the JAXBContext, and DOM Element nodes for unknown elements under the
        // lax setting.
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
            // Creates the list on first access so the result is never null. An untouched instance
            // and an empty element both look empty to callers.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list; edits go straight into what JAXB marshals, which is why no setter exists.
            return this.content;
        }

    }

}
