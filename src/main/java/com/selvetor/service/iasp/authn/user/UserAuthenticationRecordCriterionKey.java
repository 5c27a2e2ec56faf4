/*
 * Lists two criterion keys, userId and authenticationPolicyId, which match fields of
 * UserAuthenticationRecord.
 */
package com.selvetor.service.iasp.authn.user;

public enum UserAuthenticationRecordCriterionKey {
	userId,
	authenticationPolicyId
}
