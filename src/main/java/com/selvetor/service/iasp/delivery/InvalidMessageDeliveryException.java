/*
 * Exception for a rejected message delivery; it adds only a serial version to IaspException.
 */
package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.IaspException;

/**
 * Invalid message delivery Exception
 *
 */
public class InvalidMessageDeliveryException extends IaspException
{

	private static final long serialVersionUID = -2774893976512323118L;

}
