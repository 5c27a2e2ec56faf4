package com.selvetor.service.iasp;

import java.io.Serializable;

/**
 * A serialisable record of one frame of a stack trace, made from a
 * {@link java.lang.StackTraceElement} so that it survives marshalling.
 * 
 * @see Cause
 * @see IaspException
 */
public class StackTraceElement implements Serializable {

	/**
	 * Keep this value fixed, or frames serialized earlier can no longer be read.
	 */
	private static final long serialVersionUID = -6253178312658432914L;

	private String className = null;
	private String methodName = null;
	private String fileName = null;
	/**
	 * Stays 0 when built with the no-argument constructor and not set.
	 */
	private int lineNumber = 0;

	/**
	 * No-argument form, for marshalling.
	 */
	public StackTraceElement() {

	}

	/**
	 * Copies the class name, method name, file name and line number of a Java frame.
	 * 
	 * @param javaSte the Java frame to copy.
	 */
	public StackTraceElement(java.lang.StackTraceElement javaSte) {
		// javaSte must not be null. A Java frame may report a null file name and a negative line
		// number, and both are copied as they are.
		this.className = javaSte.getClassName();
		this.methodName = javaSte.getMethodName();
		this.fileName = javaSte.getFileName();
		this.lineNumber = javaSte.getLineNumber();
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Reads like a Java frame, e.g. <code>pkg.Cls.method(File.java:12)</code>;
	 * an unset class or method name prints as <code>null</code>.
	 */
	@Override
	public String toString() {
		// The Java frame constructor rejects a null class or method name, hence String.valueOf. A
		// null file prints as Unknown Source, e.g. null.null(Unknown Source).
		return new java.lang.StackTraceElement(String.valueOf(className), String.valueOf(methodName), fileName,
				lineNumber).toString();
	}
}
