/*
 * A configuration template keyed by ConfigurationTemplateId that can be serialized and copied.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;

import java.io.Serializable;

public class ProfileTemplate
extends ConfigurationTemplate<ConfigurationTemplateId>
implements Serializable, Cloneable {
    private static final long serialVersionUID = 3370309096149211445L;

    /**
     * Delegates to the superclass clone and makes copying available as a public call.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
