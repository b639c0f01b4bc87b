package com.calderia.threadpool.impl;

import com.calderia.resource.Resource;
import com.calderia.task.Task;
import com.calderia.threadpool.Worker;

public class TaskWorker extends Worker{
	
	private volatile boolean isRun=true;
	
	@Override
	public void run() {
		// The flag is read between tasks and after each wait on the queue, so close lets the current task finish.
		while(isRun) {
			Task task=Resource.getSingleton().getTaskQueue().takeTaskQueue();
			if(task!=null) {
				task.execute();
			}
		}
	}

	@Override
	public void close() {
		isRun=false;
	}

}
