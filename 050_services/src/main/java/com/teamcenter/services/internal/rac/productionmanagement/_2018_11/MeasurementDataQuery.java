/*
 * Declares a single operation that takes no arguments and returns a list of database keys as a
 * string array, wrapped together with a ServiceData.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2018-11/MeasurementDataQuery")
public abstract interface MeasurementDataQuery
{
  @InputParam(names={})
  public abstract DatabaseKeysListResponse queryDatabaseKeysList();
  
  public static class DatabaseKeysListResponse
  {
    public ServiceData serviceData;
    /**
     * Empty by default, so a response without keys still gives a zero-length array.
     */
    public String[] databaseKeysSet = new String[0];
  }
}
