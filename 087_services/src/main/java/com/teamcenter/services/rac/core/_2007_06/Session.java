package com.teamcenter.services.rac.core._2007_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-06/Session")
public abstract interface Session
{
    /**
     * Sets whether the POM cache is refreshed per request.
     *
     **/
    @InputParam(names = "refresh")
    public abstract boolean refreshPOMCachePerRequest(boolean refresh);
}
