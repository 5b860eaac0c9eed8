/*
 * Runs a transaction context on a server and may throw any exception.
 */
package cn.com.norsaren.frame.service.tx.container;

public interface TxServerService {
	public void execute(TxContext context) throws Exception;
}
