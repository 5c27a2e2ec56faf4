package com.selvetor.service.iasp.util;

/**
 * This exception is thrown when there is an error while a factory is instanciating classes.
 */
public class FactoryException extends Exception {
   
   /**
    * SVUID
    */
	private static final long serialVersionUID = -8666262590787151605L;
   
   /**
    * Default constructor.
    */
   public FactoryException() {      
   }

   /**
    * Instantiates a FactoryException with the specified detailed message and cause.
    * @param message - String.
    * @param cause - java.lang.Throwable object.
    */
   public FactoryException(String message, Throwable cause) {
      // Keeps the cause chain, so the reflective or instantiation error behind a factory failure
      // stays visible in stack traces.
      super(message, cause);
   }

   /**
    * Instantiates a FactoryException with the specified detailed message.
    * @param message - explanation of the error.
    */
   public FactoryException(String message) {
      super(message);
   }

   /**
    * Instantiates  a FactoryException with the specified cause.
    * @param cause - java.lang.Throwable object.
    */
   public FactoryException(Throwable cause) {
      // With only a cause, the message is taken from the cause's toString, or is null when the
      // cause is null.
      super(cause);
   }
}
