package com.zendeza.jaas.ftress.principals;

import java.io.Serializable;
import java.security.Principal;
import java.util.Objects;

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

    /**
     * Compares this principal to the specified object.
     * 
     * @return true if the object is a ChannelCodePrincipal with the same channelCode.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass()
                && Objects.equals(channelCode, ((ChannelCodePrincipal) obj).channelCode);
    }

    /**
     * Returns a hash code from the channelCode, as equals compares it.
     */
    public int hashCode() {
        return Objects.hashCode(channelCode);
    }

}
