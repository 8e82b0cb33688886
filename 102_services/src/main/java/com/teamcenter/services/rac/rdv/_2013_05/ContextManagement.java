/*
 * Declares one operation that takes an array of components and returns a map keyed by component,
 * with arrays of components as values, plus a ServiceData.
 */
package com.teamcenter.services.rac.rdv._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Rdv/2013-05/ContextManagement")
public interface ContextManagement
{
  @InputParam(names={"objectList"})
  public ContextObjectResponse getRelatedObjectsInContext(TCComponent[] objectList);

  public static class ContextObjectResponse
  {
    /**
     * The map starts as an empty HashMap, so it is not null unless reassigned.
     */
    public Map<TCComponent, TCComponent[]> objectMap = new HashMap<>();
    public ServiceData serviceData;
  }
}
