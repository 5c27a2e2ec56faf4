package com.selvetor.service.iasp.smo;

/**
 * Defines the types of references to management objects.
 */
public enum RefType {
    /**
     * Names pair with getRefType overrides; renaming or reordering changes values already
     * serialized by name or ordinal.
     */
    ApplicationId,
    ApplicationAlias,
    SecurityModuleComponentId,
    SecurityModuleComponentAlias,
    SecurityModuleId,
    SecurityModuleAlias,
    WalletId,
    WalletAlias
}
