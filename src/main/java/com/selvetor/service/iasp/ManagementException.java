/*
 * Concrete IaspException whose @XmlSeeAlso makes JAXB bind ProviderException along with it; it has
 * no message-only constructor.
 */
package com.selvetor.service.iasp;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * IASP Exception raised by management operations
 * 
 *
 */
@XmlSeeAlso(ProviderException.class)
public class ManagementException extends IaspException {

	/** Serial Version UID */
	private static final long serialVersionUID = 7771031172025394777L;

    public ManagementException() {
        super();
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }

    public ManagementException (String message, Throwable cause){
    	super(message, cause);
    }
    
    /**
     * Delegates to IaspException.initCause, which replaces both the cause Throwable and its Cause
     * record on every call.
     */
    public void setCause(Throwable cause){
    	initCause(cause);
    }
}
