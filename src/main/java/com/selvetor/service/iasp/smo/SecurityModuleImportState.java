/*
 * Lists the outcomes an import item can have: one success and three kinds of failure.
 */
package com.selvetor.service.iasp.smo;

public enum SecurityModuleImportState {
	
	IMPORT_ITEM_SUCCEED, 

	IMPORT_FAILED,

	IMPORT_FAILED_DUPLICATE,

	IMPORT_FAILED_MISSING_PARAMETERS

}
