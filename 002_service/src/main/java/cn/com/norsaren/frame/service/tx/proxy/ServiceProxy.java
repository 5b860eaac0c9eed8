/*
 * Runs a service for the given business data and returns its result data.
 */
package cn.com.norsaren.frame.service.tx.proxy;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

public interface ServiceProxy {
	public BusinessData execute(BusinessData bussinessData) throws Exception;
}
