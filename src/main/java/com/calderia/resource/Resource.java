/*
 * Holds one instance, created when the class loads and reached through getSingleton, so every
 * caller that puts or takes tasks shares the same TaskQueue.
 */
package com.calderia.resource;

/**
 * The resources shared by the whole program; the workers take their tasks from its one task queue.
 */
public class Resource {
	
	private static final Resource singleton=new Resource();
	private final TaskQueue taskQueue=new TaskQueue();
	
	private Resource() {
	}
	
	public static Resource getSingleton() {
		return singleton;
	}
	
	public TaskQueue getTaskQueue() {
		return taskQueue;
	}
	
}
