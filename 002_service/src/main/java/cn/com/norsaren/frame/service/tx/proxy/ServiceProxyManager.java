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
			// A failure here stops the class from loading and keeps the real cause.
			throw new ExceptionInInitializerError(e);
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
