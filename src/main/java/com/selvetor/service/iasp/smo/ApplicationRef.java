package com.selvetor.service.iasp.smo;

/**
 * Identifies an application by its unique internal id or, through {@link ApplicationAlias}, by its natural
 * key.
 */
public class ApplicationRef extends WalletActionTarget {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -1867654376089250044L;

    public ApplicationRef() {
    }
    
    public ApplicationRef(final ApplicationId id) {
        super(id);
    }

    /**
     * Subclasses override this; a plain ApplicationRef always reports an internal-id reference.
     */
    public RefType getRefType() {
        return RefType.ApplicationId;
    }

}
