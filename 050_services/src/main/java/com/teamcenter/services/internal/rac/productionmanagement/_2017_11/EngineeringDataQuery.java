/*
 * Declares one service operation that takes pairs of routine revisions and returns mapped port
 * feature data, plus the holders for its request and response. Each PortRoutineSetInfo carries a
 * clientId and two routine revisions, and the response groups MappedPortFeature arrays in a map
 * keyed by string.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/EngineeringDataQuery")
public abstract interface EngineeringDataQuery
{
  /**
   * The annotation gives the wire name "request" to the single array argument.
   */
  @InputParam(names={"request"})
  public abstract MappedPortFeatureResponse getMappedPortFeatureData(PortRoutineSetInfo[] request);
  
  public static class MappedPortFeatureResponse
  {
    public ServiceData serviceData;
    /**
     * Starts as an empty map rather than null, so a freshly built response can be read without a
     * null check.
     */
    public Map<String, EngineeringDataQuery.MappedPortFeature[]> mappedPortFeatureData = new HashMap();
  }
  
  public static class MappedPortFeature
  {
    public String featureID1 = "";
    public String featureID2 = "";
    public String[] featurePortAttrCode = new String[0];
  }
  
  public static class PortRoutineSetInfo
  {
    public String clientId = "";
    public TCComponentItemRevision routine1 = null;
    public TCComponentItemRevision routine2 = null;
  }
}
