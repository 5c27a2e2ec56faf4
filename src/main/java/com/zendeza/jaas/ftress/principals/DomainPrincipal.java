package com.zendeza.jaas.ftress.principals;

import java.io.Serializable;
import java.security.Principal;
import java.util.Objects;

/**
 *
 * This class implements the Principal interface and represents an ftress Domain that has
 * successfully logged on.
 * 
 *
 */
public class DomainPrincipal implements Principal, Serializable {


    /** Serial Version UID */
    private static final long serialVersionUID = -925753223061179333L;
    
    /** The Security Domain*/
    private String securityDomain;



    /**
     * Creates a Domain for the Ftress Realm.
     * 
     * @param domain
     *            the Domain.
     * 
     */
    public DomainPrincipal(String domain) {
        this.securityDomain = domain;
    }

    /**
     * Returns the Domain for this principal.
     * 
     * @return Returns the Domain for this principal.
     */
    public String getName() {
        // May return null when built with a null domain.
        return securityDomain;
    }

    /**
     * Returns a string representation of this principal.
     * 
     */
    public String toString() {
    	// A null domain prints as "DomainPrincipal : null".
    	return "DomainPrincipal : " + securityDomain;
    }

    /**
     * Compares this principal to the specified object.
     * 
     * @return true if the object is a DomainPrincipal with the same Domain.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass()
                && Objects.equals(securityDomain, ((DomainPrincipal) obj).securityDomain);
    }

    /**
     * Returns a hash code from the Domain, as equals compares it.
     */
    public int hashCode() {
        return Objects.hashCode(securityDomain);
    }

}
