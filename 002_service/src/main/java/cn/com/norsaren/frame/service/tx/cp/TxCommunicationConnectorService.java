/*
 * Passes business data through a connector and returns the reply data.
 */
package cn.com.norsaren.frame.service.tx.cp;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

public interface TxCommunicationConnectorService {
	public BusinessData invoke(BusinessData bd) throws Exception;
}
