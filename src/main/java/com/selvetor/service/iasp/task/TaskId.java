/*
 * Task-specific identifier type that adds nothing to ConfigurationTemplateId except a distinct
 * type for task APIs.
 */
package com.selvetor.service.iasp.task;

import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;

/**
 * Unique identifier to a task.
 */
public class TaskId extends ConfigurationTemplateId {
	private static final long serialVersionUID = 2953703235740139792L;

}
