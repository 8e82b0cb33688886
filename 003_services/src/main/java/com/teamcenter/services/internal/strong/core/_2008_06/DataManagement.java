package com.teamcenter.services.internal.strong.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanRelation;

public  interface  DataManagement
{
	
         /**
         * Saves as new objects by calling saveAs business object method
        * business object method as long as the corresponding
        * method on that business object exists.
        * 
        * No references are carried over to the newly created objects.
        *            
        * @param  saveAsNewInfo     List of SaveAsNewItemInfo structures containing the Item Revision and proposed
        *            unique attribute value (e.g. Revision ID) for new object 
        * 
        * @param returnNewRev     If true, include the new Item Revision object in the output
        *                                 for each object that is successfully saved as.
        *                                 If false, no new Item Revisions are included in the output.
        * 
        * @return                 The SaveAsNewItemResponse2 structure contains a list of SaveAsNewItemOut2 
        *                          data elements and the ServiceData object.
        *
        */
       public com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo[] saveAsNewInfo, boolean returnNewRev);
    	
    	
        /**
         * Reviseobject will create a new revision of the input Bo Object
         * by calling revise (on Dataset only), intraNoCopyRevision and intraRevision
         * business object method (on Item only) as long as the corresponding
         * method on that BusinessObject exists.
         * 
         * If the method called on that Business Object does not have an AttributeOrder Object,
         * the method
         * will use its argument, ReviseProperty[], as the ReviseInfo for the
         * object. If things work ok, the method Revise will be called on the
         * Business Object and a copy of the references on the original object
         * will also be passed along as well.
         * 
         * If the method sees that the AttributeOrder Object is present for the method with
         * the objects ReviseProperty list, then they will take precedence over
         * the ones in the argument.
         * 
         * Note that to turn off atomicity we will be passing an IMAN_bypass_process_spawn
         * property name value set to TRUE on the allProperty argument.
         * 
         * The assumption being that this option is ok when called by the client
         * since in any case the client is responsible to cleanup the orphan
         * objects that may be created by this operation.
         * 
         * To turn on atomicity, the IMAN_bypass_process_spawn will be set to FALSE
         * and the allProperty argument will be ignored.
         * For the revision of a BOMLine type, please note the following :
         * <pre>
         *      Pasting of existing BOMLines is no longer supported
         *      Both the name and revision properties need to be set to a non-empty value
         *      The following properties cannot be set : The associated ItemRevision
         *              of the BOMLine cannot be changed
         *          The quantity of the BOMLine cannot be changed
         *          The follows property of the BOMLine cannot be changed
         *          The effectivity of the BOMLine cannot be changed
         *              An exception is thrown if any of these properties is set to a
         *              different input value than the original item revision or BOMLine value
         * </pre>
         * @param  reviseInput : 	Array of ReviseInfo structures contain the informations about the old object and attributes
         *             required for the revision process.
         *            The AttributeOrder data structure contained within it will be used to set the attribute values
         *             for the .PRL and .NX class part files, So can use this structure on the callers end in an
         *             interactive revision to set those properties in the new revised object.
         *             
         * @param blindUpdate Whether to force refresh all the objects in the workspace
         *                 or just the one impacted by the operation performed on the server
         *               
         * @return      The ReviseInfoResponse2 structure contains a list of Revise2Info. Each Revise2Info
         *             element contains an array of ModelObject which pertain to its the result of its 
         *             corresponding ReviseInfo data in the argument. It also contains the ServiceData 
         *             object.
         *
         */
         public com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo[] reviseInput, boolean blindUpdate);
        
    
       /**
    * Creates the cached relations described by the input.
    * In case of any errors during relation creation a set of partial errors will be returned.
    * @param   relationsToCreate this structure takes clientID, relation type, primary and secondary objects and user data for the relations to be created
    * as input
    * @return  CreateRelationsResponse which contains the created relations and the ServiceData.
    *  @see CreateRelationsResponse
	*/
	          public abstract  CreateRelationsResponse    createCachedRelations(Relationship[] relationsToCreate);
    	
    	
    	
    	
    	/**
    * This operation is used to expand the relations with respect to the input objects,
    * 	if relation input is not given, all the relations of the input parents will be expanded,
    * a multiRelationMultiRootExpand showmode is used
    * 
    * @param  multiRelExpandIn object for expansion control.
    * 
    * @return MultiRelationMultiLevelExpandResponse object which contains the output data and
    * 		also service data
    */
   	  public abstract MultiRelationMultiLevelExpandResponse  multiRelationMultiLevelExpand(MultiRelMultiLevelExpandInput multiRelExpandIn);	
    	
    	
	    /**
	     * Sets the given project as the default project of the given project members.
	     */
	    public abstract ServiceData setDefaultProjectForProjectMembers(ModelObject loadedProject, ModelObject[] projectMembers);
    	  /**
    	   * Describes one relation for createCachedRelations. The clientId comes back unchanged in
    	   * CreateRelationsOutput.clientId, and that is the only field tying an output to this
    	   * input. Give each input a distinct clientId; otherwise outputs cannot be told apart.
    	   * relationType starts as "" and the object fields start as null. None of these defaults
    	   * is a usable relation, so callers set at least the type, primaryObject and
    	   * secondaryObject. userData is carried along with the relation request.
    	   */
    	  public static  class Relationship
        {
          
            /**
             * The clientId is transmitted as the clientId of the CreateOutput Structure which the DM produces
             * after the ModelObject or ImanRelation has been created.
             */
            public String clientId = "";
            /**
             * Type of relation
             */
            public String relationType = "";
            /**
             * This objects should be the primary objects in the relations.
             */
            public ModelObject primaryObject = null;
            /**
             * This object should be the secondary object in the relation.
             */
            public ModelObject secondaryObject = null;
            /**
             * Attached user data
             */
            public ModelObject userData = null;
           
            
        }
    	
    	/**
         * Response of createCachedRelations: the created relations and the service data.
         */
       public  static class CreateRelationsResponse
        {

            /**
             * The created relations
             */
            public CreateRelationsOutput[] output = new CreateRelationsOutput[0];

            /**
             * Partial errors of the operation
             */
            public ServiceData serviceData;
        }

    	/**
         * This structure is used to pass the returned ImanRelation object and the
         * client id value that associates the output to the input
         */
       public  static class CreateRelationsOutput
        {

            /**
             * client id value that associates the output to the input
             */
            public String clientId = "";

            /**
             * Relation object
             */
            public ImanRelation relation = null;
        }
        /**
         * Input for multiRelationMultiLevelExpand service.
         */
         public  static class MultiRelMultiLevelExpandInput
        {
            /**
             * The seed object, which is the parent(or child) object of
             * relations to be expanded.
             */
            public ModelObject object = null;

            /**
             * An array of relationships to be expanded.
             */
            public MultiRelationMultiLevelExpandRelationship  [] relationships= new MultiRelationMultiLevelExpandRelationship[0];
        } 
         
        /**
         * The Response object contains the following
         * serviceData object and the rootNode of the hierarchy
         */
         public static  class MultiRelationMultiLevelExpandResponse
        {
            /**
             * Return informations of errors that may happen while the processing.
             */
             public ServiceData serviceData;
            /**
             * An response object contains the root node information.
             */
            public MultiRelationMultiLevelExpandOutputNode foundObjects =new MultiRelationMultiLevelExpandOutputNode();
        }
        /**
         * @class MultiRelationMultiLevelExpandOutputNode
         * @brief This structure defines an output node,
         * which is a node in an expand data hierarchy
         * @details Each node will hold a buisness object and
         *          may be the primary or secondary object on a relation.
         *          If there are no expandable relations the children should be empty.
         */
         public static  class MultiRelationMultiLevelExpandOutputNode
        {
            /**
             * business object
             */
            public ModelObject currentObject = null;
            /**
             * The relation through which the current business object was reached.
             *
             * The relation may be the parent or child relation depending on the type
             * of expansion requested.
             */
            public ImanRelation relation = null;
            /**
             * The child nodes below this node in the expansion.
             */
            public MultiRelationMultiLevelExpandChildNodes[] relAndChildNodes = new MultiRelationMultiLevelExpandChildNodes[0];
        }
         
        /**
         * @class MultiRelationMultiLevelExpandChildNodes
         * @brief This structure defines an output nodes, which are the child
         * nodes of a node in an expand data hierarchy
         * @details An array of child nodes to one expandable relationship that
         *          have been found.
         */
         public static  class MultiRelationMultiLevelExpandChildNodes
        {
            /**
             * The expandable relationship that was used during the expansion of this
             * relationship from the parent node to the child nodes.
             *
             * The child nodes in this structure will be the secondary objects in the relationship
             * if the parent was the primary and vice verse.
             */
            public MultiRelationMultiLevelExpandRelationship relationship = new MultiRelationMultiLevelExpandRelationship();
            /**
             * An array of nodes which have a relation with the parent node.
             *
             * The relation may be the parent or child relation depending on the type
             * of expansion requested.
             */
            public MultiRelationMultiLevelExpandOutputNode [] children =new MultiRelationMultiLevelExpandOutputNode[0];
        }
        /**
         * @class MultiRelationMultiLevelExpandRelationship
         * @brief Relationship that was used during the expansion
         * @details This relationship describes the relation used to find the
         * set of child nodes related to a parent node in a relationship
         * indicated depending on the showMode.
         */
         public static  class MultiRelationMultiLevelExpandRelationship
        {
            /**
             * Name of the relationship type that is expandable.
             */
            public String relationName = "";
            /**
             * TRUE if the parent node on this relationship is the primary object,
             * FALSE if the parent node on this relationship is the secondary object.
             */
            public boolean isPrimaryObject;
        }
    	
}
