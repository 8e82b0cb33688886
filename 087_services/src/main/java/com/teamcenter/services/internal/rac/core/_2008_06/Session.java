/*
 * Declares one session call that takes a String id and returns a plain boolean rather than a
 * ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2008_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-06/Session")
public interface Session
{
    @InputParam(names={"id"})
    public boolean cancelOperation( String id );
}
