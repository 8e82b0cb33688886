package com.teamcenter.services.internal.rac.core._2007_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Session service provides basic operations that the client uses to manage its concept of the Teamcenter user session.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-05/Session")
public interface Session
{

    /**
     * Sets whether the POM cache is refreshed per request.
     * 
     * @param refresh
     *            whether to refresh the POM cache on each request
     * @deprecated This operation is deprecated. 
     */
    @Deprecated
    @InputParam(names = "refresh")
    public boolean refreshPOMCachePerRequest(boolean refresh);
}
