/*
 * Picks the server service that should run a given transaction context.
 */
package cn.com.norsaren.frame.service.tx.container;

public interface TxRouterService {
	public TxServerService getServer(TxContext context) throws Exception;
}
