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
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetCustomizedPageStatus</td>
 * <td></td>
 * <td>GetCustomizedPageStatus</td>
 * <td></td>
 * <td colspan="22">anonymous</td>
 * </tr>
 * <tr class="contentModel">
 * <td>{http://schemas.microsoft.com/sharepoint/soap/}GetCustomizedPageStatus/fileUrl</td>
 * <td></td>
 * <td>fileUrl</td>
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
@XmlType(name = "", propOrder = { "fileUrl" })
@XmlRootElement(name = "GetCustomizedPageStatus")
public class GetCustomizedPageStatus {

    // The element name defaults to the field name fileUrl, matching the propOrder entry. The
    // schema allows it to be missing but not nil, so renaming the field changes the element sent.
    protected String fileUrl;

    /**
     * Gets the value of the fileUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileUrl() {
        // Null when the request had no fileUrl element; an empty element yields an empty string.
        return fileUrl;
    }

    /**
     * Sets the value of the fileUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileUrl(String value) {
        // A null value leaves fileUrl out of the marshalled request instead of writing it as nil.
        this.fileUrl = value;
    }

}
