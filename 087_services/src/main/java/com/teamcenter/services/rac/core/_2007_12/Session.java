package com.teamcenter.services.rac.core._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentIdDisplayRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Interface Session has following WS
 * <p>
 * setUserSessionState()
 * <p>
 * setAndEvaluateIdDisplayRule()
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-12/Session")
public interface Session
{
    /**
     * One name-value pair for setUserSessionState. Both parts are strings and default to empty
     * strings, so an unset pair carries an empty name and an empty value.
     */
    public static class StateNameValue
    {
        /** name of the state/preference */
        public String name = "";
        /** value to set to the state/preference */
        public String value = "";
    }

    /**
     * Sets the state/preference name-value pairs on the client session
     *
     **/
    @InputParam(names = "pairs")
    public ServiceData setUserSessionState(StateNameValue[] pairs);

    /**
     * Sets the ID display rules for an input objects.
     *
     **/
    @InputParam(names = {"identifiableObjects", "displayRule", "setRuleAsCurrentInDB"})
    public ServiceData setAndEvaluateIdDisplayRule(TCComponent[] identifiableObjects,
                                                   TCComponentIdDisplayRule displayRule,
                                                   boolean setRuleAsCurrentInDB);

}
