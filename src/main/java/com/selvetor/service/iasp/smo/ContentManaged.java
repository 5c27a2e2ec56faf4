package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Instances of this class are similar to <code>Managed</code>, but have an id restricted to
 * <code>WorkflowInstanceId</code> subtypes.
 */
public abstract class ContentManaged<I extends WorkflowInstanceId> extends Managed<I> {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 4048784170366329134L;

    public ContentManaged() {
    }

    /**
     * Initializes this object as a copy of <code>managed</code>.
     * 
     * @param managed must not have an id.
     */
    public ContentManaged(final Managed<ResourceId> managed) {
        super(managed);
    }

}
