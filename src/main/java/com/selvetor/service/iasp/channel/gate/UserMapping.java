/*
 * Serializable bean describing how a user name is mapped: a UserMappingType, flags for stripping
 * NT and IP domains, and prefix and suffix strings. It only stores these values, and nothing in
 * this class applies them to a name. The flags start false and the strings start null.
 */
package com.selvetor.service.iasp.channel.gate;

import java.io.Serializable;

public class UserMapping implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to USER rather than null.
	 */
	private UserMappingType type = UserMappingType.USER;
	private boolean stripNTDomain;
	private boolean stripIPDomain;
	private String prefix;
	private String suffix;
	
	public static final int USER_MAPPING_TYPE_DEVICE_CENTRIC = 1;

	public UserMappingType getType() {
		return type;
	}

	public void setType(UserMappingType type) {
		this.type = type;
	}

	public boolean isStripNTDomain() {
		return stripNTDomain;
	}

	public void setStripNTDomain(boolean stripNTDomain) {
		this.stripNTDomain = stripNTDomain;
	}

	public boolean isStripIPDomain() {
		return stripIPDomain;
	}

	public void setStripIPDomain(boolean stripIPDomain) {
		this.stripIPDomain = stripIPDomain;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	
}
