/*
 * Concrete InvalidEntityException that can carry the offending Parameter, given at construction or
 * through setParameter; the message and cause constructors leave it null.
 */
package com.selvetor.service.iasp;

import com.selvetor.service.iasp.util.bean.Parameter;

/**
 * The parameter specified is invalid
 * 
 */
public class InvalidParameterException extends InvalidEntityException {

	/** Serial Version UID */
    private static final long serialVersionUID = 6008090123519022617L;

    private Parameter parameter;
	
	public InvalidParameterException(){
		super();
	}
	
	/**
	 * Uses the no-argument superclass form, so the exception has no cause and no custom message,
	 * only the parameter.
	 */
	public InvalidParameterException(Parameter parameter){
		super();
		this.parameter = parameter;
	}

    public InvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidParameterException(String message) {
        super(message);
    }

    public InvalidParameterException(Throwable cause) {
        super(cause);
    }

    public Parameter getParameter(){
		return parameter;
	}
	
	public void setParameter(Parameter parameter){
		this.parameter = parameter;
	}

}
