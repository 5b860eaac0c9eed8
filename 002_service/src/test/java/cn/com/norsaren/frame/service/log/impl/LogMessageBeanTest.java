/*
 * Checks that LogMessageBean.toString is null with no message, is the bare message with no
 * application type, and puts the bracketed type tag before the message once the type is set.
 */
package cn.com.norsaren.frame.service.log.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cn.com.norsaren.frame.service.log.LogMessage;

public class LogMessageBeanTest {
	@Test
	public void toStringTagsTheMessageWithItsType() {
		LogMessageBean bean = new LogMessageBean();
		assertNull(bean.toString());
		bean.setMessage("2 orders saved");
		assertEquals("2 orders saved", bean.toString());
		bean.setApplicationType(LogMessage.appTypeTX);
		assertEquals("[TX]2 orders saved", bean.toString());
	}
}
