/*
 * A security module workflow state carrying a product code and the module-level action templates
 * that leave it. getSecurityModuleActionTemplate resolves those templates by transition name
 * through an index that only the setter fills.
 */
package com.selvetor.service.iasp.profile;

import java.util.HashMap;
import java.util.Map;

/**
 * The Profile-level SecurityModuleState.
 */
public class SecurityModuleState
extends WorkflowState {
    private static final long serialVersionUID = 3737345891424779220L;
    
    private String productCode;
    private SecurityModuleActionTemplate[] smoActionTemplates = new SecurityModuleActionTemplate[]{};
    /**
     * Kept in step with the array only by setSecurityModuleActionTemplates, and empty until then,
     * so every lookup throws before the setter runs.
     */
    private Map<String, SecurityModuleActionTemplate> smoActionTemplateMap = new HashMap<String, SecurityModuleActionTemplate>();
    
    
	public String getProductCode() {
		return productCode;
	}


	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


	public SecurityModuleActionTemplate[] getSecurityModuleActionTemplates(){
        return smoActionTemplates;
    }


	/**
	 * Matches the transition exactly and is case-sensitive, unlike the lower-cased component
	 * action keys in SecurityModuleProfile. A miss throws.
	 */
	public SecurityModuleActionTemplate getSecurityModuleActionTemplate(String workflowAction) throws NoSuchProfileObjectException {
        SecurityModuleActionTemplate smoActionTemplate = smoActionTemplateMap.get(workflowAction);
        if (smoActionTemplate == null){
            throw new NoSuchProfileObjectException(ProfileObjectType.SecurityModuleActionTemplate, workflowAction);
        }
        return smoActionTemplate;
    }

    /**
     * Where transitions repeat, the later template wins. A null array throws NullPointerException
     * after the field has been assigned and the map cleared.
     */
    public void setSecurityModuleActionTemplates(SecurityModuleActionTemplate[] smoActionTemplates){
        this.smoActionTemplates = smoActionTemplates;

        smoActionTemplateMap.clear();
        for (SecurityModuleActionTemplate template: smoActionTemplates){
            smoActionTemplateMap.put(template.getWorkflowTransition(), template);
        }
    }
}
