/*
 * Starts a fixed set of three task workers and, on stop, signals each one to close.
 */
package com.calderia.threadpool.impl;

import com.calderia.threadpool.ThreadPoolInterface;

import java.util.LinkedList;
import java.util.List;

public class TaskThreadPool implements ThreadPoolInterface{
	
	private List<TaskWorker> workers=null;
	private final int NUM=3;
	
	@Override
	public void start() {
		// start must run before stop, or workers stays null and stop throws NullPointerException.
		workers=new LinkedList<TaskWorker>();
		
		for(int i=0;i<NUM;i++) {
			TaskWorker worker=new TaskWorker();
			workers.add(worker);
			worker.start();
		}
	}

	@Override
	public void stop() {
		for(TaskWorker worker:workers) {
			worker.close();
		}
	}

}
