/*
 * Declares a single parameterless query that returns database keys as a string array, paired with
 * ServiceData; the array starts empty, so a new response never holds null there.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2018-11/MeasurementDataQuery")
public interface MeasurementDataQuery {
   @InputParam(
      names = {}
   )
   MeasurementDataQuery.DatabaseKeysListResponse queryDatabaseKeysList();

   public static class DatabaseKeysListResponse {
      public String[] databaseKeysSet;
      public ServiceData serviceData;

      public DatabaseKeysListResponse() {
         this.databaseKeysSet = new String[0];
      }
   }
}
