package com.selvetor.service.iasp.smo;

/** indicates which timebase is used for synchronisation
 *
 */
public enum SecurityModuleSynchBase {
	
	none, // timebase is not used
	eventCounter,
	clock,
	both

}
