package com.calderia.threadpool;

/**
 * 线程池接口
 *
 */
public interface ThreadPoolInterface {
	/**
	 * 开始
	 */
	public void start();
	
	/**
	 * 结束
	 */
	public void stop();
	
}
