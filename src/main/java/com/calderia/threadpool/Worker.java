/*
 * Base thread type whose subclasses supply the run loop and a stop signal.
 */
package com.calderia.threadpool;

public abstract class Worker extends Thread{

	public abstract void run();
	
	public abstract void close();
	
}
