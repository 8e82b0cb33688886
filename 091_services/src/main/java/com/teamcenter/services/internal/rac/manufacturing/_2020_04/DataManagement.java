/*
 * Declares one call that takes an array of process line components, sent under the name
 * processLine. It returns ServiceData and an array of maps from component to component arrays.
 */
package com.teamcenter.services.internal.rac.manufacturing._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-04/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"processLine"})
  public abstract GetProductScopeForProcessResponse getProductScopeForProcess(TCComponent[] paramArrayOfTCComponent);
  
  public static class GetProductScopeForProcessResponse
  {
    /**
     * Has no initializer, so it is null until set, unlike the empty defaults used on most other
     * fields.
     */
    public Map<TCComponent, TCComponent[]>[] scopedProductBOMLine;
    public ServiceData serviceData;
  }
}
