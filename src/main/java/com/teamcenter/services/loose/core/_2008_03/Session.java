/*
 * Declares the license call, which takes a feature key and an action string and returns an integer
 * with a ServiceData.
 */
package com.teamcenter.services.loose.core._2008_03;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Licenses (2008-03 release of the Session service).
 */
public interface Session
{
    public static class ConnectResponse
    {
        /**
         * Neither field has an initializer, so outputVal is 0 and serviceData is null until
         * filled.
         */
        public int outputVal;
        public ServiceData serviceData;
    }

    /**
     * Acquire ("init..."), release ("release...") or give up all ("exit...") licenses of a
     * feature; a refusal is reported as a partial error.
     */
    public ConnectResponse connect(String featureKey, String action);
}
