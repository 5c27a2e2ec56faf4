package com.selvetor.service.iasp;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Keeps its own stack frames and Cause record alongside Throwable's, so the data survives
 * marshalling.
 */
public abstract class IaspException extends Exception{

	private static final long serialVersionUID = 1L;

	private StackTraceElement[] stackTraceElements = new StackTraceElement[0];
	private Cause cause= null;
	private Throwable throwable = null;

	protected IaspException(){
		// The default message is the empty string, not null.
		this("");
	}

	protected IaspException (String message){
		this(message, null);
	}

	protected IaspException (Throwable cause){
		this("", cause);
	}

	protected IaspException(String message, Throwable cause){
		super(message);
		// The frames are copied from Throwable's stack, which is already filled when the super
		// constructor returns.
		setStackTraceElements(Cause.convertStackTrace(this.getStackTrace()));
		// Always runs; a null cause argument leaves both the cause and its record null.
		initCause(cause);
	}
	
    public synchronized Throwable initCause(Throwable cause) {
        // Keeps the cause for getCause and its Cause record for marshalling; each call replaces both.
        this.cause = (cause == null) ? null : new Cause(cause);
        this.throwable = cause;
		return this;
    }

	public Cause getMarshallableCause() {
		return cause;
	}

	public void setMarshallableCause(Cause cause) {
		this.cause = cause;
	}

	public final void setStackTraceElements(StackTraceElement[] stackTraceElements){
		this.stackTraceElements  = stackTraceElements;
	}

	/**
	 * Hidden from XML binding. The marshallable cause is exposed through getMarshallableCause.
	 */
	@XmlTransient
	public Throwable getCause(){
		return throwable;
	}

	@XmlTransient
	public java.lang.StackTraceElement[] getStackTrace(){
		return super.getStackTrace();
	}

	/**
	 * The stack trace of this {@link IaspException}.
	 * 
	 * @return the stack trace elements
	 */
	public StackTraceElement[] getStackTraceElements() {
		return stackTraceElements;
	}

	/**
	 * Prints this <code>IaspException</code> and its backtrace to the 
	 * standard error stream. 
	 */
	@Override
	public void printStackTrace(){
		printStackTrace(System.err);
	}

	/**
	 * Prints this <code>IaspException</code> and its backtrace to the 
	 * print stream you specify.
	 * 
	 * @param ps <code>PrintStream</code> to use for output
	 */
	@Override
	public void printStackTrace(PrintStream ps) {
		// The given stream is flushed after printing and left open, as Throwable does.
		PrintWriter pw = new PrintWriter(ps); 
        printStackTrace(pw);
        pw.flush();
	}

	/**
     * Prints this <code>IaspException</code> and its backtrace to the 
     * print writer you specify.
     * 
     * @param pw <code>PrintWriter</code> to use for output
     */
    @Override
	public void printStackTrace(PrintWriter pw) {
        // Prints this exception, then its recorded frames, then the Cause chain.
        pw.println(toString());

        for (StackTraceElement stackTraceElement : stackTraceElements) {
        	pw.println("\tat " + stackTraceElement.toString());
		}

        if(cause != null){
        	cause.printStackTrace(pw);
        }
    }

}
