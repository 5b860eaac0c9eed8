/*
 * Prepares a transaction context and, unlike a command, declares no checked exception.
 */
package cn.com.norsaren.frame.service.tx.business;

import cn.com.norsaren.frame.service.tx.container.TxContext;

public interface TxInitializer {
	public void execute(TxContext context);
}
