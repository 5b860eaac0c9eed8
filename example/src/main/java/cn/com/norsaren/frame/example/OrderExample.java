/*
 * Runs a SaveOrderCommand call through the service proxy for each command-line order id. Each call
 * sits inside an "order" entry of the session log, and the example prints the entry's type, id and
 * thread id together with the reply's object. At the end, a TX-tagged LogMessageBean reports the
 * order count and the total elapsed milliseconds.
 */
package cn.com.norsaren.frame.example;

import cn.com.norsaren.frame.service.log.LocalSessionLog;
import cn.com.norsaren.frame.service.log.LocalSessionLogData;
import cn.com.norsaren.frame.service.log.LocalSessionLogManager;
import cn.com.norsaren.frame.service.log.LogMessage;
import cn.com.norsaren.frame.service.log.impl.LogMessageBean;
import cn.com.norsaren.frame.service.tx.business.BusinessData;
import cn.com.norsaren.frame.service.tx.proxy.ServiceProxyManager;

/**
 * Saves each order id given as an argument through a service call, inside a session log entry.
 */
public class OrderExample {
	public static void main(String[] args) throws Exception {
		long start = System.currentTimeMillis();
		LocalSessionLog log = LocalSessionLogManager.getSessionLog();
		for (int i = 0; i < args.length; i++) {
			log.begin("order", args[i]);
			BusinessData reply = ServiceProxyManager.getServiceProxy().execute(
					new OrderData(SaveOrderCommand.class.getName(), args[i]));
			// begin and end both run on the main thread, so end finds the entry begun above even
			// after the service call.
			LocalSessionLogData entry = log.end("order");
			System.out.println(entry.getObjectType() + " " + entry.getObjectId()
					+ " thread " + entry.getThreadId() + " count "
					+ reply.getObject());
		}
		LogMessageBean message = new LogMessageBean();
		message.setApplicationType(LogMessage.appTypeTX);
		// With no arguments the loop is skipped and the message reads "0 orders saved".
		message.setMessage(args.length + " orders saved");
		// The elapsed time covers every call, and the long difference is narrowed to int.
		message.setTakeTime((int) (System.currentTimeMillis() - start));
		System.out.println(message + " in " + message.getTakeTime() + " ms");
	}
}
