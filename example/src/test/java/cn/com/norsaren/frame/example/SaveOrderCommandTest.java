/*
 * Runs SaveOrderCommand twice through the service proxy and expects the reply's row count to go
 * from 1 to 2, which holds only if the orders table starts empty.
 */
package cn.com.norsaren.frame.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.norsaren.frame.service.tx.proxy.ServiceProxy;
import cn.com.norsaren.frame.service.tx.proxy.ServiceProxyManager;

public class SaveOrderCommandTest {
	@Test
	public void eachCallRepliesWithTheRowCount() throws Exception {
		ServiceProxy proxy = ServiceProxyManager.getServiceProxy();
		String serviceId = SaveOrderCommand.class.getName();
		assertEquals(Integer.valueOf(1), proxy.execute(
				new OrderData(serviceId, "T-1")).getObject());
		// The second insert adds one more row, so the count read back is 2.
		assertEquals(Integer.valueOf(2), proxy.execute(
				new OrderData(serviceId, "T-2")).getObject());
	}
}
