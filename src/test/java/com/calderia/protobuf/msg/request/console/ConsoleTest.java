/*
 * Checks that a Console_ request with add, update and delete parts comes back unchanged after a
 * trip through bytes. Also checks that parsing the bytes of a request with no user name fails.
 */
package com.calderia.protobuf.msg.request.console;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ConsoleTest {
	
	@Test
	public void addUpdateAndDeleteRoundTrip() throws Exception {
		Console.Console_ request=Console.Console_.newBuilder().setUserName("ann")
				.setAddFile(AddFile.AddFile_.newBuilder().setPath("a.txt").setMd5("ab").setLength(10L))
				.setUpdateFile(UpdateFile.UpdateFile_.newBuilder().setPath("b.txt").setMd5("cd").setLength(20L))
				.setDeleteFile(DeleteFile.DeleteFile_.newBuilder().setPath("c.txt")).build();
		Console.Console_ parsed=Console.Console_.parseFrom(request.toByteArray());
		assertEquals(request,parsed);
		assertEquals("ann",parsed.getUserName());
		assertEquals(10L,parsed.getAddFile().getLength());
		assertEquals("cd",parsed.getUpdateFile().getMd5());
		assertEquals("c.txt",parsed.getDeleteFile().getPath());
	}
	
	@Test(expected=InvalidProtocolBufferException.class)
	public void requestWithoutUserNameIsRefused() throws Exception {
		// buildPartial skips the required-field check that build would make, so bytes can be
		// produced without a user name. parseFrom does make the check and is expected to throw
		// InvalidProtocolBufferException.
		Console.Console_ partial=Console.Console_.newBuilder()
				.setDeleteFile(DeleteFile.DeleteFile_.newBuilder().setPath("c.txt")).buildPartial();
		Console.Console_.parseFrom(partial.toByteArray());
	}
	
}
