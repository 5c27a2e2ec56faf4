/*
 * Mutable holder pairing an id string with an array of response parameters; both stay null until
 * set, and the setter stores the array as passed.
 */
package com.selvetor.service.iasp.tcd;

import com.selvetor.service.iasp.util.bean.Parameter;

public class ClientOperationResponse {
  private Parameter[] responseParameters;
  private String id;
  
public Parameter[] getResponseParameters() {
	return responseParameters;
}
public void setResponseParameters(Parameter[] responseParameters) {
	this.responseParameters = responseParameters;
}
public String getId() {
	return id;
}
public void setId(String id) {
	this.id = id;
}
  
}
