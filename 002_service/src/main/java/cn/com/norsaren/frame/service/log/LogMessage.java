/*
 * Describes one log entry: an application type string, a message object and the time it took, with
 * constants for the type strings.
 */
package cn.com.norsaren.frame.service.log;

public interface LogMessage {

	/**
	 * The first three types mark web, event and transaction entries; the five after them mark
	 * database operations.
	 */
	public final static String appTypeWeb = "WEB";

	public final static String appTypeEvent = "EVENT";

	public final static String appTypeTX = "TX";

	public final static String appTypeDBSelect = "SELECT";// 数据库查询操作日志

	public final static String appTypeDBInsert = "INSERT";// 数据库插入操作日志

	public final static String appTypeDBUpdate = "UPDATE";// 数据库更新操作日志

	public final static String appTypeDBDelete = "DELETE";// 数据库删除操作日志

	public final static String appTypeDBProc = "PROC";// 数据库存储过程操作日志

	public void setApplicationType(String applicationType);

	public String getApplicationType();

	public void setMessage(Object message);

	public Object getMessage();

	/**
	 * Stored as an int; no unit is fixed here.
	 */
	public void setTakeTime(int takeTime);

	public int getTakeTime();

}
