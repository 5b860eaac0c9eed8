/*
 * Holds the request, function, user, object, thread and creator strings of one session log record,
 * each with its own setter and getter.
 */
package cn.com.norsaren.frame.service.log;

public interface LocalSessionLogData {
	/**
	 * The request sequence id is kept apart from the request id below.
	 */
	void setRequestSequenceId(String requestSequenceId);

	String getRequestSequenceId();

	void setRequestId(String requestId);

	String getRequestId();

	void setFunctionId(String functionId);

	String getFunctionId();

	void setUserId(String userId);

	String getUserId();

	void setUserName(String userName);

	String getUserName();

	void setObjectType(String objectType);

	String getObjectType();

	void setObjectId(String objectId);

	String getObjectId();

	void setThreadId(String threadId);

	String getThreadId();

	void setCreator(String creator);

	String getCreator();
}
