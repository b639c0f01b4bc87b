package com.calderia.threadpool.impl;

import com.calderia.resource.Resource;
import com.calderia.task.Task;
import com.calderia.threadpool.Worker;

public class TaskWorker extends Worker{
	
	private boolean isRun=true;
	
	@Override
	public void run() {
		// The flag is read only between tasks, so close lets the current task finish.
		while(isRun) {
			Task task=Resource.getSingleton().getTaskQueue().takeTaskQueue();
			task.execute();
		}
	}

	@Override
	public void close() {
		isRun=false;
	}

}
