/*
 * Drives the session log from LocalSessionLogManager through begin and end pairs. One pair returns
 * the very entry it began, with its type, id and thread id filled in. Ending with nothing open
 * gives null, and an entry begun on one thread cannot be ended from another thread.
 */
package cn.com.norsaren.frame.service.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LocalSessionLogManagerTest {
	private LocalSessionLog log = LocalSessionLogManager.getSessionLog();

	@Test
	public void beginAndEndGiveBackOneEntry() {
		LocalSessionLogData begun = log.begin("order", "A-1");
		LocalSessionLogData ended = log.end("order");
		assertSame(begun, ended);
		assertEquals("order", ended.getObjectType());
		assertEquals("A-1", ended.getObjectId());
		assertEquals(String.valueOf(Thread.currentThread().getId()), ended
				.getThreadId());
	}

	@Test
	public void endWithoutOpenEntryGivesNull() {
		assertNull(log.end("invoice"));
		log.begin("invoice");
		log.end("invoice");
		// The first end already removed the entry, so a second end finds nothing.
		assertNull(log.end("invoice"));
	}

	@Test
	public void entryIsNotEndedFromAnotherThread() throws Exception {
		LocalSessionLogData begun = log.begin("order", "A-2");
		final LocalSessionLogData[] endedThere = new LocalSessionLogData[1];
		Thread other = new Thread() {
			public void run() {
				endedThere[0] = log.end("order");
			}
		};
		other.start();
		other.join();
		// The other thread's end looked in its own empty map, so it got null.
		assertNull(endedThere[0]);
		// The entry is still open on this thread, and ending it here also leaves nothing open for
		// later tests.
		assertSame(begun, log.end("order"));
	}
}
