package com.selvetor.service.iasp.cd;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

/**
 * This is a representation of a script to be executed in the Content Delivery module.
 */
public class ClientScript implements Serializable
{
    private static final long serialVersionUID = -462262053400840727L;

    private ScriptId id;
    private String script;
    private String scriptType;
    /**
     * Starts as an empty array, so callers can iterate without a null check. setParameters can
     * still store null.
     */
    private Parameter[] parameters = new Parameter[0];
    /**
     * Stays null except on scripts returned by getNextExecutableScripts, so callers must check for
     * null before use.
     */
    private Parameter[] resultParameters = null;


    /**
     * @return the script id
     */
    public ScriptId getId()
    {
        return id;
    }

    /**
     * @return the script
     */
    public String getScript()
    {
        return script;
    }

    /**
     * @return the scriptType
     */
    public String getScriptType()
    {
        return scriptType;
    }

    /**
     * @return the parameters
     */
    public Parameter[] getParameters()
    {
        return parameters;
    }

    /**
     * @return the resultParameters. Only valid when this is the result of a call to 
     * {@link ContentDeliveryManager#getNextExecutableScripts(com.selvetor.service.iasp.util.bean.ParameterArray[])}.
     */
    public Parameter[] getResultParameters()
    {
        return resultParameters;
    }

    /**
     * @param id the ID of the script
     */
    public void setId(ScriptId id)
    {
        this.id = id;
    }

    /**
     * @param script the script to set
     */
    public void setScript(String script)
    {
        this.script = script;
    }

    /**
     * @param scriptType the scriptType to set
     */
    public void setScriptType(String scriptType)
    {
        this.scriptType = scriptType;
    }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(Parameter[] parameters)
    {
        // Stores the array by reference and accepts null, which removes the empty-array default.
        this.parameters = parameters;
    }

    /**
     * @param resultParameters the resultParameters to set
     */
    public void setResultParameters(Parameter[] resultParameters)
    {
        // Any value set here is returned as given; null means no result parameters.
        this.resultParameters = resultParameters;
    }

}
