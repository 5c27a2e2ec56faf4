/*
 * Base for profiles held as configurations keyed by ProfileId. It reports SimpleProfile as its
 * type unless a subclass overrides getProfileType.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.configuration.Configuration;

public abstract class SimpleProfile
extends Configuration<ProfileId>
implements IProfile, Cloneable {
    private static final long serialVersionUID = 3370309096149211445L;

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public ProfileType getProfileType(){
        return ProfileType.SimpleProfile;
    }
}
