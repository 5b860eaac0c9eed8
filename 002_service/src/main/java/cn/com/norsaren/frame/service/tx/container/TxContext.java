package cn.com.norsaren.frame.service.tx.container;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

import java.sql.Connection;

/**
 * Extends the core transaction context with business data and a JDBC connection.
 */
public interface TxContext extends com.jwhat.core.txc.TxContext {

	public BusinessData getData();

	public void setData(BusinessData data);

	/**
	 * Get the connection
	 * 
	 * @return connection
	 */
	public Connection getConnection();

	/**
	 * Set the connection
	 * 
	 * @param conn
	 *            the connection
	 */
	public void setConnection(Connection conn);

}
