/*
 * Declares one deprecated call that takes operation-name and object pairs and returns deep-copy
 * data grouped per object. The response map is keyed by TCComponent, and each value is an array of
 * the DeepCopyData type from an older OperationDescriptor package.
 */
package com.teamcenter.services.rac.core._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-02/OperationDescriptor")
public interface OperationDescriptor
{
  @Deprecated
  @InputParam(names={"deepCopyDataInput"})
  public GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput[] deepCopyDataInput);

  public static class DeepCopyDataInput
  {
    public String operation = "";
    public TCComponent object = null;
  }

  public static class GetDeepCopyDataResponse
  {
    public Map<TCComponent, com.teamcenter.services.rac.core._2011_06.OperationDescriptor.DeepCopyData[]> deepCopyInfoMap = new HashMap();
    public ServiceData serviceData;
  }
}
