/*
 * Wraps an unbounded LinkedBlockingQueue: producers add tasks without blocking, and workers poll
 * with a one-second timeout.
 */
package com.calderia.resource;

import com.calderia.task.Task;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The queue of tasks waiting for a worker.
 */
public class TaskQueue {
	
	private final BlockingQueue<Task> queue=new LinkedBlockingQueue<Task>();
	
	/**
	 * Adds a task for the workers.
	 */
	public void putTaskQueue(Task task) {
		queue.add(task);
	}
	
	/**
	 * Waits up to a second for a task and returns it, or null if none came.
	 */
	public Task takeTaskQueue() {
		try {
			return queue.poll(1,TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// Sets the interrupt flag again before rethrowing, so the calling worker can still see
			// that it was interrupted.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
	
}
