package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.NoSuchEntityException;

import java.util.List;

/**
 * A <code>NoSuchUserException</code> indicates that an attempt was made to access a missing
 * user with the {@link UserId}
 */
public class NoSuchUserException extends NoSuchEntityException {
	private static final long serialVersionUID = -4413629174877780227L;
	/**
	 * May be null when built from the no-argument or wrapping constructor.
	 */
	private UserId[] userIds;

	public NoSuchUserException() {
	}

    /**
     * Wraps an exception into a <code>NoSuchUserException</code>
     *
     * @param e the Exception to wrap
     */
    public NoSuchUserException(final Exception e) {
		super(e);
	}

	/**
	 * Constructs a <code>NoSuchUserException</code> with the specified user
	 *
	 * @param userIds the {@link UserId}s that raised this exception
	 */
	public NoSuchUserException(final UserId[] userIds) {
		// Stores the caller's array without copying it, so later changes to it show through
		// getUserIds.
		this.userIds = userIds;
	}

	public UserId[] getUserIds() {
		return userIds;
	}

	public void setUserIds(final UserId[] userIds) {
		this.userIds = userIds;
	}

	/**
	 * Copies the list into a new array; a null list throws NullPointerException.
	 */
	public void setUserIds(final List<UserId> userIds) {
		this.userIds = userIds.toArray(new UserId[0]);
	}

}
