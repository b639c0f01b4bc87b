/*
 * Starts a pool and puts six tasks on the shared queue. Checks that all six run within ten
 * seconds, none of them on the test thread, each on a TaskWorker, and that every worker ends after
 * stop.
 */
package com.calderia.threadpool.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calderia.resource.Resource;
import com.calderia.task.Task;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskThreadPoolTest {
	
	@Test
	public void queuedTasksRunOnWorkers() throws Exception {
		final CountDownLatch done=new CountDownLatch(6);
		final Set<Thread> threads=ConcurrentHashMap.newKeySet();
		TaskThreadPool pool=new TaskThreadPool();
		pool.start();
		for(int i=0;i<6;i++) {
			Resource.getSingleton().getTaskQueue().putTaskQueue(new Task() {
				public void execute() {
					threads.add(Thread.currentThread());
					done.countDown();
				}
			});
		}
		assertTrue(done.await(10,TimeUnit.SECONDS));
		pool.stop();
		assertFalse(threads.contains(Thread.currentThread()));
		for(Thread thread:threads) {
			assertTrue(thread instanceof TaskWorker);
			// join gives each worker up to ten seconds to finish before isAlive is checked.
			thread.join(10000);
			assertFalse(thread.isAlive());
		}
	}
	
}
