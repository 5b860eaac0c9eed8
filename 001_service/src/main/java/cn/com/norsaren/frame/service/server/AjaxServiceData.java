/*
 * Carries a service id, request and response data set names, and a replaceable data map.
 */
package cn.com.norsaren.frame.service.server;

import java.util.Map;

public interface AjaxServiceData {
    String getServiceId();
    String[] getRequestDatasetNames();
    String[] getResponseDatasetNames();
    Map getData();
    Map setData(Map data);
}
