package com.selvetor.service.iasp.channel.gate.radius;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * <p>
 * Exception that is thrown when there is no RFE configuration matching a request.
 * </p>
 */
public class NoSuchRFEConfigurationException extends NoSuchEntityException {

    /**
     * Fixed so that serialized instances stay compatible across builds that change this class.
     */
    private static final long serialVersionUID = -8667969581967464589L;
}
