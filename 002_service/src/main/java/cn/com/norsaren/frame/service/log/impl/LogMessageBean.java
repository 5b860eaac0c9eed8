/*
 * Keeps the three log message fields as plain bean properties and turns them into text.
 */
package cn.com.norsaren.frame.service.log.impl;

import cn.com.norsaren.frame.service.log.LogMessage;

public class LogMessageBean implements LogMessage {
	private String applicationType;

	private Object message;

	private int takeTime;

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public Object getMessage() {
		return message;
	}

	public void setMessage(Object message) {
		this.message = message;
	}

	/**
	 * With a type set, puts it in brackets before the message: type SELECT and message x give
	 * "[SELECT]x", and a null message shows as "null". With no type, returns the message text, or
	 * null if there is no message.
	 */
	public String toString() {
		if (applicationType != null)
			return new StringBuffer("[").append(applicationType).append("]")
					.append(message).toString();
		else
			return (message == null ? null : message.toString());
	}

	public int getTakeTime() {
		return takeTime;
	}

	public void setTakeTime(int takeTime) {
		this.takeTime = takeTime;
	}

}
