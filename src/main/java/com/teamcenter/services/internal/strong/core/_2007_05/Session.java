/*
 * Declares the deprecated 2007-05 call that passes one boolean refresh flag and returns a boolean.
 */
package com.teamcenter.services.internal.strong.core._2007_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-05/Session")
public interface Session
{
    @InputParam(names = "refresh")
    @Deprecated
    public boolean refreshPOMCachePerRequest(boolean refresh);
}
