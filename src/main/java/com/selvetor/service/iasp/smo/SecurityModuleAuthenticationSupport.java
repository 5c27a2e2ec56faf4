package com.selvetor.service.iasp.smo;

/**
 * This enumerator defines the different support modes of synchronous and asynchronous operations of
 * security modules, and signing support.
 */

public enum SecurityModuleAuthenticationSupport {
    /**
     * Constant names are the values themselves; renaming one changes what is serialized or parsed
     * by name.
     */
    sync,
    async,
    both,
    sign
}
