package com.selvetor.service.iasp.util.bean;

import com.selvetor.service.iasp.audit.AuditId;
import com.selvetor.service.iasp.audit.EntityIdentifier;
import com.selvetor.service.iasp.authn.SessionId;
import com.selvetor.service.iasp.channel.authz.AuthorizationPolicyId;
import com.selvetor.service.iasp.channel.gate.DictionaryAttributeId;
import com.selvetor.service.iasp.channel.gate.DictionaryId;
import com.selvetor.service.iasp.channel.gate.RealmProxyPolicyId;
import com.selvetor.service.iasp.channel.gate.RequestFailurePolicyId;
import com.selvetor.service.iasp.channel.gate.ServerId;
import com.selvetor.service.iasp.lifecycle.LifecycleId;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ArtifactAlias;
import com.selvetor.service.iasp.wallet.WalletAlias;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * IASP abstract identifier.
 * 
 */
@XmlSeeAlso({ResourceId.class, AuditId.class, ArtifactAlias.class, AuthorizationPolicyId.class, DictionaryAttributeId.class,DictionaryId.class,EntityIdentifier.class,LifecycleId.class,RealmProxyPolicyId.class,RequestFailurePolicyId.class,ServerId.class,SessionId.class,WalletAlias.class})
public abstract class Identifier implements Serializable {
	
	/**
	 * SVUID.
	 */
	private static final long serialVersionUID = -4021453018013445147L;
	
	
	/**
	 * ID value of this identifier.
	 */
	private String id;

	/**
	 * Type value of this identifier.
	 */
	private String type;

	/**
	 * Default Constructor.
	 */
	public Identifier() {
		type = null;
		id = null;
	}

	/**
	 * Copy Constructor.
	 * @param identifier identifier to be copied.
	 */
	public Identifier(Identifier identifier) {
		// Reads the fields directly, so a subclass that overrides getId or getType does not change
		// what gets copied.
		type = identifier.type;
		id = identifier.id;
	}

	/**
	 * Constructor with id and type specified.
	 * @param id the identifier id to set.
	 * @param type the identifier type to set.
	 */
	public Identifier(String id, String type) {
		this.id = id;
		this.type = type;
	}

	/**
	 * Gets the id of this identifier.
	 * @return the id of this identifier.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Sets the id of this Identifier.
	 * @param string the id to be set.
	 */
	public void setId(String string) {
		id = string;
	}

	/**
	 * Gets the type of this identifier.
	 * @return the type of this identifier.
	 */
	public String getType() {
		return type;
	}
	/**
	 * Sets the type of this Identifier.
	 * @param string the type to be set.
	 */
	public void setType(String string) {
		type = string;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		String name = this.getClass().getName();
		// Equivalent to getSimpleName for top-level classes; lastIndexOf returns -1 when there is
		// no package, so the whole name is kept.
		String simpleName = name.substring(name.lastIndexOf(".") + 1);

		return new StringBuffer(simpleName).append("(ID=").append(id).append(", TYPE=")
				.append(type).append(")").toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object o) {
		Identifier identifier = null;

		// Subclass is not compared, so a ResourceId and an AuditId with the same id and type are
		// equal.
		if (o instanceof Identifier) {
			identifier = (Identifier) o;

			return (id == null ? identifier.getId() == null : id.equals(identifier.getId())) && 
			(type == null ? identifier.getType() == null : type.equals(identifier.getType()));
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Hashes the id and type alone, as equals compares them, so equal objects of different
		// subclasses hash alike.
		return Objects.hash(id, type);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone()
			throws CloneNotSupportedException {
		// Identifier does not implement Cloneable, so this throws CloneNotSupportedException
		// unless a subclass implements it.
		return super.clone();
	}
}
