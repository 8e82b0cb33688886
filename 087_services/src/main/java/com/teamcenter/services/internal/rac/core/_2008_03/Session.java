/*
 * Declares one deprecated session operation that takes an array of names and returns a
 * ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-03/Session")
public interface  Session
{
    /**
     * Marked deprecated, so callers compiled against it get a warning.
     */
    @Deprecated
    @InputParam(names={"names"})
    public ServiceData disableUserSessionState(String names[]);
}
