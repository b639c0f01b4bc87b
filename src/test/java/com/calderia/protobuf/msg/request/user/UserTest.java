/*
 * Checks that login and register requests come back unchanged after a trip through bytes and that
 * each one sets only its own part of User_. Also checks that a login without a password cannot be
 * built.
 */
package com.calderia.protobuf.msg.request.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class UserTest {
	
	@Test
	public void loginAndRegisterRoundTrip() throws Exception {
		User.User_ login=User.User_.newBuilder()
				.setLanding(Landing.Landing_.newBuilder().setUserName("ann").setPassword("pw1")).build();
		User.User_ parsed=User.User_.parseFrom(login.toByteArray());
		assertEquals(login,parsed);
		assertEquals("ann",parsed.getLanding().getUserName());
		// Setting landing leaves register unset, so the parsed message reports no register part.
		assertFalse(parsed.hasRegister());
		
		User.User_ register=User.User_.newBuilder()
				.setRegister(Register.Register_.newBuilder().setUserName("bob").setPassword("pw2")).build();
		parsed=User.User_.parseFrom(register.toByteArray());
		assertEquals(register,parsed);
		assertEquals("pw2",parsed.getRegister().getPassword());
		assertFalse(parsed.hasLanding());
	}
	
	@Test(expected=UninitializedMessageException.class)
	public void loginWithoutPasswordIsRefused() {
		// build() throws UninitializedMessageException because the password is required.
		Landing.Landing_.newBuilder().setUserName("ann").build();
	}
	
}
