/*
 * Keeps each thread's open log entries in its own map keyed by object type. Every begin overload
 * ends in the three-argument one, which sets the entry's type and the calling thread's id and
 * stores the entry; end removes the entry and returns it.
 */
package cn.com.norsaren.frame.log.thread;

import java.util.HashMap;
import java.util.Map;

import cn.com.norsaren.frame.service.log.LocalSessionLog;
import cn.com.norsaren.frame.service.log.LocalSessionLogData;
import cn.com.norsaren.frame.service.log.impl.LocalSessionLogDataBean;

/**
 * Keeps each thread's open entries apart, held by object type.
 */
public class LocalSessionLogImpl implements LocalSessionLog {
	/**
	 * Each thread gets a fresh HashMap on its first get, so an entry begun on one thread is never
	 * found by end on another.
	 */
	private ThreadLocal entries = new ThreadLocal() {
		protected Object initialValue() {
			return new HashMap();
		}
	};

	public LocalSessionLogData begin(String objectType) {
		return begin(objectType, (String) null);
	}

	public LocalSessionLogData begin(String objectType, String objectId) {
		LocalSessionLogData logData = new LocalSessionLogDataBean();
		logData.setObjectId(objectId);
		return begin(objectType, logData);
	}

	/**
	 * A second begin with the same type on the same thread replaces the earlier entry, and the
	 * earlier one can no longer be ended.
	 */
	public LocalSessionLogData begin(String objectType,
			LocalSessionLogData logData) {
		logData.setObjectType(objectType);
		logData.setThreadId(String.valueOf(Thread.currentThread().getId()));
		((Map) entries.get()).put(objectType, logData);
		return logData;
	}

	public LocalSessionLogData end(String objectType) {
		// Returns null when no entry of that type is open on this thread, including after it has
		// already been ended.
		return (LocalSessionLogData) ((Map) entries.get()).remove(objectType);
	}
}
