/*
 * Describes one message that an Ajax service passes back: its type, ids, server name, title, text,
 * date and cause. The constants give the message data set name and the five allowed type strings.
 */
package cn.com.norsaren.frame.service.server;

import java.util.Date;

/**
 * Ajax 服务传递的消息记录
 * 
 */
public interface AjaxMessage {
	/**
	 * Name of the dataset under which messages are sent back to the client.
	 */
	public static final String MESSAGE_DATASET_NAME = "otp.ajax.message";

	/**
	 * Values returned by getType identify the message kind.
	 */
	public static final String MESSAGE_TYPE_FORMVALIDATE = "FormValidate";

	public static final String MESSAGE_TYPE_ERROR = "Error";

	public static final String MESSAGE_TYPE_WARNING = "Warning";

	public static final String MESSAGE_TYPE_INFO = "Info";

	public static final String MESSAGE_TYPE_DEBUG = "Debug";

	public String getType();

	public String getId();

	public String getServiceId();

	public String getServerName();

	public String getTitle();

	public String getMessage();

	public String getDetailMessage();

	public Date getDate();

	/**
	 * May carry the exception behind an Error message.
	 */
	public Throwable getCause();
}
