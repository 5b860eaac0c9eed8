/*
 * Holds one session log entry as nine independent string fields with plain getters and setters;
 * nothing is checked or derived, so each field stays null until something sets it.
 */
package cn.com.norsaren.frame.service.log.impl;

import cn.com.norsaren.frame.service.log.LocalSessionLogData;

/**
 * Plain mutable holder of one session log entry's fields.
 */
public class LocalSessionLogDataBean implements LocalSessionLogData {
	private String requestSequenceId;

	private String requestId;

	private String functionId;

	private String userId;

	private String userName;

	/**
	 * LocalSessionLogImpl.begin sets this to the key under which it stores the entry in the
	 * thread's map.
	 */
	private String objectType;

	/**
	 * Set by the two-argument begin, which passes null when begin is called with the type alone.
	 */
	private String objectId;

	/**
	 * begin fills this with String.valueOf of the calling thread's id, which is the value the
	 * tests compare it against.
	 */
	private String threadId;

	private String creator;

	public String getRequestSequenceId() {
		return requestSequenceId;
	}

	public void setRequestSequenceId(String requestSequenceId) {
		this.requestSequenceId = requestSequenceId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getFunctionId() {
		return functionId;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getObjectType() {
		return objectType;
	}

	/**
	 * begin calls this on a caller-supplied entry as well, overwriting any type the caller set
	 * beforehand.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId(String threadId) {
		this.threadId = threadId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
