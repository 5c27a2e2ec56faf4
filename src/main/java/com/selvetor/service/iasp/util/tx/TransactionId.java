package com.selvetor.service.iasp.util.tx;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * implements a variant of Identifier that associates identifiers 
 * with the {@link #IDENTIFIER_TYPE TRANSACTION} identifier type.
 * 
 *
 */
public class TransactionId
    extends Identifier
{
    /**
     * Changing this value breaks reading previously serialized transaction identifiers.
     */
    private static final long serialVersionUID = -5417616015518001005L;
    
    /**
     * Provides the values of the type member, always set to "TRANSACTION"
     */
    public static final String IDENTIFIER_TYPE = "TRANSACTION";
    
    /**
     * Constructor for marshalling.
     */
    public TransactionId()
    {        
    }
    
    /**
     * Constructor sets type to TRANSACTION.
     * 
     * @param value    identifier value
     */
    public TransactionId(String value)
    {
        // Every identifier built with a value carries the TRANSACTION type; only the marshalling
        // constructor leaves the type to be filled in later.
        super(value, IDENTIFIER_TYPE);
    }
}
