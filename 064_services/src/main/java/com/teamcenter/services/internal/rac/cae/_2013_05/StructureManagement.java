/*
 * Declares one remote operation that compares CAE properties for a target BOM line and returns the
 * outcome as a string alongside service data.
 */
package com.teamcenter.services.internal.rac.cae._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2013-05/StructureManagement")
public abstract interface StructureManagement
{
  @InputParam(names={"targetBomline"})
  public abstract GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails(TCComponentBOMLine targetBomline);
  
  public static class GetCAEPropertyComparisonDetailsResponse
  {
    /**
     * Defaults to an empty string, so the field is non-null until the response fills it.
     */
    public String result = "";
    public ServiceData serviceData;
  }
}
