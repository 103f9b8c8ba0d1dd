/*
 * Routes HTTP POST requests by their full request path to one of two handler objects built in the
 * constructor. Lookup is exact and case-sensitive.
 */
package org.renterio.ecm.platform.nxwss;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.renterio.ecm.platform.nxwss.handlers.NXWssAuthorModuleHandler;
import org.renterio.ecm.platform.nxwss.handlers.NXWssRPCModuleHandler;
import org.renterio.ecm.platform.nxwss.handlers.ServiceHandler;

/**
 * Passes each FrontPage RPC post to the handler of its path; any other path answers 404.
 */
public class NXWssServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Filled only in the constructor, so every request shares the same two handler instances.
     */
    private final Map<String, ServiceHandler> handlers = new HashMap<String, ServiceHandler>();

    public NXWssServlet() {
        handlers.put("/_vti_bin/shtml.dll/_vti_rpc", new NXWssRPCModuleHandler());
        handlers.put("/_vti_bin/_vti_aut/author.dll", new NXWssAuthorModuleHandler());
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        // Joins servlet path and path info, so the key stays the same however the container splits
        // them. For example, /_vti_bin plus /shtml.dll/_vti_rpc gives the first key. A null path
        // info adds nothing.
        String path = req.getServletPath()
                + (req.getPathInfo() == null ? "" : req.getPathInfo());
        ServiceHandler handler = handlers.get(path);
        if (handler == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        handler.handleService(req, resp);
    }

}
