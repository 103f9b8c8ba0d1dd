/*
 * Answers the "open service" RPC sent as a form-encoded POST body. handleService copies the body
 * into the reused buffer bos, URL-decodes one copy to find the method and parses the raw copy into
 * currentParams, then dispatches. handleOpenService reads currentParams, so it must run after
 * handleService on the same instance. The reply is a vti answer with one service list and a fixed
 * meta_info dictionary.
 */
package org.renterio.ecm.platform.nxwss.handlers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class NXWssAuthorModuleHandler implements ServiceHandler {




    public static final Logger log = Logger.getLogger(NXWssAuthorModuleHandler.class);

    private Map<String, String> currentParams = null;

    private NXWssProtocolUtil protocolUtil = new NXWssProtocolUtil();

    private final static int OPEN_SERVICE = 0;

    ByteArrayOutputStream bos = new ByteArrayOutputStream();

    public void handleService(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {

        // The form type is read from this custom header, not from Content-Type; a missing or
        // different value ends in the IOException at the bottom.
        String cType = req.getHeader("x-vermeer-content-type");
        if (cType != null
                && cType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
            int len = req.getContentLength();
            if (len == -1) {
                throw new IOException("Content-Length is required.");
            }
            // Only the presence of Content-Length is checked; the loop reads 1000-byte chunks
            // until end of stream.
            byte [] b = new byte[1000];
            int count = -1;
            // bos is shared across calls, so it is cleared before each new body is copied in.
            bos.reset();
            if (len != -1) {
                InputStream is = req.getInputStream();
                while ((count = is.read(b)) != -1) {
                    bos.write(b, 0, count);
                    bos.flush();
                }
                is.close();
            }
            // Decoding lets escaped spaces and ':' in the method name match the literal text in
            // getMethod; getParams gets the undecoded bytes instead.
            String requestStr = URLDecoder.decode(new String(bos.toByteArray()),
                    "UTF-8");
            currentParams = NXWssProtocolUtil.getParams(new String(bos.toByteArray()));

            if (requestStr.startsWith("method")) {
                int m = getMethod(requestStr);
                // Only OPEN_SERVICE has a case; any other code writes no response body.
                switch (m) {
                case OPEN_SERVICE: {
                    handleOpenService(req, resp);
                    break;
                }
                }

            }

        } else {
            throw new IOException("Content-Type not supported.");
        }
    }

public void handleOpenService(HttpServletRequest req, HttpServletResponse resp)
        throws IOException {
          resp.setHeader("MicrosoftOfficeWebServer", "Renterio");
          resp.setContentType("application/x-vermeer-rpc");
          resp.setHeader("MicrosoftSharePointTeamServices", "12.0.0.6219");
          resp.setHeader("Cache-Control", "no-cache");
          resp.setHeader("Connection", "close");


    OutputStream os = resp.getOutputStream();
    protocolUtil.beginVtiAnswer("open service", "12.0.0.6219", os);
    // service_name must be present: a missing key gives null, and the equals call below throws
    // NullPointerException.
    protocolUtil.beginList("service", os);
    // the root service is announced with an empty name
    protocolUtil.addParameter("service_name=" +
            (currentParams.get("service_name").equals("/") ? "" : currentParams.get("service_name")), os);
    protocolUtil.addParameter("meta_info=", os);
    protocolUtil.beginList(os);
    protocolUtil.writeMetaDictionary("vti_casesensitiveurls", "I", "X", "0", os);
    protocolUtil.writeMetaDictionary("vti_longfilenames", "I", "X", "1", os);
    protocolUtil.writeMetaDictionary("vti_welcomenames", "V", "X", "index.jsp", os);
    protocolUtil.writeMetaDictionary("vti_username", "S", "X","SampleUser", os);
    protocolUtil.writeMetaDictionary("vti_servertz", "S", "X", "0000", os);
    protocolUtil.writeMetaDictionary("vti_sourcecontrolsystem", "S", "R", "lw", os);
    protocolUtil.writeMetaDictionary("vti_sourcecontrolversion", "S", "R", "V1", os);
    protocolUtil.writeMetaDictionary("vti_doclibwebviewenabled", "I", "X", "1", os);
    protocolUtil.writeMetaDictionary("vti_sourcecontrolcookie", "S", "X", "fp_internal", os);
    protocolUtil.writeMetaDictionary("vti_sourcecontrolproject", "S", "X", "&#60;STS-based Locking&#62;", os);
    protocolUtil.endList(os);
    protocolUtil.endList(os);
    protocolUtil.endVtiAnswer(os);
    os.close();
}

/**
 * Extracts the method name found between '=' and ':' of the request.
 */
private static int getMethod(String str) {
    // For "method=open service:x&service_name=/", idx1 is 6 and idx2 is 19, giving "open service".
    // If ':' is absent or comes before '=', substring throws StringIndexOutOfBoundsException.
    int idx1 = str.indexOf('=');
    int idx2 = str.indexOf(':');
    String methName = str.substring(idx1 + 1, idx2);

    if (methName.equalsIgnoreCase("open service")) {
        return OPEN_SERVICE;
    } else if (methName.equalsIgnoreCase("url to web url")) {
        return 1;
    }

    return -1;
}

}
