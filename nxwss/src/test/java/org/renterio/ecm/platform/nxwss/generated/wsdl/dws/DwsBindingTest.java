/*
 * Round-trips the Dws bindings through one JAXB context built from ObjectFactory. A CreateDws
 * request in the Dws namespace must fill all four of its properties. A marshalled
 * CreateDwsResponse must carry its result element in that same namespace.
 */
package org.renterio.ecm.platform.nxwss.generated.wsdl.dws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DwsBindingTest {

    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/dws/";

    @Test
    public void readsRequestAndWritesNamespacedResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CreateDws request = (CreateDws) context.createUnmarshaller().unmarshal(new StringReader(
                "<CreateDws xmlns='" + NS + "'><name>n</name><users>u</users>"
                        + "<title>Team</title><documents>d</documents></CreateDws>"));
        assertEquals("n", request.getName());
        assertEquals("u", request.getUsers());
        assertEquals("Team", request.getTitle());
        assertEquals("d", request.getDocuments());

        CreateDwsResponse response = factory.createCreateDwsResponse();
        // The result is markup held as a plain string. JAXB escapes it as text, so the parsed
        // element's text content comes back as the same literal rather than as a child element.
        response.setCreateDwsResult("<Result/>");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS could not match the result by
        // namespace and local name.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        assertEquals("<Result/>", doc.getElementsByTagNameNS(NS, "CreateDwsResult").item(0).getTextContent());
    }

}
