/*
 * Declares two batch operations. createApplicationInterfaceRecords takes label lists per
 * TCComponentAppInterface, and each output entry lists failed labels with reasons.
 * getMappedApplicationRefs takes a configuration with application references and names, and
 * answers with nested arrays of ApplicationRef. All holders start with empty arrays and a new
 * Configuration, while ServiceData and the component field start null.
 */
package com.teamcenter.services.rac.ai._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.rac.ai._2008_06.Ai.Configuration;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2014-12/Ai")
public interface Ai {
   @InputParam(names = {"input"})
   CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(CreateAppInterfaceRecordInput[] input);

   @InputParam(names = {"appRefs"})
   GetMappedAppRefsResponse getMappedApplicationRefs(GetMappedAppRefsInput[] appRefs);

   /**
    * Wraps one ApplicationRef array so the response can carry an array of arrays, one inner array
    * per response element.
    */
   public static class GetMappedAppRefsResponseElement {
      public ApplicationRef[] appRefs = new ApplicationRef[0];
   }

   public static class GetMappedAppRefsResponse {
      public GetMappedAppRefsResponseElement[] appRefs = new GetMappedAppRefsResponseElement[0];
      public ServiceData serviceData;
   }

   public static class GetMappedAppRefsInput {
      public Configuration configuration = new Configuration();
      public ApplicationRef[] appRefs = new ApplicationRef[0];
      public String[] appNames = new String[0];
   }

   public static class CreateAppInterfaceRecordsResponse {
      public CreateAppInterfaceRecordOutput[] output = new CreateAppInterfaceRecordOutput[0];
      public ServiceData serviceData;
   }

   public static class CreateAppInterfaceRecordOutput {
      public String[] failedLabels = new String[0];
      public String[] reasons = new String[0];
   }

   public static class CreateAppInterfaceRecordInput {
      public TCComponentAppInterface ai = null;
      public String[] labels = new String[0];
   }
}
