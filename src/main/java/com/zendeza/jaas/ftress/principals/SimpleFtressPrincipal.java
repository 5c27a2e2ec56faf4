package com.zendeza.jaas.ftress.principals;

import java.io.Serializable;
import java.security.Principal;
import java.util.Objects;

/**
 *
 * This class implements the Principal interface and represents a named ftress principal.
 * It is the base of SimpleFtressGroup.
 * 
 *
 */
public class SimpleFtressPrincipal implements Principal, Serializable {


    /** Serial Version UID */
    private static final long serialVersionUID = -3105212471946738512L;
    
    /** The principal's name */
    private String name;



    /**
     * Creates a named principal for the Ftress Realm.
     * 
     * @param name
     *            the principal's name.
     * 
     */
    public SimpleFtressPrincipal(String name) {
        // The name may be null. equals and hashCode both go through Objects and so handle that
        // case.
        this.name = name;
    }

    /**
     * Returns the name of this principal.
     * 
     * @return the name of this principal.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns a string representation of this principal.
     * 
     */
    public String toString() {
    	return "SimpleFtressPrincipal : " + name;
    }

    /**
     * Compares this principal to the specified object.
     * 
     * @return true if the object is a SimpleFtressPrincipal with the same name.
     */
    public boolean equals(Object obj) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain principal of the same name, which keeps equals symmetric.
        return obj != null && obj.getClass() == getClass()
                && Objects.equals(name, ((SimpleFtressPrincipal) obj).name);
    }

    /**
     * Returns a hash code from the name, as equals compares it.
     */
    public int hashCode() {
        // Derived from the name alone, to stay consistent with equals. A null name hashes to 0.
        return Objects.hashCode(name);
    }

}
