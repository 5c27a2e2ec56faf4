package com.selvetor.service.iasp.task;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.user.NoSuchUserException;
import com.selvetor.service.iasp.user.UserId;

/**
 * This interface defines methods for managing task.
 */
public interface TaskManager {

	/**
	 * Marks the task with the id, as started.
	 *
	 * @param taskId the {@link TaskId} of the task to start
	 * @throws NoSuchTaskException      if the task with the given task ID was not found.
	 * @throws BusinessProcessException for any internal exception caused by the TaskManager
	 * @throws AuthorizationException
	 *                                  If the given credential does not have sufficient privileges.
	 */
	void startTask(TaskId taskId) throws BusinessProcessException, ManagementException, NoSuchTaskException, AuthorizationException;

	/**
	 * Marks the task with the id as ended, using the given data.
	 *
	 * @param id the {@link TaskId} of the task to end
	 * @param data the entries supplied to end the task
	 * @throws TaskException      for any task specific errors caused by the TaskManager
	 * @throws BusinessProcessException for any internal exception caused by the TaskManager
	 * @throws AuthorizationException
	 *                                  If the given credential does not have sufficient privileges.
	 */
	void endTask(TaskId id, Entry[] data) throws TaskException, BusinessProcessException, ManagementException, NoSuchTaskException, AuthorizationException;

	/**
	 * Return the pending tasks that are not assigned.
	 *
	 * @throws BusinessProcessException for any internal exception caused by the TaskManager.
	 * @throws AuthorizationException If the given credential does not have sufficient privileges.
	 * @return an array containing the pending unassigned tasks.
	 */
	Task[] getPendingAssignableTasks() throws BusinessProcessException, ManagementException, AuthorizationException;

	/**
	 * Associates the given userId with the specified task.
	 *
	 * @param userId the {@link UserId} being assigned the task.
	 * @param taskId the {@link TaskId} of the task to assign.
     * @throws BusinessProcessException for any internal exception caused by the TaskManager
	 * @throws AuthorizationException
	 *                                  If the given credential does not have sufficient privileges.
	 * @throws NoSuchUserException      if the user with the given user ID was not found.
	 * @throws NoSuchTaskException      if the task with the given task ID was not found.
	 */
	void assignTask(UserId userId, TaskId taskId) throws NoSuchUserException, NoSuchTaskException, BusinessProcessException, ManagementException, AuthorizationException;

	/**
	 * Remove the assignment for a given task
	 *
	 * @param taskId the {@link TaskId} of the task to unassign.
	 * @throws BusinessProcessException for any internal exception caused by the TaskManager
	 * @throws AuthorizationException
	 *                                  If the given credential does not have sufficient privileges.
	 * @throws NoSuchTaskException      if the task with the given task ID was not found.
	 */
	void unassignTask(TaskId taskId) throws NoSuchTaskException, BusinessProcessException, ManagementException, AuthorizationException;

	/**
	 * Return the pending tasks that are assigned.
	 *
	 * @throws BusinessProcessException for any internal exception caused by the TaskManager.
	 * @throws AuthorizationException If the given credential does not have sufficient privileges.
	 * @return an array containing the pending assigned tasks.
	 */
	Task[] getPendingAssignedTasks() throws BusinessProcessException, ManagementException, AuthorizationException;
}
