package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Identifier for a communication channel. 
 */
public class ChannelId extends ResourceId {

private static final long serialVersionUID = -4789722671786773364L;

  /**
   * Default constructor.  Does nothing.
   */
  public ChannelId() {
    super();
  }

  /**
   * Create a new named Channel ID, using the given string value
   * @param value a non-globally-unique string for this element
   */
  public ChannelId(String value) {
    // Every channel ID carries the fixed type label "Channel" next to its value.
    super(value, "Channel");
  }

}
