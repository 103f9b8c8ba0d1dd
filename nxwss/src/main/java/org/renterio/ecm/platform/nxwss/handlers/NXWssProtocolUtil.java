package org.renterio.ecm.platform.nxwss.handlers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads form-encoded RPC bodies and writes the "vermeer RPC packet" HTML answer, one item a line.
 * Items stand as &lt;p&gt; outside a list and as &lt;li&gt; inside one.
 */
public class NXWssProtocolUtil {

    /**
     * How many lists are open; each beginList raises it and each endList lowers it.
     */
    private int depth = 0;

    /**
     * Splits a form-urlencoded body at '&amp;' and '=' and URL-decodes each name and value.
     */
    public static Map<String, String> getParams(String body) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            int idx = pair.indexOf('=');
            String name = idx == -1 ? pair : pair.substring(0, idx);
            String value = idx == -1 ? "" : pair.substring(idx + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    public void beginVtiAnswer(String method, String version, OutputStream os)
            throws IOException {
        depth = 0;
        write("<html><head><title>vermeer RPC packet</title></head>", os);
        write("<body>", os);
        addParameter("method=" + method + ":" + version, os);
    }

    public void endVtiAnswer(OutputStream os) throws IOException {
        write("</body>", os);
        write("</html>", os);
    }

    public void addParameter(String param, OutputStream os) throws IOException {
        write((depth > 0 ? "<li>" : "<p>") + param, os);
    }

    public void beginList(String name, OutputStream os) throws IOException {
        addParameter(name + "=", os);
        beginList(os);
    }

    public void beginList(OutputStream os) throws IOException {
        write("<ul>", os);
        depth++;
    }

    public void endList(OutputStream os) throws IOException {
        depth--;
        write("</ul>", os);
    }

    /**
     * Writes one meta-info entry as two list items: the name, then type, access, '|' and value.
     */
    public void writeMetaDictionary(String name, String type, String access, String value,
            OutputStream os) throws IOException {
        write("<li>" + name, os);
        write("<li>" + type + access + "|" + value, os);
    }

    private static void write(String line, OutputStream os) throws IOException {
        os.write((line + "\n").getBytes(StandardCharsets.UTF_8));
    }

}
