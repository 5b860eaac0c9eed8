/*
 * Gives the service, session, client, object type and object id strings of a request.
 */
package cn.com.norsaren.frame.service.tx.business;

public interface ControlData {
	public String getServiceId();

	public String getSessionId();

	public String getClientId();

	public String getObjectType();

	public String getObjectId();
}
