/*
 * Declares one operation under the 2017-11 DataManagement namespace: the caller passes a string
 * array and gets back a TCSessionAndAnalyticsInfo holding a session component, a string map,
 * nested analytics settings and service data.
 */
package com.teamcenter.services.internal.rac.core._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-11/DataManagement")
public interface DataManagement {
   @InputParam( names = {"extraInfoIn"} )
   DataManagement.TCSessionAndAnalyticsInfo getTCSessionAnalyticsInfo( String[] extraInfoIn );

   /**
    * extraInfoOut and analyticsData start as empty objects, but userSession and serviceData start
    * null, so readers must null-check those two.
    */
   public static class TCSessionAndAnalyticsInfo {
      public TCComponent userSession = null;
      public Map<String, String> extraInfoOut = new HashMap<>();
      public DataManagement.AnalyticsData analyticsData = new DataManagement.AnalyticsData();
      public ServiceData serviceData;
   }

   public static class AnalyticsData {
      public boolean isDataCollectionEnabled;
      public boolean useInternalServer;
      public int burstTimeInterval;
      public Map<String, String> analyticsExtraInfo = new HashMap<>();
   }
}
