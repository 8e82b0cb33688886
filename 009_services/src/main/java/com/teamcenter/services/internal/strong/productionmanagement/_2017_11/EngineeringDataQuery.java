/*
 * Declares the client contract for one query call. An array of PortRoutineSetInfo goes out, each
 * naming two routine revisions under a clientId. A MappedPortFeatureResponse comes back with a map
 * of MappedPortFeature arrays plus the ServiceData. Every string and array field starts empty
 * rather than null, while the two revisions and serviceData start null.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2017_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/EngineeringDataQuery")
public interface EngineeringDataQuery {
   @InputParam(
      names = {"request"}
   )
   EngineeringDataQuery.MappedPortFeatureResponse getMappedPortFeatureData(EngineeringDataQuery.PortRoutineSetInfo[] request);

   public static class MappedPortFeature {
      public String featureID1 = "";
      public String featureID2 = "";
      public String[] featurePortAttrCode;

      public MappedPortFeature() {
         this.featurePortAttrCode = new String[0];
      }
   }

   public static class MappedPortFeatureResponse {
      /**
       * Starts as an empty map, so reading it before the call fills it never yields null.
       */
      public Map<String, EngineeringDataQuery.MappedPortFeature[]> mappedPortFeatureData = new HashMap();
      public ServiceData serviceData;
   }

   public static class PortRoutineSetInfo {
      public String clientId = "";
      public ItemRevision routine1 = null;
      public ItemRevision routine2 = null;
   }
}
