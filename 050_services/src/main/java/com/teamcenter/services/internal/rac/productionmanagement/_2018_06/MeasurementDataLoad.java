/*
 * Declares two operations that submit database location data and return only a ServiceData. One
 * pairs a plant ID with a database key, and the other passes full connection details for a key.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2018-06/MeasurementDataLoad")
public abstract interface MeasurementDataLoad
{
  @InputParam(names={"plantId", "dbKey"})
  public abstract ServiceData populateDBLocatorTable(String plantId, String dbKey);
  
  /**
   * The annotation lists the six names in the same order as the Java parameters, so the two lists
   * must be kept in step.
   */
  @InputParam(names={"dbKey", "dbName", "targetDbType", "serverName", "userName", "password"})
  public abstract ServiceData populateLinkLocatorTable(String dbKey, String dbName, String targetDbType, String serverName, String userName, String password);
}
