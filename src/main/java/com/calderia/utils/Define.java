/*
 * Shared constants: a 4 MiB block size, the remote root directory and a 512 chunk size.
 */
package com.calderia.utils;

public class Define {
	//分片大小,块大小，分块大小
	public static final Long BLOCK_SIZE= 1024*1024*4L;
	//远程磁盘根目录
	public static final String REMOTE="D:\\remote\\";
	//分包大小
	public static final Integer CHUNK_SIZE=512;

}
