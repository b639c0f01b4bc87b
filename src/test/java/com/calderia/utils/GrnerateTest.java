/*
 * Checks that getTaskId gives 4000 distinct ids when four threads each ask for 1000 at once. Also
 * checks that getPath joins Define.REMOTE, the md5 and the length, with an underscore before the
 * length.
 */
package com.calderia.utils;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;

public class GrnerateTest {
	
	@Test
	public void taskIdsAreDistinctAcrossThreads() throws Exception {
		final Set<Long> ids=ConcurrentHashMap.newKeySet();
		Thread[] threads=new Thread[4];
		for(int i=0;i<threads.length;i++) {
			threads[i]=new Thread() {
				public void run() {
					for(int j=0;j<1000;j++) {
						ids.add(Grnerate.getTaskId());
					}
				}
			};
			threads[i].start();
		}
		for(Thread thread:threads) {
			thread.join(10000);
		}
		// Any repeated id would collapse into one entry in the set and leave fewer than 4000.
		assertEquals(4000,ids.size());
	}
	
	@Test
	public void pathJoinsMd5AndLength() {
		assertEquals(Define.REMOTE+"ab_10",Grnerate.getPath("ab",10L));
	}
	
}
