/*
 * Contract for one unit of work that pool worker threads run.
 */
package com.calderia.task;

public interface Task {
	public void execute();
}
