package com.selvetor.service.iasp.smo;

/**
 * The cause for {@link InvalidImportRequestException}.
 */
public enum InvalidField  {
    /**
     * The offending field is unknown.
     */
    UNKNOWN,
    /**
     * The offending field is the encoding.
     */
    ENCODING,
    /**
     * The corresponding security module profile is not found in the system.
     */
    SECURITY_MODULE_PROFILE,
    /**
     * The offending field is the configuration.
     */
    CONFIGURATION,
    /**
     * The offending field is the dates.
     */
    DATES,
    /**
     * The offending field is the status.
     */
    STATUS
}
