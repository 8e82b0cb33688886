/*
 * Declares two calls that each return only ServiceData: one sends a plant id with a database key,
 * the other sends a database key with name, type, server, user name and password.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2018-06/MeasurementDataLoad")
public interface MeasurementDataLoad {
   @InputParam(
      names = {"plantId", "dbKey"}
   )
   ServiceData populateDBLocatorTable(String plantId, String dbKey);

   /**
    * The names array lists the six parameters in the same order as the Java signature.
    */
   @InputParam(
      names = {"dbKey", "dbName", "targetDbType", "serverName", "userName", "password"}
   )
   ServiceData populateLinkLocatorTable(String dbKey, String dbName, String targetDbType, String serverName, String userName, String password);
}
