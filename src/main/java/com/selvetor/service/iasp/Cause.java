package com.selvetor.service.iasp;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.PrintWriter;
import java.io.Serializable;

/**
 * A {@link Cause} describes the immediate cause of an {@link IaspException}.
 * This could be another {@link IaspException}, associated with a lower level error,
 * or an exception of another kind.
 * 
 * 
 * @see IaspException
 * @see StackTraceElement
 */
public class Cause implements Serializable {
	/**
	 * A serialisable record of an exception chain: class name, message, frames and the nested
	 * cause.
	 */
	private static final long serialVersionUID = 5769093780235515436L;

	private String name = null;
	private String message = null;
	/**
	 * Starts as an empty array, so printing a default instance prints no frames.
	 */
	private StackTraceElement[] stackTraceElements = new StackTraceElement[0];
	private Cause cause = null;
	private String errorCode = null;
	private Parameter[] parameters = null;

	/**
	 * The cause of this {@link Cause} as an exception record.
	 * 
	 * @return the cause of this record, or null if it has no cause.
	 */
	public Cause getCause() {
		return cause;
	}

	public void setCause(Cause cause) {
		this.cause = cause;
	}

	/**
	 * No-argument form, leaving fields unset so they can be filled through the setters.
	 */
	public Cause() {

	}
	
	public Cause (Throwable throwable) {
		// A null throwable leaves every field at its default, giving an empty record rather than
		// an exception.
		if (throwable != null) {
			this.name = throwable.getClass().getName();
			this.message = throwable.getLocalizedMessage();
			this.stackTraceElements = convertStackTrace(throwable.getStackTrace());

			Throwable cause2 = throwable.getCause();
			if (cause2 != null) {
				// Recurses once per link in the cause chain, so a chain of three throwables yields
				// three nested records.
				this.cause = new Cause(cause2);
			}
		}
	}

	/**
	 * Utility method for converting Java stack trace elements into
	 * {@link StackTraceElement} objects.
	 * 
	 * @param javaStes the Java stack trace to convert.
	 * 
	 * @return the converted stack trace elements.
	 */
	static StackTraceElement[] convertStackTrace(java.lang.StackTraceElement[] javaStes) {
		// A null array throws NullPointerException. An empty array yields an empty result.
		StackTraceElement[] stes = new StackTraceElement[javaStes.length];
		for (int i = 0; i < javaStes.length; i++) {
			stes[i] = new StackTraceElement(javaStes[i]);
		}
		return stes;
	}

	/**
	 * Name of the java exception
	 * 
	 * @return the exception name
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The exception message
	 * 
	 * @return the exception message
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The stack trace of this {@link Cause}.
	 * 
	 * @return the stack trace elements
	 */
	public StackTraceElement[] getStackTraceElements() {
		return stackTraceElements;
	}

	public void setStackTraceElements(StackTraceElement[] stackTraceElements) {
		this.stackTraceElements = stackTraceElements;
	}
	
	 /**
     * Prints this <code>Cause</code>, its backtrace and its own causes to the 
     * print writer you specify.
     * 
     * @param pw <code>PrintWriter</code> to use for output
     */
    public void printStackTrace(PrintWriter pw) {
        pw.println("Caused by:");
        // Unset fields print as "null: null".
        pw.println(name + ": " + message);
        for (StackTraceElement stackTraceElement : stackTraceElements) {
        	pw.println("\tat " + stackTraceElement.toString());
		}

        // Nested records print in chain order, each under its own "Caused by:" line.
        if(cause != null){
        	cause.printStackTrace(pw);
        }
    }

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Parameter[] getParameters() {
		return parameters;
	}

	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
}
