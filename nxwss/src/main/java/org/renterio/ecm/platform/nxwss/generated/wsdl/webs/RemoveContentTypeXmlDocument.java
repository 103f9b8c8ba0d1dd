package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}RemoveContentTypeXmlDocument</td>
 * <td></td>
 * <td>RemoveContentTypeXmlDocument</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}RemoveContentTypeXmlDocument/contentTypeId</td>
 * <td></td>
 * <td>contentTypeId</td>
 * <td>ContentTypeId</td>
 * <td colspan="21">base = String<br>
 * { minLength = 0 }<br></td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}RemoveContentTypeXmlDocument/documentUri</td>
 * <td></td>
 * <td>documentUri</td>
 * <td></td>
 * <td colspan="22">Local element<br>
 * { nillable = [false] }<br>
 * { minOccurs = [0] }<br>
 * { maxOccurs = [1] }<br></td>
 * </tr>
 * </table>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentTypeId", "documentUri" })
@XmlRootElement(name = "RemoveContentTypeXmlDocument")
public class RemoveContentTypeXmlDocument {

    // propOrder writes contentTypeId before documentUri whatever the field order in this class.
    // Each propOrder entry must name a field exactly. The element name defaults to the field name.
    protected String contentTypeId;
    // The schema allows documentUri to be absent but not nil, so null simply leaves it out.
    protected String documentUri;

    /**
     * Gets the value of the contentTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentTypeId() {
        // Null when the request had no contentTypeId element. The schema allows an empty string
        // here, and an empty element reads as that rather than null.
        return contentTypeId;
    }

    /**
     * Sets the value of the contentTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentTypeId(String value) {
        // Setting null omits contentTypeId from the marshalled request.
        this.contentTypeId = value;
    }

    /**
     * Gets the value of the documentUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentUri() {
        // Null if the request carried no documentUri element.
        return documentUri;
    }

    /**
     * Sets the value of the documentUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentUri(String value) {
        // A null value drops documentUri from the output instead of writing it as nil.
        this.documentUri = value;
    }

}
