/*
 * Contract for objects that answer a servlet request by writing its response, reporting failures
 * as IOException.
 */
package org.renterio.ecm.platform.nxwss.handlers;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ServiceHandler {
    void handleService(HttpServletRequest req, HttpServletResponse resp) throws IOException;
}
