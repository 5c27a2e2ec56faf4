package com.selvetor.service.iasp;

/**
 * An error occurred while processing an operation inside a provider
 * 
 * 
 */
public class ProviderException extends ManagementException {

	/** Serial Version UID */
	private static final long serialVersionUID = -9023304805741045598L;
	
	/**
	 * These four fields are set by the constructors and also exposed through setters for
	 * unmarshalling.
	 */
	private String providerContextId;
	private String providerType;
	private String vendorCode;
	private String vendorMessage;

    /**
     * Creates a new <code>ProviderException</code> with no vendor code, vendor message or 
     * cause for a specified provider.
     * 
     * @param providerContextId The provider name
     * @param type The name of the managed entity subsystem (user, group...) for which the error occurred
     */
    public ProviderException(String providerContextId, String type) {
        // Both vendor values are null, so the message becomes the string "null".
        this(providerContextId, type, null, null, null);
    }
    
    /**
     * Creates a new <code>ProviderException</code> with the specified detailed message and cause for a specified provider.
     * 
     * @param providerContextId The provider name
     * @param type The name of the managed entity subsystem (user, group...) for which the error occurred
     * @param cause The cause for the error
     * @param vendorCode The vendor error code
     * @param vendorMessage
     *            the vendor detailed message
     */
    public ProviderException(String providerContextId, String type, Exception cause, String vendorCode, String vendorMessage) {
        // For code "E1" and message "bad" this gives "E1: bad". With a null code it gives "bad",
        // and with both null it gives "null".
        super((vendorCode!=null?vendorCode+": ":"")+vendorMessage, cause);
        
        this.providerContextId = providerContextId;
        this.providerType = type;
        this.vendorCode = vendorCode;
        this.vendorMessage = vendorMessage;
    }
    
    /**
     * Creates a new <code>ProviderException</code> with the specified detailed message for a specified provider.
     * 
     * @param providerContextId The provider name
     * @param type The name of the managed entity subsystem (user, group...) for which the error occurred
     * @param vendorCode The vendor error code
     * @param vendorMessage
     *            the vendor detailed message
     */
    public ProviderException(String providerContextId, String type, String vendorCode, String vendorMessage) {
        // Passes no cause, so the recorded Cause is an empty record.
        this(providerContextId, type, null, vendorCode, vendorMessage);
    }
    
    /**
     * Creates a new <code>ProviderException</code> with the specified cause for a specified provider.
     * 
     * @param providerContextId The provider name
     * @param type The name of the managed entity subsystem (user, group...) for which the error occurred
     * @param cause The cause for the error
     */
    public ProviderException(String providerContextId, String type, Exception cause) {
        // The message becomes "null" because both vendor values are null.
        this(providerContextId, type, cause, null, null);
    }
    
    public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Changes only the field. The message fixed at construction is unchanged.
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getProviderContextId() {
		return providerContextId;
	}

	public void setProviderContextId(String providerContextId) {
		this.providerContextId = providerContextId;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getVendorMessage() {
		return vendorMessage;
	}

	public void setVendorMessage(String vendorMessage) {
		this.vendorMessage = vendorMessage;
	}
}
