/*
 * A profile fragment with no fields or behaviour of its own beyond ProfileFragment.
 */
package com.selvetor.service.iasp.profile;

public class UserProfileTemplate
extends ProfileFragment {
    private static final long serialVersionUID = -7098613679011309928L;
}
