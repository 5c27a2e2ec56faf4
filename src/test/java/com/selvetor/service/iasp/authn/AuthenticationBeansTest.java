package com.selvetor.service.iasp.authn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.selvetor.service.iasp.authz.AuthorizationResponse;

import org.junit.Test;

public class AuthenticationBeansTest {

	@Test
	public void outcomesFailOrDenyUntilSet() {
		AuthenticationResponse authentication = new AuthenticationResponse();
		assertEquals(Response.FAILURE, authentication.getResponse());
		assertEquals(AuthorizationResponse.Response.DENIED, new AuthorizationResponse().getResponse());
		assertEquals(AuthenticateProcess.SYNCHRONOUS, new AuthenticationClaim().getProcess());

		authentication.setStatus("LOCKED");
		assertEquals("LOCKED", authentication.getUserStatus());
	}

	@Test
	public void processesAreReadByTheirExactName() {
		assertEquals(AuthenticateProcess.SIGN_SYNCHRONOUS, AuthenticateProcess.fromValue("SIGN_SYNCHRONOUS"));
		assertEquals("CHALLENGE", AuthenticateProcess.CHALLENGE.value());
		try {
			AuthenticateProcess.fromValue("challenge");
			fail("process names are matched with case");
		} catch (IllegalArgumentException expected) {
		}
	}
}
