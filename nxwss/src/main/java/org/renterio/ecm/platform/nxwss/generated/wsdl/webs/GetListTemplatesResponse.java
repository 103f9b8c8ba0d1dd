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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetListTemplatesResponse</td>
 * <td></td>
 * <td>GetListTemplatesResponse</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetListTemplatesResponse/GetListTemplatesResult</td>
 * <td></td>
 * <td>GetListTemplatesResult</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModelWildcard">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetListTemplatesResponse/GetListTemplatesResult/any</td>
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
@XmlType(name = "", propOrder = { "getListTemplatesResult" })
@XmlRootElement(name = "GetListTemplatesResponse")
public class GetListTemplatesResponse {

    // The explicit name gives the capitalised GetListTemplatesResult element; the field name alone
    // would bind a different element. Any rename must also update propOrder.
    @XmlElement(name = "GetListTemplatesResult")
    protected GetListTemplatesResult getListTemplatesResult;

    /**
     * Gets the value of the getListTemplatesResult property.
     * 
     * @return possible object is {@link GetListTemplatesResult }
     * 
     */
    public GetListTemplatesResult getGetListTemplatesResult() {
        // Null when the response held no result element or when nothing was set.
        return getListTemplatesResult;
    }

    /**
     * Sets the value of the getListTemplatesResult property.
     * 
     * @param value
     *            allowed object is {@link GetListTemplatesResult }
     * 
     */
    public void setGetListTemplatesResult(GetListTemplatesResult value) {
        // Passing null leaves the result element out when marshalling.
        this.getListTemplatesResult = value;
    }

    // Binds the anonymous result type, so it carries an empty XmlType name. ObjectFactory exposes
    // a create method for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetListTemplatesResult {

        // Mixed lax wildcard. String entries hold text, known elements become bound objects and
        // unknown ones remain DOM Element nodes, all in document order.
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
            // Lazy creation keeps the getter from ever returning null; an absent or empty result
            // reads as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the live list, not a snapshot, so additions change what is marshalled.
            return this.content;
        }

    }

}
