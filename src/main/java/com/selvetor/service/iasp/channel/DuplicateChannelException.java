package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Exception to indicate that a duplicate communication channel already exists.
 *
 */
public class DuplicateChannelException extends DuplicateEntityException {

  private static final long serialVersionUID = 8489312663524358368L;
  /**
   * Stays null unless setChannelId is called; the constructor does not set it.
   */
  private ChannelId channelId;

  /** Default constructor. */
  public DuplicateChannelException() {
  }

  /**
   * Lets the thrower name the existing channel that the new one clashed with.
   */
  public void setChannelId(ChannelId channelId) {
    this.channelId = channelId;
  }

  public ChannelId getChannelId() {
    return channelId;
  }
}
