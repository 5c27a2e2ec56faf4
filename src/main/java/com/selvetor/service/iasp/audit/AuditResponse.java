package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

/**
 * AuditResponse.java
 *
 */

public class AuditResponse implements Serializable {

  /**
   * Fixed serialVersionUID; changing it stops responses serialized by this class from being read
   * back.
   */
  private static final long serialVersionUID = 4023387154239923418L;

  /**
   * Uses audit.Response (SUCCESS, TRUNCATED, FAILED), not the authn Response that has the same
   * simple name.
   */
  private Response response;

  /**
   * Null until setAuditId is called.
   */
  private AuditId auditId;

  /**
   * Any possible parameters / extra information. Possible Keys: ddr = ddr challenge.
   */
  private Parameter[] parameters;

  /**
   * response to get.
   *
   * @return response
   */
  public Response getResponse() {
    return response;
  }

  /**
   * set response.
   *
   * @param response response to set.
   */
  public void setResponse(Response response) {
    this.response = response;
  }

  /**
   * auditId to get.
   *
   * @return auditId
   */
  public AuditId getAuditId() {
    return auditId;
  }

  /**
   * set auditId.
   *
   * @param auditId auditId to set.
   */
  public void setAuditId(AuditId auditId) {
    this.auditId = auditId;
  }

  /**
   * @return the parameters
   */
  public Parameter[] getParameters() {
    return parameters;
  }

  /**
   * @param parameters the parameters to set
   */
  public void setParameters(Parameter[] parameters) {
    // The array is stored by reference, not copied.
    this.parameters = parameters;
  }
}
