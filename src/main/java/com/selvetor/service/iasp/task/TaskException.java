package com.selvetor.service.iasp.task;

import com.selvetor.service.iasp.IaspException;

/**
 * Base class for handling any (expected) exceptional conditions that occurs as part of processing a service request,
 * for which the client can do something about if the situation is remedied.
 * <p/>
 * This is to be thrown from the service layer.
 */
@SuppressWarnings("UnusedDeclaration")
public class TaskException extends IaspException {
	/**
	 * Carries an optional task id; it stays null unless setTaskId is called after construction.
	 */
	private static final long serialVersionUID = 6473155898010370871L;

	private TaskId taskId;

	public TaskId getTaskId() {
		return taskId;
	}

	public void setTaskId(TaskId taskId) {
		this.taskId = taskId;
	}
}
