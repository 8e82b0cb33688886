/*
 * Remembers the object property policy the session last set, so that it can go in every request
 * envelope. Only cacheStateInformation changes the state, fed with the input and response of a
 * session operation; getActive reads it under the same lock, so other threads see the last
 * recorded policy. Restoring policies and mapping ids are pass-throughs because the policy travels
 * with each request.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;

import java.io.Serializable;

/**
 * Keeps the object property policy that the session has set: which properties the server returns
 * with the objects of each type. The active policy goes in the envelope of every request, so a
 * server assigned to the session later gets it with the next request.
 */
public class PolicyManager implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The XML text of the active policy, or the name of a policy the server holds; null until a
     * policy is set.
     */
    private String active = null;

    /**
     * The connection is not kept.
     */
    public PolicyManager(Connection connection)
    {
    }

    public synchronized String getActive()
    {
        return active;
    }

    /**
     * Record the policy set by a Session operation that succeeded.
     */
    public synchronized void cacheStateInformation(String serviceName, String operationName, Object input, Object response)
    {
        // Three input generations are told apart by type: the oldest names a policy and counts
        // only when the response's isOut is true, the 2008 form carries the policy itself, and in
        // the 2012 form the response's own policy text wins over the name the input gave. Any
        // other operation leaves the policy as it was.
        if (input instanceof com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput
                && ((com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyOutput) response).isOut())
            active = ((com.teamcenter.schemas.core._2007_01.session.SetObjectPropertyPolicyInput) input).getPolicyName();
        else if (input instanceof com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput)
            active = ((com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput) input).getObjectPropertyPolicy();
        else if (response instanceof com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse)
        {
            String policy = ((com.teamcenter.schemas.core._2012_02.session.SetPolicyResponse) response).getObjectPropertyPolicy();
            active = policy != null ? policy : ((com.teamcenter.schemas.core._2012_02.session.SetObjectPropertyPolicyInput) input).getPolicyName();
        }
    }

    /**
     * The active policy reaches a newly assigned server with the next request's envelope, so
     * there is nothing to send ahead of it.
     */
    public void restoreServerPolicies()
    {
    }

    /**
     * Policies keep the ids the server gave them, since a newly assigned server takes the active
     * policy from the envelope.
     *
     * @return the id the server knows the policy by
     */
    public String getRealId(String policyId)
    {
        return policyId;
    }
}
