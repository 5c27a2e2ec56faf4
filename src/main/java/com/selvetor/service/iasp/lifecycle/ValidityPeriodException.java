package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.IaspException;

import java.util.Date;

/**
 * Exception to indicate that the current resource is not within a valid period.
 */
public class ValidityPeriodException
  extends IaspException
{
  private static final long serialVersionUID = 3892832554071925328L;

  /**
   * The start date of the incorrect period.
   */
  private Date validityStart = null;

  /**
   * The end date of the incorrect period.
   */
  private Date validityEnd = null;

  /**
   * Constructor of the class.
   * 
   * @param validityStart the activation period
   * @param validityEnd the desactivation period
   */
  public ValidityPeriodException(Date validityStart, Date validityEnd) {
    // The message embeds both bounds. An unset bound prints as "null", for example "start=null".
    super("Incorrect validity period: " + "start=" + validityStart + ", end=" + validityEnd);
    this.validityStart = validityStart;
    this.validityEnd = validityEnd;
  }

  /**
   * Returns the activation period.
   * 
   * @return validityStart Incorrect period.
   */
  public Date getValidityStart() {
    return validityStart;
  }

  /**
   * Returns the desactivation period.
   * 
   * @return validityEnd Incorrect period.
   */
  public Date getValidityEnd() {
    return validityEnd;
  }

  /**
   * Sets the activation period.
   * 
   * @param validityStart Incorrect period.
   */
  public void setValidityStart(Date validityStart) {
    this.validityStart = validityStart;
  }

  /**
   * Sets the desactivation period.
   * 
   * @param validityEnd Incorrect period.
   */
  public void setValidityEnd(Date validityEnd) {
    this.validityEnd = validityEnd;
  }
}
