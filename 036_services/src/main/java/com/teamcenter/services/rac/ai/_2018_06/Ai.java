/*
 * Declares one lookup from application references to components. Each ConfigurationInfo couples a
 * Configuration, the references and an AdditionalInfo2. Each reply element returns objects and
 * created windows plus its own AdditionalInfo2, and the response adds another AdditionalInfo2 and
 * a ServiceData. AdditionalInfo2 is thus the shared extension holder at input, element and
 * response level.
 */
package com.teamcenter.services.rac.ai._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.rac.ai._2008_06.Ai.Configuration;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2018-06/Ai")
public interface Ai {
   @InputParam(names = {"input"})
   GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(ConfigurationInfo[] input);

   public static class ConfigurationInfo {
      public Configuration configInfo = new Configuration();
      public ApplicationRef[] appRefs = new ApplicationRef[0];
      public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
   }

   public static class GetObjectsByApplicationRefsRespElem {
      public TCComponent[] objects = new TCComponent[0];
      public TCComponent[] createdWindows = new TCComponent[0];
      public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
   }

   public static class GetObjectsByApplicationRefsResponse {
      public GetObjectsByApplicationRefsRespElem[] responseElements = new GetObjectsByApplicationRefsRespElem[0];
      public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
      public ServiceData serviceData;
   }

   /**
    * Open-ended data keyed by string, with one map per value type (int, double, String, component,
    * Calendar), each mapping to an array. Every map starts as an empty HashMap, so callers can put
    * entries at once.
    */
   public static class AdditionalInfo2 {
      public Map<String, int[]> intMap = new HashMap();
      public Map<String, double[]> dblMap = new HashMap();
      public Map<String, String[]> strMap = new HashMap();
      public Map<String, TCComponent[]> objMap = new HashMap();
      public Map<String, Calendar[]> dateMap = new HashMap();
   }
}
