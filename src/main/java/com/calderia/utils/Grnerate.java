/*
 * Issues sequential task ids starting at 1 and builds remote storage paths.
 */
package com.calderia.utils;

/**
 * 任务Id生成
 *
 */
public class Grnerate {
	
	private static Long task_id=1L;
	
	/**
	 * 生成id
	 */
	public static Long getTaskId() {
		// 锁定类对象：task_id 自增后会变成另一个 Long 实例
		synchronized(Grnerate.class) {
			return task_id++;
		}
		
	}
	
	/**
	 * 文件路径生成
	 */
	public static String getPath(String md5,Long length) {
		// For example, md5 "ab" and length 10 give REMOTE followed by "ab_10".
		return Define.REMOTE+md5+"_"+length;
	}
	

}
