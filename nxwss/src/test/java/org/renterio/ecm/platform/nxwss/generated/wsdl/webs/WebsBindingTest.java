/*
 * Checks the Webs JAXB bindings against the namespace set in package-info. Requests are read only
 * when their elements sit in that namespace, responses are written in it, and the wildcard content
 * of UpdateColumns keeps its DOM elements.
 */
package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WebsBindingTest {

    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    private final JAXBContext context;

    public WebsBindingTest() throws Exception {
        // JUnit creates a fresh test instance per test method, so the context is built once for
        // each test.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsNamespacedRequestOnly() throws Exception {
        // The default namespace on the root also covers webUrl, which the qualified element form
        // set in package-info requires.
        GetWeb getWeb = (GetWeb) read("<GetWeb xmlns='" + NS + "'><webUrl>/site</webUrl></GetWeb>");
        assertEquals("/site", getWeb.getWebUrl());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        try {
            // The same element without a namespace matches no root the context knows, so
            // unmarshalling must throw. Reaching the next line means it was accepted.
            unmarshaller.unmarshal(new StringReader("<GetWeb><webUrl>/site</webUrl></GetWeb>"));
            throw new AssertionError("a GetWeb outside the Webs namespace was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void writesNamespacedResponse() throws Exception {
        WebUrlFromPageUrlResponse response = new ObjectFactory().createWebUrlFromPageUrlResponse();
        response.setWebUrlFromPageUrlResult("http://localhost/site");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        // The root takes its namespace from the package-level schema annotation, and the result
        // element, being qualified, shares it.
        assertEquals(NS, doc.getDocumentElement().getNamespaceURI());
        assertEquals("http://localhost/site",
                doc.getElementsByTagNameNS(NS, "WebUrlFromPageUrlResult").item(0).getTextContent());
    }

    @Test
    public void keepsAnyContentOfUpdateColumns() throws Exception {
        UpdateColumns request = (UpdateColumns) read("<UpdateColumns xmlns='" + NS + "'>"
                + "<newFields><Fields><Method ID='1'><Field Name='Title'/></Method></Fields></newFields>"
                + "<deleteFields/></UpdateColumns>");
        List<Element> elements = new ArrayList<Element>();
        // The wildcard content list may hold text as well as elements, so only Element items are
        // kept. Exactly one, Fields, is expected.
        for (Object item : request.getNewFields().getContent()) {
            if (item instanceof Element) {
                elements.add((Element) item);
            }
        }
        assertEquals(1, elements.size());
        assertEquals("Fields", elements.get(0).getLocalName());
        // Field is looked up in the Webs namespace because the default namespace declared on the
        // root still applies inside the wildcard content.
        assertEquals("Title", ((Element) elements.get(0).getElementsByTagNameNS(NS, "Field").item(0))
                .getAttribute("Name"));
        // An empty deleteFields element yields an empty content list, not null.
        assertTrue(request.getDeleteFields().getContent().isEmpty());
    }

}
