/*
 * Describes one message that an Ajax service passes back: its type, ids, server name, title, text,
 * date and cause. The constants give the message data set name and the four allowed type strings.
 */
package cn.com.norsaren.frame.service.server;

/**
 * Ajax 服务传递的消息记录
 * 
 */
public interface AjaxMessage {

    final String MESSAGE_DATASET_NAME = "otp.ajax.message";

    final String MESSAGE_TYPE_ERROR = "Error";

    final String MESSAGE_TYPE_WARNING = "Warning";

    final String MESSAGE_TYPE_INFO = "Info";

    final String MESSAGE_TYPE_DEBUG = "Debug";

    String getType();

    String getId();

    String getServiceId();

    String getServerName();

    String getTitle();

    String getMessage();

    String getDate();

    Throwable getCause();
}
