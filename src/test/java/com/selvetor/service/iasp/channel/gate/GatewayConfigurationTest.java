package com.selvetor.service.iasp.channel.gate;

import static org.junit.Assert.assertEquals;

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
}
