package com.selvetor.service.iasp.smo;

/** 
 *  indicates where the pin is placed relative to the passcode
 *  example: if pinPosition == after then the passcode is pin + dynamicOTP
 *  if pinPosition == before, then the passcode is dynamicOTP + pin
 */
public enum SecurityModuleSoftPinPosition {
	
	none, //pin is not necessary
	after, // pin first, otp second
	before, // otp first, pin second
	afterOrBefore // not specified

}
