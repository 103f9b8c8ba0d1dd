/*
 * Serves three vti RPC methods, server version, url to web url and list services, for form-encoded
 * POST bodies. handleService reads the body as text, URL-decodes it so getMethod can pick the
 * method, and parses the undecoded text into currentParams, which urlToWebUrlMethod later reads;
 * each request therefore replaces the previous parameters. Every reply sets fixed headers, opens a
 * vti answer through NXWssProtocolUtil, writes parameters and lists, closes the answer and then
 * closes the stream.
 */
package org.renterio.ecm.platform.nxwss.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class NXWssRPCModuleHandler implements ServiceHandler {

    public static final Logger log = Logger.getLogger(NXWssRPCModuleHandler.class);

    private NXWssProtocolUtil protocolUtil = new NXWssProtocolUtil();

    private final static int SERVER_VERSION = 0;

    private final static int URL_TO_WEB_URL = 1;

    private final static int LIST_SERVICES = 2;

    /**
     * Replaced on every handleService call; urlToWebUrlMethod depends on it having been filled for
     * the current request.
     */
    private Map<String, String> currentParams = null;

    public void handleService(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {

        String cType = req.getHeader("x-vermeer-content-type");
        if (cType != null
                && cType.equalsIgnoreCase("application/x-www-form-urlencoded")) {

            // Only the presence of Content-Length is required; the loop below reads until end of
            // stream whatever length was declared.
            int len = req.getContentLength();
            if (len == -1) {
                throw new IOException("Content-Length is required.");
            }
            byte [] b = new byte[1000];
            int count = -1;
            StringBuffer sb = new StringBuffer();
            if (len != -1) {
                InputStream is = req.getInputStream();
                while ((count = is.read(b)) != -1) {
                    // Each chunk is turned into characters separately with the platform default
                    // charset before being joined.
                    sb.append(new String(b, 0, count));
                }
                is.close();
            }
            // Decoding before getMethod lets escaped spaces and ':' in the method name match the
            // literal names there; currentParams gets the raw text instead.
            String requestStr = URLDecoder.decode(sb.toString(), "UTF-8");
            currentParams = NXWssProtocolUtil.getParams(sb.toString());

            // Every parameter and the decoded body are logged at info level for each request.
            for (String key: currentParams.keySet()) {
                log.info("PARAM: " + key + "=" + currentParams.get(key));
            }
            log.info(requestStr);
            // Bodies not starting with "method", and a method code of -1, write nothing to the
            // response and raise no error.
            if (requestStr.startsWith("method")) {
                int m = getMethod(requestStr);
                switch (m) {
                case SERVER_VERSION: {
                    serverVersionMethod(req, resp);
                    break;
                }
                case URL_TO_WEB_URL: {
                    urlToWebUrlMethod(req, resp);
                    break;
                }
                case LIST_SERVICES: {
                    listServicesMethod(req, resp);
                    break;
                }
                }

            }

        } else {
            throw new IOException("Content-Type not supported.");
        }
    }

    /**
     * Extracts the method name found between '=' and ':' of the request.
     */
    private static int getMethod(String str) {
        // For "method=list services:x", idx1 is 6 and idx2 is 20, so methName is "list services";
        // names match case-insensitively. A body with no ':' after the '=' makes substring throw
        // StringIndexOutOfBoundsException.
        int idx1 = str.indexOf('=');
        int idx2 = str.indexOf(':');
        String methName = str.substring(idx1 + 1, idx2);

        if (methName.equalsIgnoreCase("server version")) {
            return SERVER_VERSION;
        } else if (methName.equalsIgnoreCase("url to web url")) {
            return URL_TO_WEB_URL;
        } else if (methName.equalsIgnoreCase("list services")) {
            return LIST_SERVICES;
        }

        return -1;
    }

    private void serverVersionMethod(HttpServletRequest req,
            HttpServletResponse resp) throws IOException {
        resp.setHeader("MicrosoftOfficeWebServer", "Renterio");
        resp.setContentType("application/x-vermeer-rpc");
        resp.setHeader("Cache-Control", "no-cache");
        resp.setHeader("Connection", "close");
        OutputStream os = resp.getOutputStream();
        // The major, minor, phase and increment values written below agree with the version string
        // passed here; "source control=1" is added after endList, so it sits at the answer's top
        // level, outside the server version list.
        protocolUtil.beginVtiAnswer("server version", "12.0.0.6219", os);
        protocolUtil.beginList("server version", os);
        protocolUtil.addParameter("major ver=12", os);
        protocolUtil.addParameter("minor ver=0", os);
        protocolUtil.addParameter("phase ver=0", os);
        protocolUtil.addParameter("ver incr=6219", os);
        protocolUtil.endList(os);
        protocolUtil.addParameter("source control=1", os);
        protocolUtil.endVtiAnswer(os);
        os.close();
    }

    private void urlToWebUrlMethod(HttpServletRequest req,
            HttpServletResponse resp) throws IOException {
        resp.setHeader("MicrosoftOfficeWebServer", "Renterio");
        resp.setContentType("application/x-vermeer-rpc");
        resp.setHeader("Cache-Control", "no-cache");
        resp.setHeader("Connection", "close");


        // split the url into its parent web url and the file name
        String fileUrl = currentParams.getOrDefault("url", "");
        // Example: "docs/a/b.txt" gives webUrl "docs/a" and fileUrl "b.txt". A url with no '/'
        // gives an empty webUrl, as "/b.txt" does.
        int idx = fileUrl.lastIndexOf('/');
        // Math.max keeps the end index at 0 when idx is -1; a missing url parameter, defaulted to
        // "", thus yields an empty parent and an empty fileUrl.
        String parent = fileUrl.substring(0, Math.max(idx, 0));
        // With no '/', idx is -1 and idx + 1 is 0, so fileUrl keeps the whole url.
        fileUrl = fileUrl.substring(idx + 1);
        OutputStream os = resp.getOutputStream();
        protocolUtil.beginVtiAnswer("url to web url", "12.0.0.6219", os);
        // The answer holds just these two top-level parameters and no list.
        protocolUtil.addParameter("webUrl=" + parent, os);
        protocolUtil.addParameter("fileUrl=" + fileUrl, os);
        protocolUtil.endVtiAnswer(os);
        os.close();
    }

    private void listServicesMethod(HttpServletRequest req,
            HttpServletResponse resp) throws IOException {
        resp.setHeader("MicrosoftOfficeWebServer", "Renterio");
        resp.setContentType("application/x-vermeer-rpc");
        resp.setHeader("MicrosoftSharePointTeamServices", "12.0.0.6219");
        resp.setHeader("Cache-Control", "no-cache");
        resp.setHeader("Connection", "close");


        OutputStream os = resp.getOutputStream();
        protocolUtil.beginVtiAnswer("list services", "12.0.0.6219", os);
        // Describes a single root service with an empty service_name; the fixed meta_info entries
        // follow inside a nested list, closed by the two endList calls in reverse order of
        // opening.
        protocolUtil.beginList("service", os);
        protocolUtil.addParameter("service_name=", os);
        protocolUtil.addParameter("meta_info=", os);
        protocolUtil.beginList(os);
        // Each writeMetaDictionary call takes a key, two one-letter codes and a value; every value
        // here is a constant and none depends on the request.
        protocolUtil.writeMetaDictionary("vti_httpdversion", "S", "X","Microsoft-IIS/4.0", os);
        protocolUtil.writeMetaDictionary("vti_createpostinfo", "B", "X", "false", os);
        protocolUtil.writeMetaDictionary("vti_longfilenames", "I", "X", "1", os);
        protocolUtil.writeMetaDictionary("vti_restartmanual", "I", "X", "0", os);
        protocolUtil.writeMetaDictionary("vti_timecreated", "T", "R", "02 Sep 1998 11:54:54 -0700", os);
        protocolUtil.writeMetaDictionary("vti_oldestcompatibleversion", "S", "R", "12.0.0.6219", os);
        protocolUtil.writeMetaDictionary("vti_navbuttonhomelabel", "S", "R", "Home", os);
        protocolUtil.writeMetaDictionary("vti_webservertype", "S", "R", "msiis", os);
        protocolUtil.writeMetaDictionary("vti_dependenciesood", "I", "R", "0", os);
        protocolUtil.writeMetaDictionary("vti_autorecalc", "I", "X", "1", os);
        protocolUtil.writeMetaDictionary("vti_casesensitiveurls", "I", "X", "0", os);
        protocolUtil.writeMetaDictionary("vti_extenderversion", "S", "R", "3.0.2.1105", os);
        protocolUtil.writeMetaDictionary("vti_navbuttonprevlabel", "S", "R", "Back", os);
        protocolUtil.writeMetaDictionary("vti_textextensions", "S", "R", ".txt", os);
        protocolUtil.writeMetaDictionary("vti_defaultcharset", "S", "R", "iso-8859-1", os);
        protocolUtil.writeMetaDictionary("vti_welcomenames", "V", "X", "login.jsp login.jsp", os);
        protocolUtil.writeMetaDictionary("vti_hassearchbot", "B", "R", "false", os);
        protocolUtil.writeMetaDictionary("vti_defaultlanguage", "S", "R", "en", os);
        protocolUtil.writeMetaDictionary("vti_navbuttonuplabel", "S", "R", "Up", os);
        protocolUtil.writeMetaDictionary("vti_htmlextensions", "S", "X", ".htm.html.shtml.shtm.htx.asp.alx.asa", os);
        protocolUtil.writeMetaDictionary("vti_navbuttonnextlabel", "S", "R", "Next", os);
        protocolUtil.writeMetaDictionary("vti_featurelist", "V", "X", "vti_ACAll vti_ServerEmailTransport", os);
        protocolUtil.endList(os);
        protocolUtil.endList(os);
        protocolUtil.endVtiAnswer(os);
        os.close();
        }

}
