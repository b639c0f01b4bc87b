package com.calderia.resource;

import com.calderia.task.Task;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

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
	 * Waits until a task is there and returns it.
	 */
	public Task takeTaskQueue() {
		try {
			return queue.take();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
	
}
