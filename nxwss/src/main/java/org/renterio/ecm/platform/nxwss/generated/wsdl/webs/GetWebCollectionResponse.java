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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetWebCollectionResponse</td>
 * <td></td>
 * <td>GetWebCollectionResponse</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetWebCollectionResponse/GetWebCollectionResult</td>
 * <td></td>
 * <td>GetWebCollectionResult</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModelWildcard">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetWebCollectionResponse/GetWebCollectionResult/any</td>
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
@XmlType(name = "", propOrder = { "getWebCollectionResult" })
@XmlRootElement(name = "GetWebCollectionResponse")
public class GetWebCollectionResponse {

    // Keeps the element named GetWebCollectionResult rather than the default lower-case field
    // name. The propOrder entry tracks the field name, so rename both together.
    @XmlElement(name = "GetWebCollectionResult")
    protected GetWebCollectionResult getWebCollectionResult;

    /**
     * Gets the value of the getWebCollectionResult property.
     * 
     * @return possible object is {@link GetWebCollectionResult }
     * 
     */
    public GetWebCollectionResult getGetWebCollectionResult() {
        // Null when the response carried no result element or when none was set.
        return getWebCollectionResult;
    }

    /**
     * Sets the value of the getWebCollectionResult property.
     * 
     * @param value
     *            allowed object is {@link GetWebCollectionResult }
     * 
     */
    public void setGetWebCollectionResult(GetWebCollectionResult value) {
        // Null drops the element from marshalled output instead of writing an empty element.
        this.getWebCollectionResult = value;
    }

    // Represents the anonymous type of the result element, hence the empty XmlType name. It is
    // built by ObjectFactory or by unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetWebCollectionResult {

        // Holds mixed content in order: String for text, bound objects for elements the
        // JAXBContext recognises, and DOM Element for anything else because processing is lax.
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
            // Created on first use, so callers never see null and an untouched instance reads as
            // empty.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the backing list; edits are what gets marshalled, and there is no setter.
            return this.content;
        }

    }

}
