package com.selvetor.service.iasp.task;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * A <code>NoSuchTaskException</code> indicates that an attempt was made to access a missing
 * task with the {@link TaskId}
 */
public class NoSuchTaskException extends NoSuchEntityException {
	/**
	 * The task id is not set by any constructor here; callers must call setTaskId or it stays
	 * null.
	 */
	private static final long serialVersionUID = 6503039396299187485L;	
	private TaskId taskId;
	
	public TaskId getTaskId() {
		return taskId;
	}

	public void setTaskId(TaskId taskId) {
		this.taskId = taskId;
	}
}
