/*
 * Declares one session operation that takes an array of components and an array of attribute
 * names, and returns only a ServiceData with no dedicated response class.
 */
package com.teamcenter.services.internal.rac.core._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-12/Session")
public interface Session
{
    @InputParam(names={"objects","attributes"})
    public ServiceData getProperties(
                            TCComponent objects[],
                            String      attributes[] );
}
