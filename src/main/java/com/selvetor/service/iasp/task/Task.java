package com.selvetor.service.iasp.task;

import com.selvetor.service.iasp.configuration.ConfigurationTemplate;

import java.io.Serializable;
import java.util.Date;

/**
 * A <code>Task</code> represents something that requires an operation by a process that cannot be done automatically.
 */
public class Task extends ConfigurationTemplate<TaskId> implements Serializable {
	/**
	 * Only the id is stored through the template base; created is kept here and may be null.
	 */
	private static final long serialVersionUID = -9202527896300010283L;
	
	private Date created;

	/**
	 * Default constructor, containing no data
	 */
	public Task() {
	}

	/**
	 * Stores the id in the template base class, so getId and setId here only narrow its type to
	 * TaskId.
	 */
	public Task(TaskId taskId) {
		super.setId(taskId);
	}

	/**
	 * Get the task id.
	 *
	 * @return the {@link TaskId}.
	 */
	public TaskId getId() {
		return super.getId();
	}

	/**
	 * Set the task id.
	 *
	 * @param id the {@link TaskId}.
	 */
	public void setId(TaskId id) {
		super.setId(id);
	}

	/**
	 * Prints only the id, so two tasks with different created dates give the same text.
	 */
	public String toString() {
		return "id=" + getId();
	}

    public Date getCreated() {
        return created;
    }

    public void setCreated(final Date created) {
        this.created = created;
    }
}
