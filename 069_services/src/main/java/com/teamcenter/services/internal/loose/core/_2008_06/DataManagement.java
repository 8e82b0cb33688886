package com.teamcenter.services.internal.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Internal Data Management Service operations 
 */
public interface DataManagement 
{

     /**
      * clientId is repeated in CreateRelationsOutput, so each created relation can be matched back
      * to the input that asked for it.
      */
     class Relationship
     {
         public Relationship()
         {
             clientId = "";
             relationType = "";
             primaryObject = null;
             secondaryObject = null;
             // userData is optional and starts null, as do both related objects.
             userData = null;
         }

         public String clientId;
   
         public String relationType;

         public ModelObject primaryObject;

         public ModelObject secondaryObject;

         public ModelObject userData;
     }

     /**
      * relation starts null and stays null unless the output is filled.
      */
     class CreateRelationsOutput
     {
         public CreateRelationsOutput()
         {
             clientId = "";
             relation = null;
         }

         public String clientId;
    
         public ModelObject relation;
     }

     class CreateRelationsResponse
     {
         public CreateRelationsResponse()
         {
             output = new CreateRelationsOutput[0];
         }

         public CreateRelationsOutput[] output;

         public ServiceData serviceData;
     }

     /**
      * relationName may be "TC_Project.relationname" or a bare name, which is looked up in
      * TC_Project. isPrimaryObject defaults to false; true means the expansion runs from primary
      * to secondary.
      */
     class MultiRelationMultiLevelExpandRelationship
     {
         public MultiRelationMultiLevelExpandRelationship()
         {
             relationName = "";
         }

         public String relationName;

         public boolean isPrimaryObject;
     }

     /**
      * The constructor creates a Relationship eagerly but an empty children array, so building one
      * node does not recurse.
      */
     class MultiRelationMultiLevelExpandChildNodes
     {
         public MultiRelationMultiLevelExpandChildNodes()
         {
             relationship = new MultiRelationMultiLevelExpandRelationship();
             children = new MultiRelationMultiLevelExpandOutputNode[0];
         }

         public MultiRelationMultiLevelExpandRelationship relationship;

         public MultiRelationMultiLevelExpandOutputNode[] children;
     }

     /**
      * This class and MultiRelationMultiLevelExpandChildNodes nest in each other to form the
      * expansion tree. relAndChildNodes starts as an empty array, not as instances, which ends the
      * recursion on construction.
      */
     class MultiRelationMultiLevelExpandOutputNode
     {
         public MultiRelationMultiLevelExpandOutputNode()
         {
             currentObject = null;
             relation = null;
             relAndChildNodes = new MultiRelationMultiLevelExpandChildNodes[0];
         }

         public ModelObject currentObject;

         public ModelObject relation;

         public MultiRelationMultiLevelExpandChildNodes[] relAndChildNodes;
     }

     /**
      * object starts null and relationships starts empty, so both need to be filled before the
      * expand call.
      */
     class MultiRelMultiLevelExpandInput
     {
         public MultiRelMultiLevelExpandInput()
         {
             object = null;
             relationships = new MultiRelationMultiLevelExpandRelationship[0];
         }

         public ModelObject object;

         public MultiRelationMultiLevelExpandRelationship[] relationships;

     }

     /**
      * foundObjects is a single root node, not an array. It is created empty, so it is never null
      * on a fresh response.
      */
     class MultiRelationMultiLevelExpandResponse
     {
         public MultiRelationMultiLevelExpandResponse()
         {
             foundObjects = new MultiRelationMultiLevelExpandOutputNode();
         }

         public ServiceData serviceData;

         public MultiRelationMultiLevelExpandOutputNode foundObjects;
     }

    /**
     * This operation isolates a revised item from a previous revision.
     * After isolation the new revised item is available in 'inWork' status 
     * and can be edited. 
     *
     * @param input
     *            This is the input for this operation and contains references of objects that need to be revised with
     *            collection of objects to be considered for cloning with target objects and property mapping.
     * @param failOnError
     *            True if the operation will error out if any of the input cannot be revised for any reason, otherwise
     *            the error is ignored.
     */
    com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] input, boolean failOnError);

    /**
     * This operation saves an existing item to a new item. The existing
     * item is assigned a status, you can specify any released status in your system to release 
     * or freeze the item from editing. 
     * 
     * @param input
     *            This is the input for this operation and contains references of objects that need to be revised with
     *            collection of objects to be considered for cloning with target objects and property mapping.
     * @param failOnError
     *            True if the operation will error out if any of the input cannot be revised for any reason, otherwise
     *            the error is ignored.
     */
    com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] input, boolean failOnError);

    /**
     * This operation creates relations uses 'inform' operations
     * 
     * @param input
     *            This is the input for this operation contains references of relations.
     * 
     * @return This operation returns the references of the relation that is created.
     */
    CreateRelationsResponse createCachedRelations(Relationship[] input);

    /**
     * This operation expands the related objects of an input object based upon the input relation names and direction
     * Accepts : InputObject - This is the reference of the object from which expand is carried out. RelationNames - List
     * of names of relations using which the expand will be carried out. They can be of the format
     * "TC_Project.relationname" or just "relationname", the later case will be searched in "TC_Project". Is primary? -
     * true if the inputobject is primary and expand must happen from primary to secondary.
     */
    MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(MultiRelMultiLevelExpandInput input);
    
    /**
     * This operation sets the default project for members of that project.
     * 
     * @param project
     *            The project to be set on its members
     * @param members
     *            The list of members of that project
     * 
     * @return serviceData indicating any partial failures
     */
    ServiceData setDefaultProjectForProjectMembers(ModelObject project, ModelObject[] members);
}
