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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypesResponse</td>
 * <td></td>
 * <td>GetContentTypesResponse</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypesResponse/GetContentTypesResult</td>
 * <td></td>
 * <td>GetContentTypesResult</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModelWildcard">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentTypesResponse/GetContentTypesResult/any</td>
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
@XmlType(name = "", propOrder = { "getContentTypesResult" })
@XmlRootElement(name = "GetContentTypesResponse")
public class GetContentTypesResponse {

    // Names the element GetContentTypesResult. Without this the default would be the field name
    // getContentTypesResult and incoming XML would not match. propOrder refers to the field, so a
    // rename touches both places.
    @XmlElement(name = "GetContentTypesResult")
    protected GetContentTypesResult getContentTypesResult;

    /**
     * Gets the value of the getContentTypesResult property.
     * 
     * @return possible object is {@link GetContentTypesResult }
     * 
     */
    public GetContentTypesResult getGetContentTypesResult() {
        // Returns null when the response contained no result element or none was assigned.
        return getContentTypesResult;
    }

    /**
     * Sets the value of the getContentTypesResult property.
     * 
     * @param value
     *            allowed object is {@link GetContentTypesResult }
     * 
     */
    public void setGetContentTypesResult(GetContentTypesResult value) {
        // Null removes the element from marshalled output rather than producing an empty one.
        this.getContentTypesResult = value;
    }

    // Holds the anonymous type of the result element, so its XmlType name is empty. Instances come
    // from ObjectFactory or from unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetContentTypesResult {

        // Text and element children are kept together in order. Text becomes String entries,
        // elements with a known root binding become bound objects, and the rest stay DOM Element
        // nodes.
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
            // First access creates an empty list, so the getter never returns null even after
            // unmarshalling an empty result.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the backing list; modifications are reflected in the marshalled content.
            return this.content;
        }

    }

}
