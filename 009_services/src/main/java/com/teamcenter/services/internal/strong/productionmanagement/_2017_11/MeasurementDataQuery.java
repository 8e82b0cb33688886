/*
 * Declares two lookups about measurement databases. getMeasurementDatabaseDetails returns an array
 * of MeasurementDatabaseInfo records, and getDatabaseKeysForPlants takes plant ids and returns a
 * string-to-string map. Both responses carry ServiceData alongside their payload, and their
 * collection fields start empty, not null.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2017_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/MeasurementDataQuery")
public interface MeasurementDataQuery {
   @InputParam(
      names = {"plantids"}
   )
   MeasurementDataQuery.GetDatabaseKeysForPlantsResponse getDatabaseKeysForPlants(String[] plantIds);

   /**
    * The empty names list matches the empty parameter list, so the call sends no input.
    */
   @InputParam(
      names = {}
   )
   MeasurementDataQuery.MeasurementDatabaseDetailsResponse getMeasurementDatabaseDetails();

   /**
    * All five fields default to empty strings, and the record has no password field.
    */
   public static class MeasurementDatabaseInfo {
      public String databaseKey = "";
      public String databaseName = "";
      public String databaseType = "";
      public String hostName = "";
      public String databaseUsername = "";
   }

   public static class MeasurementDatabaseDetailsResponse {
      public MeasurementDataQuery.MeasurementDatabaseInfo[] measurementDatabaseSet;
      public ServiceData serviceData;

      public MeasurementDatabaseDetailsResponse() {
         this.measurementDatabaseSet = new MeasurementDataQuery.MeasurementDatabaseInfo[0];
      }
   }

   public static class GetDatabaseKeysForPlantsResponse {
      public Map<String, String> plantDatabaseInfo = new HashMap();
      public ServiceData serviceData;
   }
}
