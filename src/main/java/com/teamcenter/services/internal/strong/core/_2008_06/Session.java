/*
 * Declares the 2008-06 cancelOperation call, which takes an operation id string and returns a
 * boolean.
 */
package com.teamcenter.services.internal.strong.core._2008_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-06/Session")
public interface Session
{
    @InputParam(names={"id"})
    public boolean cancelOperation(String id);
}
