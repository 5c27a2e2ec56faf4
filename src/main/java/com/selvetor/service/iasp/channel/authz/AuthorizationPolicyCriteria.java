package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.role.RoleId;

import java.io.Serializable;

/**
 * This class contains parameters associated with an IoT&S Authorization policy criteria.
 */

public class AuthorizationPolicyCriteria implements Serializable {
    
    /**
     * Fixed at 1, so changing the serialized fields needs a matching bump for readers of older
     * streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Id
     */
    private String id;
    /**
     * The ID of an authentication policy
     */
    private AuthenticationPolicyId  authenticationPolicyCriteria;
    /**
     * The ID of a role
     */
    private RoleId roleCriteria;
    /**
     * The authorization-Policy which needs to be used during the pre-processing phase (when the authentication and authorization policies form the criteria are satisfied).
     */
    private AuthorizationPolicy  checkBefore;
    /**
     * The authorization-Policy which needs to be used during the post-processing phase (when the authentication and authorization policies form the criteria are satisfied).
     */
    private AuthorizationPolicy  sendAfter;
    
    public AuthenticationPolicyId getAuthenticationPolicyCriteria() {
        return authenticationPolicyCriteria;
    }
    
    public void setAuthenticationPolicyCriteria(AuthenticationPolicyId authenticationPolicyCriteria) {
        this.authenticationPolicyCriteria = authenticationPolicyCriteria;
    }
    
    public RoleId getRoleCriteria() {
        return roleCriteria;
    }
    
    public void setRoleCriteria(RoleId roleCriteria) {
        this.roleCriteria = roleCriteria;
    }
    
    public AuthorizationPolicy getCheckBefore() {
        return checkBefore;
    }
    
    public void setCheckBefore(AuthorizationPolicy checkBefore) {
        this.checkBefore = checkBefore;
    }
    
    public AuthorizationPolicy getSendAfter() {
        return sendAfter;
    }
    
    public void setSendAfter(AuthorizationPolicy sendAfter) {
        this.sendAfter = sendAfter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
