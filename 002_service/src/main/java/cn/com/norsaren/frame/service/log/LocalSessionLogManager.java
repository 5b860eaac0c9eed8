package cn.com.norsaren.frame.service.log;

public class LocalSessionLogManager {
	/**
	 * Cached instance
	 */
	static LocalSessionLog session = null;
	static {
		try {
			// The implementation is looked up by name at runtime, so this package compiles without
			// it on the classpath.
			session = (LocalSessionLog) Class.forName(
					"cn.com.norsaren.frame.log.thread.LocalSessionLogImpl")
					.newInstance();
		} catch (Exception e) {
			// Any load failure stops the class from loading and keeps the real cause.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Get LocalSessionLog instance.
	 * 
	 * @return Instance of LocalSessionLog
	 */
	public static LocalSessionLog getSessionLog() {
		// Never null: a failed load in the static block stops this class instead.
		return session;
	}
}
