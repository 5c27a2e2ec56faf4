/*
 * Checks that copying a managed resource into another kind keeps its fields, and what clone
 * changes. source builds a SecurityModule with an id, a state and four distinct dates. It returns
 * the module as Managed<ResourceId> through a double cast via Managed<?>, which needs the
 * unchecked suppression. The Wallet copy constructor then takes that value.
 */
package com.selvetor.service.iasp.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvetor.service.iasp.smo.SecurityModule;
import com.selvetor.service.iasp.smo.SecurityModuleId;
import com.selvetor.service.iasp.wallet.Wallet;
import com.selvetor.service.iasp.wallet.WalletId;

import java.util.Date;

import org.junit.Test;

public class ManagedTest {

	@SuppressWarnings("unchecked")
	static Managed<ResourceId> source() {
		SecurityModule module = new SecurityModule();
		module.setId(new SecurityModuleId("sm-1"));
		module.setState("Active");
		// Distinct millisecond values make any mix-up between the four date fields fail the
		// checks.
		module.setCreated(new Date(1000L));
		module.setModified(new Date(2000L));
		module.setValidityStart(new Date(3000L));
		module.setValidityEnd(new Date(4000L));
		return (Managed<ResourceId>) (Managed<?>) module;
	}

	@Test
	public void copyCarriesIdTypeStateDatesAndValidity() {
		Managed<ResourceId> source = source();
		Wallet wallet = new Wallet(source);

		WalletId id = wallet.getId();
		assertNotNull(id);
		assertEquals("sm-1", id.getId());
		// The wallet id keeps the source id's value and its type string.
		assertEquals(source.getId().getType(), id.getType());
		assertEquals("Active", wallet.getState());
		// assertSame shows that the dates are the same references, not copies.
		assertSame(source.getCreated(), wallet.getCreated());
		assertSame(source.getModified(), wallet.getModified());
		assertSame(source.getValidityStart(), wallet.getValidityStart());
		assertSame(source.getValidityEnd(), wallet.getValidityEnd());
	}

	@Test
	public void cloneResetsDatesAndClearsState() throws Exception {
		Wallet wallet = new Wallet(source());
		// The time is taken before cloning, so the new timestamps can only be at or after it.
		long before = System.currentTimeMillis();

		// The clone shares the id and the validity dates, clears the state and gets fresh created
		// and modified times; the original keeps its state.
		Wallet copy = (Wallet) ((Managed<?>) wallet).clone();

		assertSame(wallet.getId(), copy.getId());
		assertNull(copy.getState());
		assertEquals("Active", wallet.getState());
		assertTrue(copy.getCreated().getTime() >= before);
		assertTrue(copy.getModified().getTime() >= before);
		assertSame(wallet.getValidityStart(), copy.getValidityStart());
	}
}
