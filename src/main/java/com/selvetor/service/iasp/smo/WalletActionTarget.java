/*
 * Abstract base for references that a wallet action can target, holding a single ResourceId that
 * subclasses such as SecurityModuleRef fill in.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lets JAXB bind the listed subclasses wherever this abstract type appears, so a new
 * subclass has to be added here as well.
 */
@XmlSeeAlso( { SecurityModuleRef.class, ApplicationRef.class })
public abstract class WalletActionTarget implements Reference, Serializable {

	private static final long serialVersionUID = -6834572436296967618L;

	private ResourceId instanceId;
	
	public WalletActionTarget() {
		;
	}

	public WalletActionTarget(ResourceId instanceId) {
		this.instanceId = instanceId;
	}

	public ResourceId getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(ResourceId id) {
		this.instanceId = id;
	}
}
