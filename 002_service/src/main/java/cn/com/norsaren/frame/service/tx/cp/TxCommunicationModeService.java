/*
 * Passes business data through a communication mode and returns the reply data.
 */
package cn.com.norsaren.frame.service.tx.cp;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

public interface TxCommunicationModeService {
	public BusinessData invoke(BusinessData bd) throws Exception;
}
