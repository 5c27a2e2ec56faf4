package com.selvetor.service.iasp.lifecycle;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;

/**
 * All the managed authN authZ Objects extend this abstract class
 */
public abstract class Managed<I extends ResourceId> implements Serializable, Cloneable {
  private static final long serialVersionUID = 4512242698022350767L;

  /* Managed Resource ID */
  protected I id;

  /* Managed Resource state */
  protected String state;

  /* Managed Resource creation date */
  protected Date created;

  /* Managed Resource modification date */
  protected Date modified;

  /** Activation date */
  Date validityStart = null;

  /** Deactivation date */
  Date validityEnd = null;

  public Managed() {
  }

  /**
   * Copy constructor. It copies the id fields, state, dates and validity period from another
   * managed resource. The dates are shared references, not copies.
   */
  @SuppressWarnings("unchecked")
  protected Managed(Managed<ResourceId> managed) {
    try {
      Class<? extends Managed> c = this.getClass();
      Type genericSuperclass = c.getGenericSuperclass();
      // Starts from the subclass's own id. The reflective loop runs only when getId() is still
      // null, and the id it creates is stored before the fields are copied into it.
      ResourceId id = getId();
      while (null == id) {
        try {
          // The generic argument's toString() starts with "class ", so the prefix is cut off to
          // get a name for Class.forName. This works only when the argument is a concrete class.
          String className = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0].toString().substring("class ".length()); // read the generic type argument
          id = (I) Class.forName(className).newInstance();
        } catch (ClassCastException ee) {
          // superclass is not parameterized here, walk up the hierarchy
          c = (Class<? extends Managed>) c.getSuperclass();
          genericSuperclass = c.getGenericSuperclass();
        }
      }
      setId((I) id);
    } catch (Throwable t) {
      throw new IllegalStateException("No id instance could be created for " + getClass().getName(), t);
    }
    // Copying the type as well as the id keeps the source's type string, not the subclass's
    // default.
    getId().setId(managed.getId().getId());
    getId().setType(managed.getId().getType());
    this.state = managed.state;
    this.created = managed.created;
    this.modified = managed.modified;
    this.validityStart = managed.validityStart;
    this.validityEnd = managed.validityEnd;
  }

  /**
   * Returns the ID of the current resource.
   * 
   * @return ID of the resource
   */
  public abstract I getId();

  /**
   * Returns a datetime for the creation date.
   * 
   * @return date Creation date
   */
  public Date getCreated() {
    return created;
  }

  /**
   * Returns a datetime for the last modification date.
   * 
   * @return date Last modification date
   */
  public Date getModified() {
    return modified;
  }

  /**
   * Returns the persisted state of the current rule.
   * 
   * @return state State of the rule.
   */
  public String getState() {
    return state;
  }

  /**
   * Returns a datetime for the activation date, or {@code null} if none is set.
   * 
   * @return date Activation date
   */
  public Date getValidityStart() {
    return validityStart;
  }

  /**
   * Returns a datetime for the desactivation date, or {@code null} if none is set.
   * 
   * @return date Desactivation date
   */
  public Date getValidityEnd() {
    return validityEnd;
  }

  /**
   * Sets an ID for the current resource.
   * 
   * @param id ID to update the current resource.
   */
  public abstract void setId(I id);

  /**
   * Sets a datetime for the creation date.
   * 
   * @param created creation date.
   */
  public void setCreated(Date created) {
    this.created = created;
  }

  /**
   * Sets a last modification datetime.
   * 
   * @param modified last modification date
   */
  public void setModified(Date modified) {
    this.modified = modified;
  }

  /**
   * Sets a state for the current rule.
   * 
   * @param state State of the rule.
   */
  public void setState(String state) {
    this.state = state;
  }

  /**
   * Sets a datetime for the activation date.
   * 
   * @param validityStart Activation date
   */
  public void setValidityStart(Date validityStart) {
    this.validityStart = validityStart;
  }

  /**
   * Sets a datetime for the desactivation date.
   * 
   * @param validityEnd Desactivation date
   */
  public void setValidityEnd(Date validityEnd) {
    this.validityEnd = validityEnd;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    Managed<?> m = (Managed<?>) super.clone();
    m.setCreated(new Date());
    m.setModified(new Date());
    m.setState(null);
    return m;
  }
}
