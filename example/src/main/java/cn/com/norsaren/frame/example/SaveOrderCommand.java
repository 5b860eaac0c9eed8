/*
 * Inserts the order id carried as the call's object into the orders table. It then counts all rows
 * and stores that count as the call's object, so the caller reads the reply from the same
 * BusinessData it passed in.
 */
package cn.com.norsaren.frame.example;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import cn.com.norsaren.frame.service.tx.business.TxCommand;
import cn.com.norsaren.frame.service.tx.container.TxContext;

/**
 * Saves the order id that the call carries and replies with the number of orders saved.
 */
public class SaveOrderCommand implements TxCommand {
	public void execute(TxContext context) throws Exception {
		Connection conn = context.getConnection();
		PreparedStatement insert = conn
				.prepareStatement("insert into orders (id) values (?)");
		try {
			// The object must still be the String id here, because it is replaced only after the
			// insert.
			insert.setString(1, (String) context.getData().getObject());
			insert.executeUpdate();
		} finally {
			insert.close();
		}
		PreparedStatement count = conn
				.prepareStatement("select count(*) from orders");
		try {
			ResultSet rs = count.executeQuery();
			// count(*) yields exactly one row, so the result of next is not checked.
			rs.next();
			context.getData().setObject(Integer.valueOf(rs.getInt(1)));
		} finally {
			count.close();
		}
	}
}
