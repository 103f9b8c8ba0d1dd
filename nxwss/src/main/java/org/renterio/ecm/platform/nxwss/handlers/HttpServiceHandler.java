package org.renterio.ecm.platform.nxwss.handlers;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Interface for HTTP handlers bound to a path.
 *
 */
public interface HttpServiceHandler {

    String getPath();

    /**
     * Handles a request for getPath(); failures reach the caller as IOException.
     */
    void handleService(HttpServletRequest req, HttpServletResponse resp)
            throws IOException;

}
