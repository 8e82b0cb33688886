/*
 * Declares getCAEPropertyComparisonDetails, which takes one model object and returns a response
 * holding a result string, empty by default, and a ServiceData that starts null.
 */
package com.teamcenter.services.internal.loose.cae._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  public abstract GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails(ModelObject paramModelObject);

  public static class GetCAEPropertyComparisonDetailsResponse
  {
    public String result = "";
    public ServiceData serviceData;
  }
}
