/*
 * Adds three logical-object operations that reuse the 2017_11 response types and presented
 * property definitions. They swap in member definitions whose hops carry one more field,
 * destinationObjectCriteria. Create and add accept the new MemberPropertyDefinition2 arrays, and
 * updateMembers takes a map of such definitions for a single type component and returns only
 * service data.
 */
package com.teamcenter.services.internal.rac.core._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-06/LogicalObject")
public interface LogicalObject {
   /**
    * Returns the 2017_11 response type, so callers read results the same way as from the
    * deprecated addMembersAndPresentedProps.
    */
   @InputParam( names = {"addMembersAndPresentedProps"} )
   com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps2(
      LogicalObject.AddMembersPresentedPropsInput2 addMembersAndPresentedProps );

   @InputParam( names = {"logicalObjectTypeInputs"} )
   com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes2(
      LogicalObject.LogicalObjectTypeInput2[] logicalObjectTypeInputs );

   @InputParam( names = {"updateMemberInputStruct"} )
   ServiceData updateMembers( LogicalObject.UpdateMemberInput updateMemberInputStruct );

   public static class UpdateMemberInput {
      public TCComponent logicalObjectType = null;
      /**
       * Keyed by string; each value carries a complete MemberPropertyDefinition2 with its own
       * traversal path, and the map starts empty.
       */
      public Map<String, LogicalObject.MemberPropertyDefinition2> membersToBeUpdated = new HashMap<>();
   }

   public static class TraversalHop2 {
      public String propertyName = "";
      public String propertyType = "";
      public String destinationType = "";
      public String direction = "";
      /**
       * This is the only field added over the 2017_11 TraversalHop, and like the others it
       * defaults to empty.
       */
      public String destinationObjectCriteria = "";
   }

   public static class MemberPropertyDefinition2 {
      public String memberPropertyName = "";
      public String displayName = "";
      public String description = "";
      public LogicalObject.TraversalHop2[] traversalPath = new LogicalObject.TraversalHop2[0];
      public boolean retrieveClassificationData;
   }

   public static class LogicalObjectTypeInput2 {
      public String name = "";
      public String displayName = "";
      public String description = "";
      public String rootTypeName = "";
      public String parentTypeName = "";
      public boolean retrieveClassificationData;
      public LogicalObject.MemberPropertyDefinition2[] memberPropertyDefinitions = new LogicalObject.MemberPropertyDefinition2[0];
      /**
       * Presented properties keep the 2017_11 definition type; only the member definitions use the
       * new hop type.
       */
      public com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.PresentedPropertyDefinition[] presentedPropertyDefinitions = new com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.PresentedPropertyDefinition[0];
   }

   public static class AddMembersPresentedPropsInput2 {
      public TCComponent logicalObjectType = null;
      /**
       * This field is named memberPropertiesDefinitions, not memberDefinitions as in the 2017_11
       * input, so code ported between the two must rename it.
       */
      public LogicalObject.MemberPropertyDefinition2[] memberPropertiesDefinitions = new LogicalObject.MemberPropertyDefinition2[0];
      public com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.PresentedPropertyDefinition[] presentedPropertiesDefinitions = new com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.PresentedPropertyDefinition[0];
   }
}
