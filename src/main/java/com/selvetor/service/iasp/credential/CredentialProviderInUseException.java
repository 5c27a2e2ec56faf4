/*
 * Business exception declared by deleteProviders; its four constructors pass nothing, a message, a
 * message with a cause, or a cause to BusinessException.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.BusinessException;

public class CredentialProviderInUseException extends BusinessException {
    private static final long serialVersionUID = -7008992966492586526L;

    public CredentialProviderInUseException() {
        super();
    }
    
    public CredentialProviderInUseException(final String message) {
        super(message);
    }

    public CredentialProviderInUseException(final String message, 
            final Throwable cause) {
        super(message, cause);
  }
  
    public CredentialProviderInUseException(final Throwable cause) {
        super(cause);
    }
}
