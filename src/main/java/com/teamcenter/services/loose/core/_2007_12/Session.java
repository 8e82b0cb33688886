/*
 * Declares the call that writes name-value pairs into the user session state, with StateNameValue
 * as the pair holder.
 */
package com.teamcenter.services.loose.core._2007_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * User session state (2007-12 release of the Session service).
 */
public interface Session
{
    /**
     * One name-value pair of the user session state.
     */
    public static class StateNameValue
    {
        /**
         * Both parts default to empty strings, so an unfilled pair is sent with an empty name and
         * value rather than null.
         */
        public String name = "";
        public String value = "";
    }

    /**
     * Set name-value pairs of the user session state; a pair the server refuses is reported as a
     * partial error with the pair's name as client id.
     */
    public ServiceData setUserSessionState(StateNameValue[] pairs);
}
