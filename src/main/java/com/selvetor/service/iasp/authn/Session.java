/*
 * Holds no state; serialising one writes only its class and version.
 */
package com.selvetor.service.iasp.authn;

import java.io.Serializable;

/**
 * An authenticated session.
 */
public class Session implements Serializable {

	private static final long serialVersionUID = 8226905167342245610L;
}
