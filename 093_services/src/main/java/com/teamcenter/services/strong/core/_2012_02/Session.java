package com.teamcenter.services.strong.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.common.ObjectPropertyPolicy;

public interface Session
{
    /**
     * policyId starts empty. policy has no initializer and is null until set.
     */
    public static class SetPolicyResponse
    {
        public String policyId = "";
        public ObjectPropertyPolicy policy;
    }

    /**
     * Holds the int key that registerState returns. The same value is passed to unregisterState.
     */
    public static class RegisterIndex
    {
        public int registryIndex;
    }

    /**
     * This operation sets the object property policy by specifying the name of the policy
     * to be set. The enable parameter indicates whether the policy is to be enabled or
     * disabled.
     * 
     */
    public SetPolicyResponse setObjectPropertyPolicy(String policyName, boolean enable) throws ServiceException;

    /**
     * The unregisterState service unregisters all states associated with the specified unique key.
     * 
     */
    public boolean unregisterState(int registryIndex);

    /**
     * This operation saves the current user-defined state and returns
     * a unique key that may be used to apply state or unregister state.
     * 
     */
    public Session.RegisterIndex registerState(String registryName);
}
