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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentType</td>
 * <td></td>
 * <td>GetContentType</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentType/contentTypeId</td>
 * <td></td>
 * <td>contentTypeId</td>
 * <td></td>
 * <td colspan="22">Local content type<br>
 * { nillable = [false] }<br>
 * { minOccurs = [0] }<br>
 * { maxOccurs = [1] }<br></td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetContentType/contentTypeId/@value</td>
 * <td></td>
 * <td>value</td>
 * <td>ContentTypeId</td>
 * <td colspan="21">base = String<br>
 * { minLength = 0 }<br></td>
 * </tr>
 * </table>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contentTypeId" })
@XmlRootElement(name = "GetContentType")
public class GetContentType {

    // There is no XmlElement annotation, so the wire name is the field name contentTypeId.
    // Renaming the field changes the element and breaks the matching propOrder entry. The schema
    // lets the element be absent but not nil.
    protected String contentTypeId;

    /**
     * Gets the value of the contentTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentTypeId() {
        // Null when the request carried no contentTypeId element. An empty element gives an empty
        // string instead, since the schema minimum length is 0.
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
        // Setting null drops the element when marshalling; it is not written as nil.
        this.contentTypeId = value;
    }

}
