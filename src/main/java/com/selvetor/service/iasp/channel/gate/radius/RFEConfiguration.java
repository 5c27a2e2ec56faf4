/*
 * Holds a serializable snapshot of the RFE service settings, named RFEConfiguration for JAXB: the
 * default authentication and accounting failure policy ids, arrays of realm proxy policies,
 * failure policies, gates, servers and parameters, a last-modified date, a version and a restart
 * offset. The methods only read and write fields. They do no validation, copying or cross-checking
 * between fields. RFEConfigurationManager.getRFEConfiguration returns this type. The version
 * stored here is the same type that manager's getRFEConfiguration and isRFEConfigurationStale take
 * as input.
 */
package com.selvetor.service.iasp.channel.gate.radius;

import com.selvetor.service.iasp.channel.gate.Gate;
import com.selvetor.service.iasp.channel.gate.RealmProxyPolicy;
import com.selvetor.service.iasp.channel.gate.RequestFailurePolicy;
import com.selvetor.service.iasp.channel.gate.RequestFailurePolicyId;
import com.selvetor.service.iasp.channel.gate.Server;
import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Data transfer object describing the current configuration relative to the RFE Service.
 * 
 * </p>
 */
@XmlType(name = "RFEConfiguration")
public class RFEConfiguration implements Serializable {

    
    private static final long    serialVersionUID = 1341527739014063513L;
    /**
     * Both default policy ids start as null. Nothing here checks that either id matches an element
     * of requestFailurePolicies.
     */
    private RequestFailurePolicyId           defaultAuthenticationRequestFailurePolicyId = null;
    private RequestFailurePolicyId           defaultAccountingRequestFailurePolicyId = null;
    
    /**
     * The arrays start as null rather than empty, so a caller that iterates them must handle null.
     * Each setter keeps the caller's array reference, so later edits to that array show through
     * the getters.
     */
    private RealmProxyPolicy []  realmProxyPolicies = null;
    private RequestFailurePolicy []  requestFailurePolicies = null;
    private Gate [] gates = null;
    private Server [] servers = null;
    /**
     * Has no explicit initializer, so it is also null by Java default until setParameters is
     * called.
     */
    private Parameter [] parameters;
    /**
     * The mutable Date is stored and returned by reference, so changing the returned object
     * changes this configuration.
     */
    private Date lastModified;
    /**
     * Its type is the one RFEConfigurationManager takes when asked whether a configuration is
     * stale. A caller can therefore keep this value and pass it back later.
     */
    private RFEConfigurationVersion version;
    /**
     * The default of 15 is applied at construction. The setter accepts any int, including zero or
     * negative, without checking.
     */
    private int restartTimeOffsetInSeconds = 15;
    
    // Methods
    
    public int getRestartTimeOffsetInSeconds() {
        return restartTimeOffsetInSeconds;
    }
    
    public void setRestartTimeOffsetInSeconds(int restartTimeOffsetInSeconds) {
        this.restartTimeOffsetInSeconds = restartTimeOffsetInSeconds;
    }

    public void setVersion(RFEConfigurationVersion version) {
        this.version = version;
    }
    
    public RFEConfigurationVersion getVersion() {
        return version;
    }

    public RealmProxyPolicy[] getRealmProxyPolicies() {
        return realmProxyPolicies;
    }
    
    public void setRealmProxyPolicies(RealmProxyPolicy[] realmProxyPolicies) {
        this.realmProxyPolicies = realmProxyPolicies;
    }
    
    public RequestFailurePolicy[] getRequestFailurePolicies() {
        return requestFailurePolicies;
    }
    
    public void setRequestFailurePolicies(RequestFailurePolicy[] requestFailurePolicies) {
        this.requestFailurePolicies = requestFailurePolicies;
    }
    
    
    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }
    public Parameter[] getParameters() {
        return this.parameters;
    }
        
    /**
     * @return the servers
     */
    public Server[] getServers() {
        return servers;
    }

    /**
     * @param servers the servers to set
     */
    public void setServers(Server[] servers) {
        this.servers = servers;
    }

    /**
     * @param gates the gates to set
     */
    public void setGates(Gate [] gates) {
        this.gates = gates;
    }

    /**
     * @return the gates
     */
    public Gate[] getGates() {
        return gates;
    }

    /**
     * @return the defaultAuthenticationRequestFailurePolicyId
     */
    public RequestFailurePolicyId getDefaultAuthenticationRequestFailurePolicyId() {
        return defaultAuthenticationRequestFailurePolicyId;
    }

    /**
     * @param defaultAuthenticationRequestFailurePolicyId the defaultAuthenticationRequestFailurePolicyId to set
     */
    public void setDefaultAuthenticationRequestFailurePolicyId(RequestFailurePolicyId defaultAuthenticationRequestFailurePolicyId) {
        this.defaultAuthenticationRequestFailurePolicyId = defaultAuthenticationRequestFailurePolicyId;
    }

    /**
     * @return the defaultAccountingRequestFailurePolicyId
     */
    public RequestFailurePolicyId getDefaultAccountingRequestFailurePolicyId() {
        return defaultAccountingRequestFailurePolicyId;
    }

    /**
     * @param defaultAccountingRequestFailurePolicyId the defaultAccountingRequestFailurePolicyId to set
     */
    public void setDefaultAccountingRequestFailurePolicyId(RequestFailurePolicyId defaultAccountingRequestFailurePolicyId) {
        this.defaultAccountingRequestFailurePolicyId = defaultAccountingRequestFailurePolicyId;
    }

    public void setLastModified(Date lastModified) {
       this.lastModified  = lastModified;        
    }
    
    public Date getLastModified() {
        return lastModified;
    }


}
