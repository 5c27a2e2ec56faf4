/*
 * Identifies an application resource as a workflow instance id built from a value and a type.
 */
package com.selvetor.service.iasp.smo;

/**
 * An identifier for an application resource.
 */
public class ApplicationId extends WorkflowInstanceId {

    private static final long serialVersionUID = -1397402337062067667L;

    public ApplicationId() {
    }

    public ApplicationId(final String value, final String type) {
        super(type, value);
    }
}
