package com.teamcenter.services.internal.strong.cadbomalignment._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface class.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/QueryManagement")
public interface QueryManagement
{

    /**
     * Refreshes the given Persistent Proxy objects.
     */
    @InputParam(names={"proxyObjectInput"})
    public  com.teamcenter.soa.client.model.ServiceData refreshProxies2 (com.teamcenter.soa.client.model.strong.Cba0PersistentProxy[] objInput);

}
