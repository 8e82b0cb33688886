/*
 * Declares calls to create and save persistent proxies from PMM object descriptions; both return a
 * proxy array with ServiceData.
 */
package com.teamcenter.services.internal.loose.cadbomalignment._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface ProxyManagement
{
  public abstract ProxyManagement.PersistentProxyResponse createPMMPersistentProxy(ProxyManagement.PmmObjectInfo[] objectInfos);
  
  public abstract ProxyManagement.PersistentProxyResponse savePMMPersistentProxy(ModelObject[] proxies);
  
  public static class PersistentProxyResponse
  {
    /**
     * Starts as an empty array, not null, so callers can iterate it before it is filled.
     */
    public ModelObject[] proxyVector = new ModelObject[0];
    
    public ServiceData serviceData;
  }
  
  public static class PmmObjectInfo
  {
    public String pmmObjectType = "";
    
    public String pmmObjectId = "";
    
    public Map queryCriteria = new HashMap();
  }
}
