package com.zendeza.jaas.ftress.principals;

import java.io.Serializable;
import java.security.Principal;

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

}
