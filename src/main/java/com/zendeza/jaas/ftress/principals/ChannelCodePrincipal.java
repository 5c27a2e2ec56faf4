package com.zendeza.jaas.ftress.principals;

import java.io.Serializable;
import java.security.Principal;

/**
 *
 * This class implements the Principal interface and represents an ftress channel code that has 
 * successfully logged on.
 * 
 *
 */
public class ChannelCodePrincipal implements Principal, Serializable {


    /** Serial Version UID */
    private static final long serialVersionUID = -925753223061179333L;
    
    /** The channelCode */
    private String channelCode;



    /**
     * Creates a ChannelCode for the Ftress Realm.
     * 
     * @param ccode
     *            the principal's channelCode.
     * 
     */
    public ChannelCodePrincipal(String ccode) {
        // Equality is inherited from Object, so two instances holding the same code are distinct
        // keys in a group's member map.
        this.channelCode = ccode;
    }

    /**
     * Returns the channelCode for this principal.
     * 
     * @return the channelCode for this principal.
     */
    public String getName() {
        // May return null when the principal was built with a null code.
        return channelCode;
    }

    /**
     * Returns a string representation of this principal.
     * 
     */
    public String toString() {
    	// A null code prints as "ChannelCodePrincipal : null".
    	return "ChannelCodePrincipal : " + channelCode;
    }

}
