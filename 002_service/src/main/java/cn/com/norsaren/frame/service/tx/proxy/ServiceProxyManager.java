package cn.com.norsaren.frame.service.tx.proxy;

public class ServiceProxyManager {
	/**
	 * Cached instance
	 */
	static ServiceProxy proxy = null;
	static {
		try {
			// Loaded reflectively so this package has no compile-time dependency on the agent
			// class.
			proxy = (ServiceProxy) Class.forName(
					"cn.com.ebis.frame.txc.tran2.TxAgent").newInstance();
		} catch (Exception e) {
			// A failure here is only printed; proxy stays null and getServiceProxy returns null.
			e.printStackTrace();
		}
	}

	/**
	 * Get ServiceProxy instance.
	 * 
	 * @return Instance of ServiceProxy
	 */
	public static ServiceProxy getServiceProxy() {
		return proxy;
	}
}
