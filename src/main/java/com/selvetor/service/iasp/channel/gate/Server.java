/*
 * Serializable bean for one remote server: its type, host, authentication and accounting ports,
 * shared secret, extra parameters, ServerId and last-modified date. All of these are read and
 * written only through plain accessors, with no validation.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;
import java.util.Date;

public class Server implements Serializable {
	private static final long serialVersionUID = -7403030491218022014L;
	
	/**
	 * The field has the same name as its type; the accessors reach it by that name, without using
	 * this.
	 */
	private ServerId ServerId;
	/**
	 * Defaults to the combined authentication-and-accounting type rather than null.
	 */
	private ServerType type = ServerType.SERVER_TYPE_AUTHENTICATION_ACCOUNTING;
	private String host;
	/**
	 * 1812 and 1813 are the standard RADIUS authentication and accounting ports; the setters
	 * accept any int, including values outside 0 to 65535.
	 */
	private int authPort = 1812;
	private int accPort = 1813;
	private String sharedSecret;
	private Parameter[] parameters;
	private Date lastModified;

	public ServerType getType() {
		return type;
	}
	public void setType(ServerType type) {
		this.type = type;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getAuthPort() {
		return authPort;
	}
	public void setAuthPort(int authPort) {
		this.authPort = authPort;
	}
	public int getAccPort() {
		return accPort;
	}
	public void setAccPort(int accPort) {
		this.accPort = accPort;
	}
	public String getSharedSecret() {
		return sharedSecret;
	}
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}
	public Parameter[] getParameters() {
		return parameters;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
	public void setServerId(ServerId id) {
		ServerId = id;
	}
	public ServerId getServerId() {
		return ServerId;
	}
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}
	public Date getLastModified()
	{
		return lastModified;
	}
}
