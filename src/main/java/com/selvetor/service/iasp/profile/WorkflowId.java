/*
 * A lifecycle identifier used to name a workflow, adding nothing to LifecycleId.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.LifecycleId;

public class WorkflowId
extends LifecycleId {
    private static final long serialVersionUID = 7760548768636005959L;
}
