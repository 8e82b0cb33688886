/*
 * Declares the 2007-12 getProperties call, which takes objects and attribute names as two arrays
 * and returns service data, not a typed response.
 */
package com.teamcenter.services.internal.strong.core._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-12/Session")
public interface Session
{
    @InputParam(names={"objects","attributes"})
    public ServiceData getProperties(ModelObject[] objects, String[] attributes);
}
