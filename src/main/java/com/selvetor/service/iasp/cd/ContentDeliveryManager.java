package com.selvetor.service.iasp.cd;

import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.smo.NoSuchSecurityModuleComponentException;
import com.selvetor.service.iasp.smo.NoSuchSecurityModuleException;
import com.selvetor.service.iasp.smo.SecurityModuleRef;
import com.selvetor.service.iasp.util.bean.ParameterArray;
import com.selvetor.service.iasp.wallet.ApplicationScript;

/**
 * <p>
 * ContentDeliveryManager is a management interface to be implemented by the
 * central services which allows the central services to be managed by an
 * administrator.
 * </p>
 * <p>
 * The ContentDeliveryManager is where client-side scripts are generated.
 * Scripts may contain custom content stored on the smartcard with the end
 * result being that various binary data (images, PKI certificates, etc) may or
 * may not be loaded depending on client-server communications.
 * </p>
 * <p>
 * On the client side, the script is executed by an ECScript compliant virtual
 * machine.
 */
public interface ContentDeliveryManager
{
    /**
     * <p>
     * Executes the script identified by the provided script name on the specified
     * Security Module. Resources that are going to be downloaded to the client
     * as part of a security module update operation need to be identified by
     * using the application scripts which can be obtained through the
     * getApplicationScripts method. If no application scripts are provided, the
     * Centre assumes that no resources need to be updated.
     * </p>
     * <p>
     * When the client will be executing the script, it is expected to send and
     * receive objects through the script parameters.  To access parameters, the
     * client-side content delivery module must send a request to the centre
     * to get the next executable scripts. The response will include parameter
     * data required by the script, and any parameters that are set to be 
     * returned.
     * </p>
     * @param securityModule The security module on which to execute a script
     * @param scriptName The name of the client-side script to execute
     * @return ClientScript.
     * @throws NoSuchSecurityModuleException if the security module doesn't exist
     * @throws NoSuchSecurityModuleComponentException if something needs to be
     * updated but the specified security module doesn't support the component.
     * @throws ManagementException if an unexpected error occurs.
     */
    ClientScript[] execute(SecurityModuleRef securityModule, String scriptName)
            throws NoSuchSecurityModuleException, NoSuchSecurityModuleComponentException, ManagementException;

    /**
     * <p>
     * Executes the script identified by the provided script name on the specified
     * Security Module. Similar to execute(securityModule, scriptName), but
     * allows the client to optionally restrict what resources need to be
     * downloaded to the client.
     * </p>
     * 
     * @param securityModule The security module on which to execute a script
     * @param scriptName The name of the client-side script to execute
     * @param resourcesToUpdate the application scripts to be updated on the client. If the list
     * is null or empty, then the Centre assumes that no resources need to be updated.
     * @return ClientScript.
     * @throws NoSuchSecurityModuleException if the security module doesn't exist.
     * @throws NoSuchSecurityModuleComponentException if something needs to be
     * updated but the specified security module doesn't support the component,
     * or if an application script contains an invalid component name.
     * @throws ManagementException if an unexpected error occurs.
     * @see #getApplicationScripts()
     */
    ClientScript[] executeApplicationScripts(SecurityModuleRef securityModule, String scriptName,
                                             ApplicationScript[] resourcesToUpdate) throws NoSuchSecurityModuleException, NoSuchSecurityModuleComponentException, ManagementException;

    /**
     * <p>
     * The next executable scripts can be requested once the previous script has
     * been executed by a client-side driver. Allows the client-side script to
     * connect to the centre for additional data with the result being that
     * various binary data (images, PKI certificates, etc...) may or may not be
     * loaded depending on client-server communications.
     * </p>
     * 
     * @param inputParameters Any data sent to the server from the client are
     * passed in as output parameters. Values are encoded and therefore must be
     * decoded before use. Parameters should be {@link com.selvetor.service.iasp.util.bean.Value Value}
     * objects, sent (encoded) via the outputParameters field of a
     * {@link com.selvetor.service.iasp.util.bean.Parameter Parameter} object.
     * @return Any executable scripts, or null if there is no response to send
     * to the client.
     * @throws ManagementException if an unexpected error occurs.
     */
    ClientScript[] getNextExecutableScripts(ParameterArray[] inputParameters)
            throws ManagementException;

    /**
     * <p>
     * Gets identification and storage information for the set of application scripts.
     * Application scripts are used to identify the application resources to be downloaded
     * to the client whenever a security module update operation takes place.
     * </p>
     * <p>
     * When an application script is present on the client but is not present on the centre,
     * the client does not automatically delete the application script on the client because
     * it considers the deletion of application scripts to be managed purely by administrators
     * on the centre.
     * </p>
     * <p>Each application script has a LOAD_TYPE parameter which allows the setting of the
     * on card storage mechanism used for it.  If the LOAD_TYPE parameter is not provided
     * the storage type will be LOAD_TYPE_DEFAULT.  These values are defined in the
     * Content Delivery Module package documentation.
     * </p>
     * <p>The provided parameters must be of type
     * {@link com.selvetor.service.iasp.util.bean.StringValue StringValue}
     * </p>
     * @return A list of application scripts
     * @throws ManagementException if a management exception occurs while getting the application scripts
     */
    ApplicationScript[] getApplicationScripts() 
        throws ManagementException;

    /**
     * <p>
     * This operation is called to notify the centre that no more scripts need to be
     * executed on the card.
     * </p>
     * 
     * @throws ManagementException if an IO error occurs when reading the application installation resources
     * on disk, or a client or authorization problem occurred.
     */
    void finalizeExecution() 
        throws  ManagementException;
}
