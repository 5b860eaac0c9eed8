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
			// Any load failure is only printed, leaving session null for every later caller.
			e.printStackTrace();
		}
	}

	/**
	 * Get LocalSessionLog instance.
	 * 
	 * @return Instance of LocalSessionLog
	 */
	public static LocalSessionLog getSessionLog() {
		// May return null if the implementation failed to load in the static block.
		return session;
	}
}
