/*
 * Starts the web application on a loopback port once for the whole class, then posts form-encoded
 * RPC bodies with HttpURLConnection and compares the HTML answers line by line. Most tests go
 * through post, which also insists on status 200 and well-nested lists. The refusal test calls
 * open and send itself so that it can read error statuses. The expected answers follow the layout
 * NXWssProtocolUtil writes, one item per line with lists as opening and closing lines.
 */
package org.renterio.ecm.platform.nxwss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Posts RPC requests over loopback to the web application as web.xml maps it.
 */
public class NXWssServletTest {

    private static final String FORM = "application/x-www-form-urlencoded";

    private static final String RPC = "/_vti_bin/shtml.dll/_vti_rpc";

    private static final String AUTHOR = "/_vti_bin/_vti_aut/author.dll";

    private static Server server;

    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 asks the system for any free port, so runs never clash over a fixed one.
        // getLocalPort reports the chosen port only after start, which is why base is built last.
        connector.setPort(0);
        server.addConnector(connector);
        // Serves the webapp directory at the context root, so the servlet mappings come from its
        // web.xml and the paths below reach them without a prefix.
        server.setHandler(new WebAppContext("src/main/webapp", "/"));
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /**
     * Prepares a POST that carries a body. A null vermeerType leaves out the
     * x-vermeer-content-type header, which the refusal test uses to provoke the Content-Type
     * error.
     */
    private static HttpURLConnection open(String path, String vermeerType) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(base + path).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        if (vermeerType != null) {
            con.setRequestProperty("x-vermeer-content-type", vermeerType);
        }
        return con;
    }

    /**
     * Writes the whole body and closes the stream, which sends the request, then reads the reply
     * as UTF-8. For statuses of 400 and up, getInputStream throws, so the error stream is read
     * instead and the servlet's message can still be checked.
     */
    private static String send(HttpURLConnection con, String body) throws Exception {
        try (OutputStream os = con.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        in.transferTo(answer);
        return answer.toString(StandardCharsets.UTF_8);
    }

    private static String post(String path, String body) throws Exception {
        HttpURLConnection con = open(path, FORM);
        String answer = send(con, body);
        // Every test that goes through post therefore also fails on any non-200 status or on a
        // badly nested answer.
        assertEquals(200, con.getResponseCode());
        assertNested(answer);
        return answer;
    }

    /**
     * Items inside a list are &lt;li&gt;, outside &lt;p&gt;, and every list closes before the body does.
     */
    private static void assertNested(String answer) {
        // Tracks list depth line by line. A p line, a list-opening line (depth 1), two li lines
        // and a list-closing line (depth 0), followed by a p line, all pass. An li line at depth
        // 0, or a p line at depth 1, fails with that line as the message.
        int depth = 0;
        for (String line : answer.split("\n")) {
            if (line.equals("<ul>")) {
                depth++;
            } else if (line.equals("</ul>")) {
                depth--;
            } else if (line.startsWith("<li>") || line.startsWith("<p>")) {
                assertEquals(line, depth > 0, line.startsWith("<li>"));
            }
            // Checked after every line, so a closing line with no opener fails at once instead of
            // being masked by a later opener.
            assertTrue(answer, depth >= 0);
        }
        // Any list still open when the answer ends fails here.
        assertEquals(0, depth);
    }

    @Test
    public void serverVersion() throws Exception {
        // The method field decodes to server version:12.0.0.6219, since %3a is a colon and %2e a
        // dot. The answer echoes it as its first item and repeats its four numbers as the major,
        // minor, phase and increment items inside the list.
        assertEquals("<html><head><title>vermeer RPC packet</title></head>\n"
                + "<body>\n"
                + "<p>method=server version:12.0.0.6219\n"
                + "<p>server version=\n"
                + "<ul>\n"
                + "<li>major ver=12\n"
                + "<li>minor ver=0\n"
                + "<li>phase ver=0\n"
                + "<li>ver incr=6219\n"
                + "</ul>\n"
                + "<p>source control=1\n"
                + "</body>\n"
                + "</html>\n",
                post(RPC, "method=server+version%3a12%2e0%2e0%2e6219"));
    }

    @Test
    public void urlToWebUrl() throws Exception {
        // url decodes to docs/a/b.txt. The answer must split it at the last slash into webUrl
        // docs/a and fileUrl b.txt, as the final two items before the body closes.
        String answer = post(RPC, "method=url+to+web+url%3a12%2e0%2e0%2e6219&url=docs%2fa%2fb%2etxt");
        assertTrue(answer, answer.contains("\n<p>webUrl=docs/a\n<p>fileUrl=b.txt\n</body>"));
    }

    @Test
    public void listServices() throws Exception {
        String answer = post(RPC, "method=list+services%3a12%2e0%2e0%2e6219");
        // meta_info entries come as pairs of li lines, the layout writeMetaDictionary produces:
        // first the name, then the type and access letters joined before a bar and the value.
        assertTrue(answer, answer.contains("<p>service=\n<ul>\n<li>service_name=\n<li>meta_info=\n<ul>\n"
                + "<li>vti_httpdversion\n<li>SX|Microsoft-IIS/4.0\n"));
        assertTrue(answer, answer.contains("<li>vti_casesensitiveurls\n<li>IX|0\n"
                + "<li>vti_extenderversion\n<li>SR|3.0.2.1105\n"));
        // The two list-closing lines shut the meta_info list and then the service list, right
        // before the body ends.
        assertTrue(answer, answer.endsWith("<li>VX|vti_ACAll vti_ServerEmailTransport\n</ul>\n</ul>\n</body>\n</html>\n"));
    }

    @Test
    public void openService() throws Exception {
        // Goes to the author.dll path instead of the RPC one. service%5fname=%2f decodes to
        // service_name=/.
        String answer = post(AUTHOR, "method=open+service%3a12%2e0%2e0%2e6219&service%5fname=%2f");
        assertTrue(answer, answer.contains("<p>method=open service:12.0.0.6219\n<p>service=\n<ul>\n"
                + "<li>service_name=\n<li>meta_info=\n<ul>\n<li>vti_casesensitiveurls\n<li>IX|0\n"));
        // The last value has its angle brackets written as numeric character references, so it is
        // not read as a tag.
        assertTrue(answer, answer.endsWith("<li>SX|&#60;STS-based Locking&#62;\n</ul>\n</ul>\n</body>\n</html>\n"));
    }

    @Test
    public void refusesOtherContentTypesUnsizedBodiesAndPaths() throws Exception {
        // No x-vermeer-content-type header is sent, so the answer is 500 with the Content-Type
        // message even though the body is a valid server version request.
        HttpURLConnection plain = open(RPC, null);
        String answer = send(plain, "method=server+version%3a12%2e0%2e0%2e6219");
        assertEquals(500, plain.getResponseCode());
        assertTrue(answer, answer.contains("Content-Type not supported."));

        HttpURLConnection chunked = open(AUTHOR, FORM);
        // Chunked streaming sends the body without a Content-Length header, which the servlet
        // refuses with its own message.
        chunked.setChunkedStreamingMode(16);
        answer = send(chunked, "method=open+service%3a12%2e0%2e0%2e6219&service%5fname=%2f");
        assertEquals(500, chunked.getResponseCode());
        assertTrue(answer, answer.contains("Content-Length is required."));

        // No mapping covers this path, so the answer is 404. send is used rather than post because
        // post demands 200.
        HttpURLConnection unknown = open("/_vti_bin/owssvr.dll", FORM);
        send(unknown, "method=server+version%3a12%2e0%2e0%2e6219");
        assertEquals(404, unknown.getResponseCode());
    }

}
