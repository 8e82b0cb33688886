package com.teamcenter.services.internal.loose.core._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-06/LogicalObject")
public interface LogicalObject {
   /**
    * This operation adds the logical object members and presented properties defined
    * in the input objects. Similar to the operation "addMembersAndPresentedProps",
    *  but with the following differences:
    *       1. input type and output type are updated.<br>
    *       2. this operation can handle dependency properties not having unique internal names.<br>
    *              In such cases the logical declares a member using the TC property names of both sides of the <br>
    *              relation, separated by colon (<lhs_property_name>:<rhs_property_name>).
    * @param addMembersPresentedPropsStruct 
    * @return  AddMemberAndPresentedPropsResponse
    */
   @InputParam(names={"addMembersAndPresentedProps"})
   com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps2(AddMembersPresentedPropsInput2 addMembersPresentedPropsStruct);
   
   /**
    * This operation updates the member properties of an existing logical object type.
    * @param updateMemberInput
    * @return ServiceData
    */

   @InputParam(names={"updateMemberInputStruct"})
   ServiceData   updateMembers (UpdateMemberInput updateMemberInput);
   
   /**
    * This operation creates logical object types from the given inputs.
   */
   
   @InputParam(names={"logicalObjectTypeInputs"})
   com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes2 ( LogicalObjectTypeInput2[] logicalObjectTypeInputs);

   /**
    * The structure to pass input parameters to updateMembers operation.
    */

   static public class UpdateMemberInput {
      /**
       * The Logical object type which will be updated by this input
      */
      public   ModelObject                logicalObjectType = null;
      /**
       * The properties  which will be updated by this input
       */
      public   Map<String, MemberPropertyDefinition2>   membersToBeUpdated = new HashMap<String, MemberPropertyDefinition2>();
   }
   
   /**
    * The struture for Traversal Hops.
    */

   static public class TraversalHop2 {
      // The property name representing the traversal hop
      public   String propertyName="";
      // The type of relation along the traversal path.  Cannot be null or empty for a property
      // which is part of a traversal path.
      public   String propertyType="";
      // If the traversal path goes through an included logical object, this is the destination included
      // logical object
      public   String destinationType="";
      // Only performs the trasnversal for objects which refrenced this object as the left-hand side(PRIMARY) or right-hand side (SECONDARY).  Use BOTH to traverse in both directions
      public   String direction="";
      // criteria used to select object when direction is PRIMARY>  Must startwith TcScript. ;
      // Otherwise this field is ignored. Also, if non-empty, the property names used in this statement
      // must be unique among all other TC Script properties on destinationType; in case of
      // properties of "WSO" destination type set this string attribute to empty
      public   String destinationObjectCriteria="";
   }
   /**
    * The structure for a Member Property Definition. 
    */
   static public class MemberPropertyDefinition2 {
      // The internal name of the property being defined in the node object type.  
      public   String   memberPropertyName="";
      // The display name of the property being defined in the node object type
      public   String displayName="";
      // The description of the property
      public   String description="";
      // Plain array of traversal hops to travers from primary to target (or vice versa).  An empty array 
      // means that the source property is part of the root object type
      public   TraversalHop2[] traversalPath=new TraversalHop2[0];
      // True if we want to retrieve the classification data. Used only by get operation.
      public boolean       retrieveClassificationData;
   }

   /**
    * The structure for the input parameters of createLogicalObjectTypes2 operation
    */
   static public class LogicalObjectTypeInput2 {
      // The internal name of the logical object.
      public   String name = "";
      // The display name of the logical object.
      public   String displayName="";
      // The Description for the logical object to display to users.
      public   String description="";
      // The business object type of the root.
      public   String rootTypeName="";
      // The parent node for templates to derive from (.e.g. WorkspaceObject)
      public   String parentTypeName="";
      // If true, the classification data for WSO objects will be stored in the logical object
      public   boolean retrieveClassificationData;
      // The member properties of the logical object type.
      public   MemberPropertyDefinition2[] memberPropertyDefinitions=new MemberPropertyDefinition2[0];
      // The list of properties which will be defined on the Logical Object Type
      public  com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition[] presentedPropertyDefinitions=new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition[0];
   }

   /**
    * The structure to pass input parameters to addMembersAndPresentedProps2 operation.
    */
   static public class AddMembersPresentedPropsInput2 {
      // The logical object type which is being changed with this operation.
      public   ModelObject  logicalObjectType = null;

    // The member properties which will be added to the list of members in the logical object type.
      public   MemberPropertyDefinition2[]  memberPropertiesDefinitions=new MemberPropertyDefinition2[0];

      // The properties which will be added to the Logical Object type
      public  com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition[] presentedPropertiesDefinitions=new com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.PresentedPropertyDefinition[0];
   }
}
