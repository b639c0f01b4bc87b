/*
 * Builds login, register and add-file requests, turns each into bytes and parses it back to print
 * it, then shows that building a login without a password throws. It then starts a TaskThreadPool
 * and puts five tasks on the shared queue in Resource. It waits up to ten seconds on a latch that
 * each task counts down, and then stops the pool.
 */
package com.calderia;

import com.calderia.protobuf.msg.request.console.AddFile;
import com.calderia.protobuf.msg.request.console.Console;
import com.calderia.protobuf.msg.request.user.Landing;
import com.calderia.protobuf.msg.request.user.Register;
import com.calderia.protobuf.msg.request.user.User;
import com.calderia.resource.Resource;
import com.calderia.task.Task;
import com.calderia.threadpool.impl.TaskThreadPool;
import com.calderia.utils.Grnerate;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Shows how the parts join: requests to bytes and back, and tasks run by the pool.
 */
public class Example {
	
	public static void main(String[] args) throws Exception {
		User.User_ login=User.User_.newBuilder()
				.setLanding(Landing.Landing_.newBuilder().setUserName("ann").setPassword("secret")).build();
		System.out.println("login request:\n"+User.User_.parseFrom(login.toByteArray()));
		User.User_ register=User.User_.newBuilder()
				.setRegister(Register.Register_.newBuilder().setUserName("bob").setPassword("hidden")).build();
		System.out.println("register request:\n"+User.User_.parseFrom(register.toByteArray()));
		
		AddFile.AddFile_ file=AddFile.AddFile_.newBuilder()
				.setPath("docs/notes.txt").setMd5("9e107d9d372bb6826bd81d3542a419d6").setLength(1024L).build();
		Console.Console_ add=Console.Console_.newBuilder().setUserName("ann").setAddFile(file).build();
		System.out.println("add-file request:\n"+Console.Console_.parseFrom(add.toByteArray()));
		// getPath gives Define.REMOTE followed by the md5, an underscore and the length, so this
		// path ends in "_1024".
		System.out.println("remote path: "+Grnerate.getPath(file.getMd5(),file.getLength()));
		
		try {
			// Landing_ needs a password as well as a user name, so build() throws here and only
			// the message is printed.
			Landing.Landing_.newBuilder().setUserName("ann").build();
		} catch (RuntimeException e) {
			System.out.println("refused: "+e.getMessage());
		}
		
		TaskThreadPool pool=new TaskThreadPool();
		pool.start();
		final CountDownLatch done=new CountDownLatch(5);
		for(int i=0;i<5;i++) {
			// Tasks are not handed to the pool; they go on the queue in Resource, and the started
			// pool's workers pick them up from there.
			Resource.getSingleton().getTaskQueue().putTaskQueue(new Task() {
				public void execute() {
					System.out.println("task "+Grnerate.getTaskId()+" ran on "+Thread.currentThread().getName());
					done.countDown();
				}
			});
		}
		// await returns false if fewer than five tasks ran within ten seconds; the pool is stopped
		// either way.
		System.out.println("all tasks done: "+done.await(10,TimeUnit.SECONDS));
		pool.stop();
	}
	
}
