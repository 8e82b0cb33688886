/*
 * Declares one operation that attaches included logical objects to a logical object type. The
 * input pairs one type component with an array of definitions, and the response returns the
 * resulting components with service data.
 */
package com.teamcenter.services.internal.rac.core._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-11/LogicalObject")
public interface LogicalObject {
   @InputParam( names = {"addIncludedLOInput"} )
   LogicalObject.AddIncludedLogicalObjectsResponse addIncludedLogicalObjects(
      LogicalObject.AddIncludedLOInput addIncludedLOInput );

   public static class IncludedLogicalObjectDefinition {
      public String includedLogicalObjectID = "";
      public String displayName = "";
      public String description = "";
      /**
       * Reuses the 2018_06 TraversalHop2, so each hop here can also carry
       * destinationObjectCriteria.
       */
      public com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.TraversalHop2[] traversalPath = new com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.TraversalHop2[0];
      /**
       * Defaults to false when left unset.
       */
      public boolean applyConfigurationContext;
   }

   public static class AddIncludedLogicalObjectsResponse {
      public TCComponent[] includedLogicalObjects = new TCComponent[0];
      public ServiceData serviceData;
   }

   public static class AddIncludedLOInput {
      public TCComponent logicalObjectType = null;
      public LogicalObject.IncludedLogicalObjectDefinition[] includedLODefinitions = new LogicalObject.IncludedLogicalObjectDefinition[0];
   }
}
