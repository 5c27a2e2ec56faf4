/*
 * Identifies a security module by a component type plus a set of platform id parameters instead of
 * an internal id. It reports RefType.SecurityModuleAlias so that reference handlers can choose the
 * matching lookup path.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Use this object to identify a security module by attribute combinations.
 */
public class SecurityModuleAlias extends SecurityModuleRef implements Serializable {
    private static final long serialVersionUID = -289542100975388044L;

    private String smcType;
    private Parameter[] platformIds;
    
    public SecurityModuleAlias() {
    }

    public SecurityModuleAlias(final String smcType, final Parameter[] platformIds) {
        this.smcType = smcType;
        // The array reference is stored as given, so any later change the caller makes to its
        // elements shows through this alias.
        this.platformIds = platformIds;
    }

    @Override
    public RefType getRefType() {
        return RefType.SecurityModuleAlias;
    }

    public String getSecurityModuleComponentType() {
        return smcType;
    }

    public void setSecurityModuleComponentType(final String smcType) {
        this.smcType = smcType;
    }

    public Parameter[] getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(final Parameter[] platformIds) {
        this.platformIds = platformIds;
    }

    /**
     * Returns a <code>String</code> version of all fields of the object.
     * 
     * @return All field of the object.
     */
    @Override
    public String toString() {
        // Arrays.toString prints each parameter element, or null when no array is set, instead of
        // the array's identity hash.
        return new StringBuilder(getClass().getSimpleName())
        .append("(smcType=").append(smcType)
        .append(", platformIds=").append(Arrays.toString(platformIds))
        .append(")")
        .toString();
    }

}
