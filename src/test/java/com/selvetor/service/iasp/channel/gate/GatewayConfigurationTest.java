/*
 * Checks the gateway defaults and that a gate configuration keeps its values through XML. The
 * first test pins the standard RADIUS authentication and accounting ports and the fifteen-second
 * restart offset. The second builds one RADIUS gate with reject and accept default failure
 * policies, passes it through XmlRoundTrip.of and reads every value back.
 */
package com.selvetor.service.iasp.channel.gate;

import static org.junit.Assert.assertEquals;

import com.selvetor.service.iasp.XmlRoundTrip;
import com.selvetor.service.iasp.channel.gate.radius.RFEConfiguration;

import org.junit.Test;

public class GatewayConfigurationTest {

	@Test
	public void defaultsAreTheRadiusPortsAndAFifteenSecondRestart() {
		Server server = new Server();
		assertEquals(1812, server.getAuthPort());
		assertEquals(1813, server.getAccPort());
		assertEquals(15, new RFEConfiguration().getRestartTimeOffsetInSeconds());
	}

	@Test
	public void configurationKeepsItsGatesAndDefaultPoliciesThroughXml() throws Exception {
		RFEConfiguration configuration = new RFEConfiguration();
		Gate gate = new Gate();
		gate.setType(GateType.RADIUS);
		configuration.setGates(new Gate[] { gate });
		configuration.setDefaultAuthenticationRequestFailurePolicyId(new RequestFailurePolicyId("reject"));
		configuration.setDefaultAccountingRequestFailurePolicyId(new RequestFailurePolicyId("accept"));

		// The checks below pass only if the gate type and both policy ids come back from
		// XmlRoundTrip.of unchanged.
		RFEConfiguration read = XmlRoundTrip.of(configuration, RFEConfiguration.class);

		assertEquals(GateType.RADIUS, read.getGates()[0].getType());
		assertEquals("reject", read.getDefaultAuthenticationRequestFailurePolicyId().getId());
		assertEquals("accept", read.getDefaultAccountingRequestFailurePolicyId().getId());
	}
}
