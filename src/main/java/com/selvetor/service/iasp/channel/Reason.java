package com.selvetor.service.iasp.channel;

/**
 * Reason of the Invalid Channel Exception
 * 
 */
public enum Reason  {
    
    /**
     * Unknown is the default reason of InvalidChannelException.
     */
    Unknown, ClientAddressInUse

}
