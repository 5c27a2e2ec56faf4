package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidSessionException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.authn.policy.InvalidAuthenticationPolicyException;
import com.selvetor.service.iasp.authn.policy.NoSuchAuthenticationPolicyException;
import com.selvetor.service.iasp.channel.InvalidChannelException;
import com.selvetor.service.iasp.channel.NoSuchChannelException;
import com.selvetor.service.iasp.credential.NoSuchCredentialException;
import com.selvetor.service.iasp.credential.NoSuchCredentialProfileException;
import com.selvetor.service.iasp.smo.NoSuchSecurityModuleException;
import com.selvetor.service.iasp.user.NoSuchUserException;

/**
 * Interface for those services that will help authenticate users based on the
 * different credential types that they support, i.e. secrets.
 *
 * This interface is provider specific.
 *
 * Any provider that implements this interface would be a destination for a SecurityIASP
 * session.
 *
 */
public interface AuthenticationManager{

  /** 
   * Authenticate end users.
   *
   * @param request list of AuthenticationRequest objects.
   *
   * @return AuthenticationResponse the response of the AuthenticationRequest(s)
   *
   * @throws NoSuchUserException if at least one of the user is not valid.
   * @throws NoSuchAuthenticationPolicyException if the provided intermediate Authc Policy is invalid or none is specified
   *        and there is not strategy that could be applied.
   * @throws NoSuchChannelException when the channel used is invalid, or none at all has been specified.
   * @throws NoSuchSecurityModuleException if the SMO used in a Credential Profile is missing.
   * @throws NoSuchCredentialException if the claimed profile is valid but is missing for the user specified.
   * @throws NoSuchCredentialProfileException if the credential profile claimed is invalid.
   * @throws InvalidChannelException if the caller's channel is not allowed to use claimed secret.
   * @throws InvalidAuthenticationRequestException
   *   - validation of input attributes failed (like mandatory field not provided)
   *   - combination of input attributes are invalid
   * @throws AuthorizationException if callers session expired or is invalid, channel is invalid,
   *                                or the policy on the credential prevents authentication by the caller.
   * @throws BusinessProcessException if more than one Identity IASP attempts to claim the user.
   * @throws ManagementException if an exception occurs.
   */
  public AuthenticationResponse[] authenticate(AuthenticationRequest[] request)
    throws NoSuchUserException, NoSuchAuthenticationPolicyException, NoSuchChannelException,
    NoSuchSecurityModuleException, NoSuchCredentialException, NoSuchCredentialProfileException,
    InvalidChannelException, InvalidAuthenticationRequestException, AuthorizationException,
    BusinessProcessException, ManagementException;

  /**
   * Get information about a session.
   *
   * @param sessionId the ID of the session.
   * @return the session object
   * @throws InvalidSessionException if the session is invalid.
   * @throws AuthorizationException if the session is invalid, has expired, or the channel
   *                                used was different from the one the session was made under.
   * @throws BusinessProcessException if the intermediate Authc Policy ID does not match the session's Authc policy ID.
   * @throws ManagementException if an exception occurs.
   */
  public Session getSessionInformation(SessionId sessionId) throws InvalidSessionException,
    AuthorizationException, BusinessProcessException, ManagementException;

  /**
   * Log out of the user in the current session and invalidates the session.
   *
   * Intermediates should always use the AuthenticationPolicyId of the session that they are attempting to log out of
   * and pass in an authentication policy ID of null.
   *
   * @param sessionId the ID of the session.
   *
   * @param authenticationPolicyId the id of the policy of the existing session. If none is specified then the
   * same one as in the session will be used if available. If one is specified it should be the same as the one
   * that the session has.
   *
   * @throws InvalidSessionException if the AuthenticationPolicyItem doesn't match the one in the identified session.
   * @throws InvalidAuthenticationPolicyException If the session does not have an AuthenticationPolicy ID but it
   *   is provided in this call.
   * @throws NoSuchAuthenticationPolicyException if the session has an AuthenticationPolicy ID but it is not provided
   *   in this call.
   * @throws AuthorizationException if the user of current session is different than the one
   *  that was used to login to the session identified by target session ID.
   * @throws BusinessProcessException
   * @throws ManagementException
   */
  public void logout(SessionId sessionId, AuthenticationPolicyId authenticationPolicyId)
                       throws InvalidSessionException, InvalidAuthenticationPolicyException,
                                NoSuchAuthenticationPolicyException, AuthorizationException,
                                BusinessProcessException, ManagementException;

}
