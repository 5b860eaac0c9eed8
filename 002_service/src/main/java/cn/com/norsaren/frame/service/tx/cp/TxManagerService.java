/*
 * Looks up, from one business data object, the connector, communication mode, session and router
 * services that handle it; each lookup may throw any exception.
 */
package cn.com.norsaren.frame.service.tx.cp;

import cn.com.norsaren.frame.service.tx.business.BusinessData;
import cn.com.norsaren.frame.service.tx.container.TxRouterService;
import cn.com.norsaren.frame.service.tx.container.TxSessionService;

public interface TxManagerService {
	public TxCommunicationConnectorService getTxCommunicateService(
			BusinessData bd) throws Exception;

	public TxCommunicationModeService getTxCommunicateModelService(
			BusinessData bd) throws Exception;

	public TxSessionService getTxSessionService(BusinessData bd)
			throws Exception;

	public TxRouterService getTxRouterService(BusinessData bd) throws Exception;
}
