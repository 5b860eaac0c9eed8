/*
 * Stand-in for the agent of the transaction container, which lies outside this project and no
 * registry serves. It runs the call's command in one JDBC transaction on the connection that the
 * system property txc.jdbc.url names; nothing else of the container is rebuilt.
 */
package cn.com.ebis.frame.txc.tran2;

import java.sql.Connection;
import java.sql.DriverManager;

import cn.com.norsaren.frame.service.tx.business.BusinessData;
import cn.com.norsaren.frame.service.tx.business.TxCommand;
import cn.com.norsaren.frame.service.tx.container.TxContext;
import cn.com.norsaren.frame.service.tx.proxy.ServiceProxy;

public class TxAgent implements ServiceProxy {
	public BusinessData execute(BusinessData bd) throws Exception {
		TxContext context = new Context();
		context.setData(bd);
		String url = System.getProperty("txc.jdbc.url");
		Connection conn = url == null ? null : DriverManager.getConnection(url);
		try {
			if (conn != null) {
				conn.setAutoCommit(false);
				context.setConnection(conn);
			}
			((TxCommand) Class.forName(bd.getServiceId()).newInstance())
					.execute(context);
			if (conn != null)
				conn.commit();
		} catch (Exception e) {
			if (conn != null)
				conn.rollback();
			throw e;
		} finally {
			if (conn != null)
				conn.close();
		}
		return context.getData();
	}

	static class Context implements TxContext {
		private BusinessData data;

		private Connection connection;

		public BusinessData getData() {
			return data;
		}

		public void setData(BusinessData data) {
			this.data = data;
		}

		public Connection getConnection() {
			return connection;
		}

		public void setConnection(Connection conn) {
			this.connection = conn;
		}
	}
}
