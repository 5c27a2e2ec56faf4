/*
 * Abstract BusinessException with public constructors, reachable only via subclasses, that forward
 * message and cause unchanged and add no state.
 */
package com.selvetor.service.iasp;

public abstract class EntityInUseException extends BusinessException {

	/** Serial Version UID */
	private static final long serialVersionUID = -7288314414854270945L;

    public EntityInUseException() {
        super();
    }

    public EntityInUseException(String message, Throwable cause) {
        super(message, cause);
    }

    public EntityInUseException(String message) {
        super(message);
    }

    public EntityInUseException(Throwable cause) {
        super(cause);
    }

}
