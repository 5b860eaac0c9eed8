/*
 * Declares calls that begin and end a log record for an object type, each returning the record
 * data.
 */
package cn.com.norsaren.frame.service.log;

public interface LocalSessionLog {
	public LocalSessionLogData begin(String objectType);

	public LocalSessionLogData begin(String objectType, String objectId);

	public LocalSessionLogData begin(String objectType,
			LocalSessionLogData logData);

	public LocalSessionLogData end(String objectType);
}
