/*
 * Declares one call that takes a boolean named refresh and returns a boolean. @InputParam gives
 * the parameter its name for the request.
 */
package com.teamcenter.services.strong.core._2007_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-06/Session")
public interface Session
{
    @InputParam(names = "refresh")
    public boolean refreshPOMCachePerRequest(final boolean refresh);
}
