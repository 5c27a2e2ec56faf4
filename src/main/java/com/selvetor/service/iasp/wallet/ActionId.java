package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.lifecycle.ResourceId;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The identifier of a wallet action.
 *
 */
@XmlSeeAlso(WalletActionId.class)
public class ActionId
    extends ResourceId
{
    /**
     * Changing this value breaks reading previously serialized action identifiers.
     */
    private static final long serialVersionUID = 2497790709655861026L;

    /**
     * Default constructor.
     * Calls ResourceId() as super constructor.
     */
    public ActionId()
    {
        super();
    }
    
    /**
     * Constructor with ResourceId value and the "Action" type.
     * 
     * @param value ResourceId value
     */
    public ActionId(String value)
    {
        // The one-argument form always uses the type "Action"; subclasses such as WalletActionId
        // pass their own type through the two-argument form.
        super(value, "Action");
    }
    
    /**
     * Constructor with ResourceId value.
     * 
     * @param value ResourceId value
     * @param type  ResourceId type
     */
    public ActionId(String value, String type)
    {
        super(value, type);
    }
}
