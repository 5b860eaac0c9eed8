/*
 * One step run against a transaction context; it may throw any exception.
 */
package cn.com.norsaren.frame.service.tx.business;

import cn.com.norsaren.frame.service.tx.container.TxContext;

public interface TxCommand {
	public void execute(TxContext context) throws Exception;
}
