/*
 * Names an application by its security module reference, component type and label instead of its
 * internal id. It reports RefType.ApplicationAlias so that code receiving an ApplicationRef can
 * tell the two forms apart.
 */
package com.selvetor.service.iasp.smo;

/**
 * Identifies an application by its natural key: security module reference, security module component type
 * and label.
 */
public class ApplicationAlias extends ApplicationRef {
    private static final long serialVersionUID = -1601895262127395438L;

    private SecurityModuleRef smoRef;
    private String smcType;
    private String appLabel;

    /**
     * Leaves all three parts null, so the setters must fill them in before the alias identifies
     * anything.
     */
    public ApplicationAlias() {
    }
    
    public ApplicationAlias(final SecurityModuleRef smoRef, final String smcType, final String appLabel) {
        this.smoRef = smoRef;
        this.smcType = smcType;
        this.appLabel = appLabel;
    }

    /**
     * Replaces the parent's ApplicationId ref type, which is how a handler knows to read the alias
     * fields instead of an id.
     */
    @Override
    public RefType getRefType() {
        return RefType.ApplicationAlias;
    }

    public String getApplicationLabel() {
        return appLabel;
    }

    public SecurityModuleRef getSecurityModuleRef() {
        return smoRef;
    }

    public String getSecurityModuleComponentType() {
        return smcType;
    }

    public void setApplicationLabel(final String appLabel) {
        this.appLabel = appLabel;
    }

    public void setSecurityModuleRef(final SecurityModuleRef smoRef) {
        this.smoRef = smoRef;
    }

    public void setSecurityModuleComponentType(final String smcType) {
        this.smcType = smcType;
    }

    @Override
    public String toString() {
        // Yields text such as ApplicationAlias(smoRef=..., smcType=t, appLabel=a); unset fields
        // print as null, and smoRef is rendered by its own toString.
        return new StringBuilder(getClass().getSimpleName())
        .append("(smoRef=").append(smoRef)
        .append(", smcType=").append(smcType)
        .append(", appLabel=").append(appLabel)
        .append(")")
        .toString();
    }

}
