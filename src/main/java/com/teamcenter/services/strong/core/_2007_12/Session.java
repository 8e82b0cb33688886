/*
 * Declares two session calls. One applies an IdDispRule to a set of objects, with a flag for
 * whether to make the rule current in the database. The other sets user session state pairs.
 */
package com.teamcenter.services.strong.core._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IdDispRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-12/Session")
public interface Session
{
    public static class StateNameValue
    {
        public String name = "";
        public String value = "";
    }

    @InputParam(names = {"identifiableObjects", "displayRule", "setRuleAsCurrentInDB"})
    public ServiceData setAndEvaluateIdDisplayRule(final ModelObject[] identifiableObjects, final IdDispRule displayRule, final boolean setRuleAsCurrentInDB);

    /**
     * Uses this file's own StateNameValue, a type separate from the loose one of the same shape,
     * so the two cannot be passed for each other.
     */
    @InputParam(names = "pairs")
    public ServiceData setUserSessionState(final StateNameValue[] pairs);
}
