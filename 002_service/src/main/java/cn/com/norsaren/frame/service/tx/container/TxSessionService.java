/*
 * Converts between business data and a transaction context, in both directions.
 */
package cn.com.norsaren.frame.service.tx.container;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

public interface TxSessionService {
	public TxContext getContext(BusinessData bussinessData);

	public BusinessData getBusinessData(TxContext context);
}
