/*
 * Checks authentication bean behaviour: responses fail or deny until they are set, process names
 * parse only when the case matches exactly, and each AuthenticationPolicy keeps its own challenge
 * type through a JAXB round trip.
 */
package com.selvetor.service.iasp.authn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.selvetor.service.iasp.XmlRoundTrip;
import com.selvetor.service.iasp.authn.policy.AuthenticationPolicy;
import com.selvetor.service.iasp.authn.policy.ChallengeType;
import com.selvetor.service.iasp.authz.AuthorizationResponse;

import org.junit.Test;

public class AuthenticationBeansTest {

	@Test
	public void outcomesFailOrDenyUntilSet() {
		AuthenticationResponse authentication = new AuthenticationResponse();
		assertEquals(Response.FAILURE, authentication.getResponse());
		assertEquals(AuthorizationResponse.Response.DENIED, new AuthorizationResponse().getResponse());
		assertEquals(AuthenticateProcess.SYNCHRONOUS, new AuthenticationClaim().getProcess());

		// setStatus and getUserStatus must refer to the same value.
		authentication.setStatus("LOCKED");
		assertEquals("LOCKED", authentication.getUserStatus());
	}

	@Test
	public void processesAreReadByTheirExactName() {
		assertEquals(AuthenticateProcess.SIGN_SYNCHRONOUS, AuthenticateProcess.fromValue("SIGN_SYNCHRONOUS"));
		assertEquals("CHALLENGE", AuthenticateProcess.CHALLENGE.value());
		try {
			// Lower case must be rejected with IllegalArgumentException; reaching fail means the
			// name was accepted.
			AuthenticateProcess.fromValue("challenge");
			fail("process names are matched with case");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void eachPolicyKeepsItsOwnChallengeTypeThroughXml() throws Exception {
		AuthenticationPolicy policy = new AuthenticationPolicy();
		policy.setChallengeType(ChallengeType.CHALLENGE_USE_LAST);
		// A second, fresh policy still has CHALLENGE_NONE, so setting one policy's type must not
		// change another's.
		assertEquals(ChallengeType.CHALLENGE_NONE, new AuthenticationPolicy().getChallengeType());

		// Reading the policy back from XML must keep the value that was set, not reset it to the
		// default.
		AuthenticationPolicy read = XmlRoundTrip.of(policy, AuthenticationPolicy.class);
		assertEquals(ChallengeType.CHALLENGE_USE_LAST, read.getChallengeType());
	}
}
