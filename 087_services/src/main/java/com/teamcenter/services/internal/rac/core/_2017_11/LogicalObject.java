/*
 * Describes four logical-object type operations and the plain data holders they exchange. Type
 * inputs bundle member and presented property definitions, and each member definition carries a
 * path of traversal hops. The create and add calls return component arrays plus service data,
 * while both delete calls return service data alone. Two operations are marked deprecated; the
 * 2018_06 interface offers variants that take the same inputs but use hops that also carry
 * destination criteria.
 */
package com.teamcenter.services.internal.rac.core._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-11/LogicalObject")
public interface LogicalObject {
   /**
    * Takes a single input rather than an array, so one call targets one logical object type
    * component.
    */
   @Deprecated
   @InputParam( names = {"addMembersAndPresentedProps"} )
   LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps(
      LogicalObject.AddMembersPresentedPropsInput addMembersAndPresentedProps );

   @Deprecated
   @InputParam( names = {"logicalObjectTypeInputs"} )
   LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes( LogicalObject.LogicalObjectTypeInput[] logicalObjectTypeInputs );

   /**
    * Takes the type components directly, with no wrapper struct, and reports the outcome only
    * through ServiceData.
    */
   @InputParam( names = {"logicalObjects"} )
   ServiceData deleteLogicalObjectTypes( TCComponent[] logicalObjects );

   @InputParam( names = {"deleteMembersAndPresentedProps"} )
   ServiceData deleteMembersAndPresentedProps( LogicalObject.DeleteMembersPresentedPropsInput[] deleteMembersAndPresentedProps );

   /**
    * One step of a member's traversal path; all four strings default to empty, and this class does
    * no checking of their values.
    */
   public static class TraversalHop {
      public String propertyName = "";
      public String propertyType = "";
      public String destinationType = "";
      public String direction = "";
   }

   public static class PresentedPropertyDefinition {
      public String presentedPropertyName = "";
      public String displayName = "";
      public String description = "";
      public String rootOrMemberName = "";
      public String sourcePropertyName = "";
   }

   public static class MemberPropertyDefinition {
      public String memberPropertyName = "";
      public String displayName = "";
      public String description = "";
      /**
       * Defaults to an empty array rather than null, so code can loop over it without a null check
       * unless a caller assigns null.
       */
      public LogicalObject.TraversalHop[] traversalPath = new LogicalObject.TraversalHop[0];
      public boolean retrieveClassificationData;
   }

   public static class LogicalObjectTypeResponse {
      public TCComponent[] loTypes = new TCComponent[0];
      public ServiceData serviceData;
   }

   public static class LogicalObjectTypeInput {
      public String name = "";
      public String displayName = "";
      public String description = "";
      public String rootTypeName = "";
      public String parentTypeName = "";
      public boolean retrieveClassificationData;
      /**
       * Both definition arrays default to empty, so a type can be described with its root and
       * parent names alone.
       */
      public LogicalObject.MemberPropertyDefinition[] memberPropertyDefinitions = new LogicalObject.MemberPropertyDefinition[0];
      public LogicalObject.PresentedPropertyDefinition[] presentedPropertyDefinitions = new LogicalObject.PresentedPropertyDefinition[0];
   }

   public static class DeleteMembersPresentedPropsInput {
      public TCComponent logicalObject = null;
      public String[] memberIdsOrPresentedProps = new String[0];
   }

   public static class AddMembersPresentedPropsInput {
      public TCComponent logicalObjectType = null;
      public LogicalObject.MemberPropertyDefinition[] memberDefinitions = new LogicalObject.MemberPropertyDefinition[0];
      public LogicalObject.PresentedPropertyDefinition[] presentedPropertiesDefinitions = new LogicalObject.PresentedPropertyDefinition[0];
   }

   public static class AddMemberAndPresentedPropsResponse {
      public TCComponent[] memberOrPresentedProps = new TCComponent[0];
      public ServiceData serviceData;
   }
}
