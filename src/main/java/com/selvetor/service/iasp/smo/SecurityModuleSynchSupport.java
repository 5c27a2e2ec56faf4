package com.selvetor.service.iasp.smo;

/**
 * Tells whether and when a module resynchronises its one-time passwords.
 */
public enum SecurityModuleSynchSupport {

	
	none,  //no synch mechanism
	automatic, //synch is done at first otp request
	manual, //synch is done only by explicitly asking for synch
	both  // synch is done at first otp request, and by explicitly asking for synch
}
