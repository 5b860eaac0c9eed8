/*
 * Adds a settable payload object to the control data of a request.
 */
package cn.com.norsaren.frame.service.tx.business;

public interface BusinessData extends ControlData {
	public Object getObject();

	public void setObject(Object object);
}
