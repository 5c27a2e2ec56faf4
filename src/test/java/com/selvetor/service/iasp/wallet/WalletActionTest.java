/*
 * Checks that a WalletAction accepts four kinds of target and returns the same object, and pins
 * the toString text of WalletAction and CredentialScript. The targets are an application alias
 * built on a module reference, an application reference, a module reference, and a module alias
 * that carries platform ids as parameters.
 */
package com.selvetor.service.iasp.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.smo.ApplicationAlias;
import com.selvetor.service.iasp.smo.ApplicationId;
import com.selvetor.service.iasp.smo.ApplicationRef;
import com.selvetor.service.iasp.smo.SecurityModuleAlias;
import com.selvetor.service.iasp.smo.SecurityModuleId;
import com.selvetor.service.iasp.smo.SecurityModuleRef;
import com.selvetor.service.iasp.util.bean.Parameter;

import org.junit.Test;

public class WalletActionTest {

	@Test
	public void aWalletActionKeepsEachKindOfTarget() {
		Entry[] entries = new Entry[0];
		SecurityModuleRef smoRef = new SecurityModuleRef(new SecurityModuleId("sm-1"));
		ApplicationAlias appAlias = new ApplicationAlias(smoRef, "PIN", "main");
		ApplicationRef appRef = new ApplicationRef(new ApplicationId("app-1", "EMV"));
		SecurityModuleAlias smoAlias = new SecurityModuleAlias("PIN", new Parameter[0]);

		// Whichever kind of target is passed, getWalletActionTarget returns that same reference.
		assertSame(appAlias, new WalletAction("issue", "d", appAlias, entries).getWalletActionTarget());
		assertSame(appRef, new WalletAction("issue", "d", appRef, entries).getWalletActionTarget());
		assertSame(smoRef, new WalletAction("issue", "d", smoRef, entries).getWalletActionTarget());
		WalletAction action = new WalletAction("lock", "d", smoAlias, entries);
		assertSame(smoAlias, action.getWalletActionTarget());
		assertEquals("lock", action.getAction());
		// The entries are the array that was passed in, not a copy.
		assertSame(entries, action.getEntries());
	}

	@Test
	public void toStringShowsTheFields() {
		Parameter platformId = new Parameter();
		platformId.setName("serial");
		platformId.setValue("42");
		Entry entry = new Entry();
		WalletAction action = new WalletAction("lock", "lock it",
				new SecurityModuleAlias("PIN", new Parameter[] { platformId }), new Entry[] { entry });
		action.setWalletId(new WalletId("w-1"));

		// Nested objects print through their own toString, and an unset profile alias prints as
		// null. Entries print as a bracketed list. The wallet id and the entry are spliced in
		// through their own toString, so their format is not fixed here.
		assertEquals("WalletAction(wallet id=" + action.getWalletId() + ", action=lock, description=lock it"
				+ ", target=SecurityModuleAlias(smcType=PIN, platformIds=[Parameter(name=serial, value=42)])"
				+ ", profile alias=null, entries=[" + entry + "])", action.toString());

		CredentialScript script = new CredentialScript();
		script.setScriptName("unlock");
		script.setCredentialProfileId(new ProfileId("p1", "t"));
		String text = script.toString();
		// Fields that were never set print as null, but entries prints [], so it starts out empty.
		// profileId stays null even though credentialProfileId is set.
		assertEquals("CredentialScript(id=null, name=unlock, smcType=null, appLabel=null, startState=null"
				+ ", endState=null, profileId=null, parentActionId=null, artifactAliases=null, entries=[]"
				+ ", resultEntries=null, credentialProfileId=" + script.getCredentialProfileId() + ")", text);
	}
}
