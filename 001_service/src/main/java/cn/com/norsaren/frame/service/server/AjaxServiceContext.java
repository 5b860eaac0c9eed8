/*
 * Adds access to the servlet request and response to the Ajax service data.
 */
package cn.com.norsaren.frame.service.server;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface AjaxServiceContext extends AjaxServiceData {
    HttpServletRequest getRequest();

    HttpServletResponse getResponse();
}
