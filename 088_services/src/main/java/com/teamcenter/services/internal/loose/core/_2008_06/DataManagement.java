package com.teamcenter.services.internal.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface defines version 2008-06 of the core DataManagement Service.
 * <P>
 * <P>
 * Operations:
 * <P>
 * <ul>
 *   <li>{@link #createCachedRelations CreateCachedRelations}
 *   <li>{@link #multiRelationMultiLevelExpand MultiRelationMultiLevelExpand}
 *   <li>{@link #reviseObject ReviseObject}
 *   <li>{@link #saveAsNewItemObject SaveAsNewItemObject}
 *   <li>{@link #setDefaultProjectForProjectMembers SetDefaultProjectForProjectMembers}
 * </ul>
 */
public interface DataManagement
{
    /**
     * This operation is used to create multiple relations with specified primary and secondary objects and relation types.
     *
     * @param relationInput The collection of relations with the specified primary and secondary objects and relation types to be created.
     *
     * @return The response contains a collection of client IDs and the corresponding relation objects. If any errors occur during the operation, the collection contains client IDs and corresponding errors in the service data.
     */
    public CreateRelationsResponse createCachedRelations( Relationship[] relationInput );

    /**
     * This operation takes an input list of a single "start" object and a list of "relations" to perform an expand in both the "primary" to "secondary" and "secondary" to "primary" directions. At each level, there can be a different relation to expand on.
     *
     * @param nodesToExpand The object to expand, and the possible relations that can be expanded.
     *
     * @return ModelObjects returned corresponding to expanded relations.
     */
    public MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand( MultiRelMultiLevelExpandInput nodesToExpand );

    /**
     * This operation sets a default project for a character project member. A default project can be set only for user or group type of character project member. The operation checks access for removing a project or group from default project of a user member, adding or removing a project or user from default project of a group and changing the order of default projects assigned to a user.
     *
     * @param project Project to set as the default project of the specified project members.
     *
     * @param projMembers Collection of project members for which the specified project gets assigned.
     *
     * @return serviceData ServiceData object indicating success or partial failure. If the errors are due to failure of the deletion of project member, the clientID of corresponding project member is returned.
     */
    public ServiceData setDefaultProjectForProjectMembers( ModelObject project, ModelObject[] projMembers );

    /**
     * This operation is used to revise business objects. The input to the operation is a collection of 'ReviseInfo" structures.  Each item in the collection contains the business object to be revised, the IDs to be assigned to the successor objects and whether to copy/transfer its relations to the successor objects. Custom 'ReviseTransfer" classes can be referenced in the custom configuration file to provide custom logic for transferring objects and relations to the successor objects.
     *
     * @param reviseInfoList A collection of revise entries.  Each entry contains a business object that needs to be revised, the ID to be assigned to the successor object, and whether the original object is to be deleted after revise/copied.
     *
     * @param pruneSubComp indicates that the sub-components of a revising object, which is a BOMLine, should be pruned when revising.
     *
     * @return ServicData object containing status and corresponding errors for each input object.  If an object failed revise, the key contains the input object and the value contains the ErrorStack.  If an object is successfully revised, the key contains the successor object and the value is null.
     */
    public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 reviseObject( com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] reviseInfoList, boolean pruneSubComp );

    /**
     * This operation is used to save new business objects.  The input to the operation is a collection of 'SaveAsInfo" structures.  Each item in the collection contains the business object to be saved as, and the name to be assigned to the newly created object. Custom 'SaveAsTransfer" classes can be referenced in the custom configuration file to provide custom logic for transferring objects and relations to the new objects.
     *
     * @param saveAsInfoList A collection of saveas entries for an object.
     *
     * @param pruneSubComp A boolean flag indicating if part of a product structure needs to be cloned.
     *
     * @return ServiceData object containing status and corresponding errors for each input object.  If an object failed to be saved-as, the key contains the input object and the value contains the ErrorStack.  If an object is successfully saved-as, the key contains the successor object and the value is null.
     */
    public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject( com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] saveAsInfoList, boolean pruneSubComp );

    /**
     * This structure contains the information needed to create a relation.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>clientId (String)
     *   <li>relationType (String)
     *   <li>primaryObject (ModelObject)
     *   <li>secondaryObject (ModelObject)
     *   <li>userData (ModelObject)
     * </ul>
     */
    public static class Relationship
    {
        /**
         * The unique client ID to identify the created relation in the response.
         */
        public String clientId = "";

        /**
         * The type of relation to create.
         */
        public String relationType = "";

        /**
         * Primary object for the relation.
         */
        public ModelObject primaryObject = null;

        /**
         * Secondary object for the relation.
         */
        public ModelObject secondaryObject = null;

        /**
         * User data for the relation.
         */
        public ModelObject userData = null;
    }

    /**
     * Input for multi relation multi level expand operation.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>object (ModelObject)
     *   <li>relationships (MultiRelationMultiLevelExpandRelationship)
     * </ul>
     */
    public static class MultiRelMultiLevelExpandInput
    {
        /**
         * The object to expand for all related objects.
         */
        public ModelObject object = null;

        /**
         * The object will be expanded for all the relations in this collection, and each related object will be expanded for all the relations in this collection, recursion to the end of the related objects chain / tree.
         */
        public MultiRelationMultiLevelExpandRelationship[] relationships = new MultiRelationMultiLevelExpandRelationship[0];
    }

    /**
     * Response for multi relation multi level expand operation.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>foundObjects (MultiRelationMultiLevelExpandOutputNode)
     *   <li>serviceData (ServiceData)
     * </ul>
     */
    public static class MultiRelationMultiLevelExpandResponse
    {
        /**
         * The related objects hiearrachy found for relations in the input.
         */
        public MultiRelationMultiLevelExpandOutputNode foundObjects = new MultiRelationMultiLevelExpandOutputNode();

        /**
         * This is used to return partial errors if any have occured.
         */
        public ServiceData serviceData;
    }

    /**
     * Multi-relation multi-level expand output node for multi relation multi level expand operation. This is used to encapsulate relations and ModelObject in hiearrachy.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>currentObject (ModelObject)
     *   <li>relation (ModelObject)
     *   <li>relAndChildNodes (MultiRelationMultiLevelExpandChildNodes)
     * </ul>
     */
    public static class MultiRelationMultiLevelExpandOutputNode
    {
        /**
         * The current object in the expand chain / tree
         */
        public ModelObject currentObject = null;

        /**
         * The current relation for the current object in the expand chain / tree
         */
        public ModelObject relation = null;

        /**
         * The child nodes expanded for other relations, only for those which are not added to the parents.
         */
        public MultiRelationMultiLevelExpandChildNodes[] relAndChildNodes = new MultiRelationMultiLevelExpandChildNodes[0];
    }

    /**
     * Multi-relation multi-level expand Child nodes for multi relation multi level expand operation. This is used to encapsulate relations and inner OutputNodes of ModelObject.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>relationship (MultiRelationMultiLevelExpandRelationship)
     *   <li>children (MultiRelationMultiLevelExpandOutputNode)
     * </ul>
     */
    public static class MultiRelationMultiLevelExpandChildNodes
    {
        /**
         * The relation used for expand the current object node in the expand chain / tree
         */
        public MultiRelationMultiLevelExpandRelationship relationship = new MultiRelationMultiLevelExpandRelationship();

        /**
         * The children objects corresponding to the relation in this client.
         */
        public MultiRelationMultiLevelExpandOutputNode[] children = new MultiRelationMultiLevelExpandOutputNode[0];
    }

    /**
     * Multi-relation multi-relationship structure for multi relation multi level expand operation. This is used to specify a relation and whether the object will be expanded on the relation from primary to secondary or vice versa.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>relationName (String)
     *   <li>isPrimaryObject (boolean)
     * </ul>
     */
    public static class MultiRelationMultiLevelExpandRelationship
    {
        /**
         * Relation name to expand.
         */
        public String relationName = "";

        /**
         * A flag to indicate whether to to treat the current model object as primary or secondary.
         * -----------------------------------------------------------------------------------------
         * true : if input ModelObject is the primary object.
         *
         * E.g. input A is the primary object, relation between A and B can be ITeammemberOfTeam
         * -----------------------------------------------------------------------------------------
         * flase : if input ModelObject is the secondary object
         * E.g. input B is the secodary object, relation between A and B can be ITeammemberOfTeam
         * -----------------------------------------------------------------------------------------
         */
        public boolean isPrimaryObject;
    }

    /**
     * The service data describing whether or not the relations were created. No plain objects are returned.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>output (CreateRelationsOutput)
     *   <li>serviceData (ServiceData)
     * </ul>
     */
    public static class CreateRelationsResponse
    {
        /**
         * The array of strings and model objects containing the client ID and the corresponding relation objects created.
         */
        public CreateRelationsOutput[] output = new CreateRelationsOutput[0];

        /**
         * ServiceData is a vector considered to be part of the internal response class.
         */
        public ServiceData serviceData;
    }

    /**
     * The structure containing the result of the relations creation. It contains the unique client IDs and the corresponding relation objects created.
     *
     * <P>
     * <P>
     * Fields:
     * <P>
     * <ul>
     *   <li>clientId (String)
     *   <li>relation (ModelObject)
     * </ul>
     */
    public static class CreateRelationsOutput
    {
        /**
         * The unique client ID to identify the created relation, as provide in the Relationship input of the operation.
         */
        public String clientId = "";

        /**
         * The relation created as part of operation.
         */
        public ModelObject relation = null;
    }
}
