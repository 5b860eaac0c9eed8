/*
 * Turns an HTTP request into service data, writes the response from a service context, and reports
 * failures through a message. handleException is the only member that declares no checked
 * exception, so reporting a failure cannot itself throw one of these.
 */
package cn.com.norsaren.frame.service.transfers;

import cn.com.norsaren.frame.service.server.AjaxMessage;
import cn.com.norsaren.frame.service.server.AjaxServiceContext;
import cn.com.norsaren.frame.service.server.AjaxServiceData;

import javax.servlet.http.HttpServletRequest;

public interface AjaxTransferCommand {

    AjaxServiceData parseRequest(HttpServletRequest req) throws Exception;

    void handleResponse(AjaxServiceContext context) throws Exception;

    void handleException(AjaxServiceContext context, AjaxMessage msg);
}
