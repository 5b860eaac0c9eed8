/*
 * Business data that also carries the user of the web request.
 */
package cn.com.norsaren.frame.service.tx.business;

import com.jwhat.core.security.User;

public interface WebBusinessData extends BusinessData {
	public User getUser();
}
