/*
 * Declares two measurement-database lookup operations and their response holders. One takes a list
 * of plant IDs and returns a string-to-string map, and the other takes no input and returns an
 * array of database descriptions. Each response carries a ServiceData alongside its payload.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/MeasurementDataQuery")
public abstract interface MeasurementDataQuery
{
  /**
   * The annotation spells the parameter name "plantids", which differs in case from the Java
   * parameter plantIds.
   */
  @InputParam(names={"plantids"})
  public abstract GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants(String[] plantIds);
  
  /**
   * An empty names list matches the operation taking no arguments.
   */
  @InputParam(names={})
  public abstract MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails();
  
  public static class GetDatabaseKeysForPlantsResponse
  {
    public ServiceData serviceData;
    public Map<String, String> plantDatabaseInfo = new HashMap();
  }
  
  public static class MeasurementDatabaseDetailsResponse
  {
    public ServiceData serviceData;
    /**
     * Defaults to a zero-length array rather than null, so callers can loop over it without a null
     * check.
     */
    public MeasurementDataQuery.MeasurementDatabaseInfo[] measurementDatabaseSet = new MeasurementDataQuery.MeasurementDatabaseInfo[0];
  }
  
  public static class MeasurementDatabaseInfo
  {
    public String databaseKey = "";
    public String databaseName = "";
    public String databaseType = "";
    public String hostName = "";
    public String databaseUsername = "";
  }
}
