package com.teamcenter.services.loose.core._2006_03;

/**
This service package contains a set of operations provided by Teamcenter for performing fundamental
data management activities which include creation, modification and deletion of Teamcenter business objects.
*/
public interface DataManagement
{

    /**
     *  Sets the display properties of the given objects from the given property values map.
     *
     *  @param objectIdProperties the objects whose display properties are set.
     *  @param propertyValuesMap the property values to set.
     */
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData setDisplayProperties(
             com.teamcenter.soa.client.model.ModelObject[] objectIdProperties,
             @SuppressWarnings("rawtypes") java.util.Map propertyValuesMap);
    /**
     *  Creates datasets with the given properties and relates them to their containers.
     *
     *  @param input is an array of DatasetProperties structures.
     */
    @Deprecated
    public CreateDatasetsResponse createDatasets(
             DatasetProperties[] input );
    /**
    *
    * CreateDatasetsResponse is the data structure used to return the results.
    *
    */
    public static class CreateDatasetsResponse
    {
        /**
         * createDatasets, like setDisplayProperties, is deprecated. Results come back as
         * CreateDatasetsOutput entries, with serviceData null by default.
         */
        public CreateDatasetsOutput[] output = new CreateDatasetsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * DatasetProperties is a data structure which contains a dataset name, description,
    * type, tool used, container and relation type to the container.
    *
    */
    public static class DatasetProperties
    {
        /**
         * clientId has the same name and type as CreateDatasetsOutput.clientId.
         */
        public String clientId = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public String toolUsed = "";
        /**
         * container defaults to null while relationType defaults to "". Together they describe how
         * the new dataset is attached to its container.
         */
        public com.teamcenter.soa.client.model.ModelObject container
           = null;
        public String relationType = "";
    }
    /**
    *
    * CreateDatasetsOutput contains the client ID and the newly created dataset.
    *
    */
    public static class CreateDatasetsOutput
    {
        public String clientId = "";
        /**
         * dataset defaults to null.
         */
        public com.teamcenter.soa.client.model.ModelObject dataset
           = null;
    }
    /**
     *  The "createFolders" operation creates folders and, if a container is given, relates them
     *  to it with the target relation.
     *
     *  @param folderProperties contains folder properties
     *  @param container the container of the new folders, can be null.
     *  @param targetRelation the relation to the container.
     **/
     public CreateFoldersResponse createFolders(
             CreateFolderInput[] folderProperties,
             com.teamcenter.soa.client.model.ModelObject container,
             String targetRelation);
    /**
    *
    * CreateFolderInput is a data structure which contains the client Id, name and description
    * of a folder to create.
    *
    */
    public static class CreateFolderInput
    {
        /**
         * createFolders takes the container and relation once for the whole call, not per folder.
         * Per its description, container may be null.
         */
        public String clientId = "";
        public String name = "";
        /**
         * The description member is named desc here, unlike description in DatasetProperties and
         * ItemProperties.
         */
        public String desc = "";
    }
    /**
    *
    * CreateFoldersOutput is a data structure which contains a folder object and its client Id.
    * It is returned by createFolders method.
    *
    */
    public static class CreateFoldersOutput
    {
        public String clientId = "";
        /**
         * folder defaults to null.
         */
        public com.teamcenter.soa.client.model.ModelObject folder
           = null;
    }
    /**
    *
    * CreateFoldersResponse is a data structure which contains a list of folder objects and their
    * client Ids.
    *
    */
    public static class CreateFoldersResponse
    {
        public CreateFoldersOutput[] output = new CreateFoldersOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
     *  The "changeOwnership" operation is used to change the owner and/or the group of the given objects.
     *
     */
    public com.teamcenter.soa.client.model.ServiceData changeOwnership(
             ObjectOwner[] objectOwnership);
    /**
    *
    * ObjectOwner holds an object with the owner and group to be set on it.
    *
    */
    public static class ObjectOwner
    {
        /**
         * changeOwnership returns only ServiceData. All three references default to null, and the
         * description allows owner and/or group, so either may be left unset.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public com.teamcenter.soa.client.model.ModelObject owner = null;
        public com.teamcenter.soa.client.model.ModelObject group = null;
    }
    /**
     *  The getProperties() operation is used to load property values on the given objects.
     *
     *  @param objects the objects whose properties are loaded.
     *  @param attributes the names of the properties to load.
     *
     */
    public com.teamcenter.soa.client.model.ServiceData getProperties(
             com.teamcenter.soa.client.model.ModelObject[] objects,
             String[] attributes);
    /**
    *
    * ItemProperties is the data structure of input item properties which will be used to create
    * an item and its revision.
    *
    */
    public static class ItemProperties
    {
        /**
         * One ItemProperties describes an item and its revision, which come back together in
         * CreateItemsOutput.
         */
        public String clientId = "";
        public String itemId = "";
        public String name = "";
        public String type = "";
        public String revId = "";
        public String uom = "";
        public String description = "";
        /**
         * Each ExtendedAttributes entry carries its own objectType, so attributes for different
         * object types go in separate entries.
         */
        public ExtendedAttributes[] extendedAttributes = new ExtendedAttributes[0];
    }
    /**
    *
    * ExtendedAttributes is a data structure holding an object type and a map of attributes.
    *
    */
    public static class ExtendedAttributes
    {
        public String objectType = "";
        /**
         * attributes is a raw java.util.Map, so its entries are not type-checked at compile time.
         */
        public java.util.Map attributes = new java.util.HashMap();
    }
    /**
    *
    * CreateItemsOutput is a data structure with its clientId, an Item, and an
    * ItemRevision.
    *
    */
    public static class CreateItemsOutput
    {
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject item = null;
        /**
         * item and itemRev default to null.
         */
        public com.teamcenter.soa.client.model.ModelObject itemRev = null;
    }
    /**
    *
    * CreateItemsResponse is a data structure for returned values. It is a structure array.
    * Each element has clientId and Item and its revision.
    *
    */
    public static class CreateItemsResponse
    {
        public CreateItemsOutput[] output = new CreateItemsOutput[0];
        /**
         * serviceData defaults to null.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
     *  The "createItems" operation is used to create items and item revisions, optionally relating
     *  them to a container.
     *
     *  @param itemProperties contains item properties
     *  @param container the container of the new items.
     *  @param relationType the relation type used to relate the new items to the container.
     */
     public CreateItemsResponse createItems(
             ItemProperties[] itemProperties,
             com.teamcenter.soa.client.model.ModelObject container,
             String relationType);
    /**
    *
    * GenerateItemIdsAndInitialRevisionIdsProperties holds an item, an item type and the
    * number of ids to generate.
    *
    */
    public static class GenerateItemIdsAndInitialRevisionIdsProperties
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public String itemType = "";
        /**
         * count is the number of ids to generate and defaults to 0. item defaults to null.
         */
        public int count = 0;
    }
    /**
     *  The "generateItemIdsAndInitialRevisionIds" operation generates item ids and initial
     *  revision ids.
     *
     *  @param generateIdsInput the input for the id generation.
     **/
     public GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(
             GenerateItemIdsAndInitialRevisionIdsProperties[] generateIdsInput);
    /**
    *
    * GenerateItemIdsAndInitialRevisionIdsResponse is a data structure returning the generated
    * item ids and initial revision ids.
    *
    */
    public static class GenerateItemIdsAndInitialRevisionIdsResponse
    {
        /**
         * The rawtypes suppression covers only this field; the map declares no key or value types.
         */
        @SuppressWarnings("rawtypes")
    public java.util.Map outputItemIdsAndInitialRevisionIds
           = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * ItemIdsAndInitialRevisionIds holds a generated item id and revision id and whether
    * each of them may be modified.
    *
    */
    public static class ItemIdsAndInitialRevisionIds
    {
        public String newItemId = "";
        public String newRevId = "";
        /**
         * Both booleans default to false.
         */
        public boolean isItemModify = false;
        public boolean isRevModify = false;
    }
    /**
    *
    * GenerateRevisionIdsProperties holds an item and an item type for which revision ids
    * are generated.
    *
    */
    public static class GenerateRevisionIdsProperties
    {
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public String itemType = "";
    }
    /**
     *  The "generateRevisionIds" operation generates revision ids.
     *
     *  @param generateRevisionIdsInput the input for the id generation.
     **/
     public GenerateRevisionIdsResponse generateRevisionIds(
             GenerateRevisionIdsProperties[] generateRevisionIdsInput);
    /**
    *
    * GenerateRevisionIdsResponse is a data structure returning the generated revision ids.
    *
    */
    public static class GenerateRevisionIdsResponse
    {
        /**
         * As in the response above, the map is raw and the suppression applies to this field only.
         */
        @SuppressWarnings("rawtypes")
    public java.util.Map outputRevisionIds = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * RevisionIds holds a generated revision id and whether it may be modified.
    *
    */
    public static class RevisionIds
    {
        public String newRevId = "";
        /**
         * isModify defaults to false.
         */
        public boolean isModify = false;
    }
    /**
     *  The "deleteObjects" operation is an operation used to delete objects in the database.
     *
     *  @param objects is an array of objects to be deleted.
     */
    public com.teamcenter.soa.client.model.ServiceData deleteObjects(
             com.teamcenter.soa.client.model.ModelObject[] objects);
    /**
    *
    * Relationship is a data structure which contains a client ID, a relation type, a primary
    * object, a secondary object and user data.
    *
    */
    public static class Relationship
    {
        /**
         * Relationship serves both createRelations and deleteRelations. Per deleteRelations, a
         * deletion is matched on primaryObject, secondaryObject and relationType.
         */
        public String clientId = "";
        public String relationType = "";
        public com.teamcenter.soa.client.model.ModelObject primaryObject
           = null;
        public com.teamcenter.soa.client.model.ModelObject secondaryObject
           = null;
        /**
         * userData defaults to null, like both object references.
         */
        public com.teamcenter.soa.client.model.ModelObject userData
           = null;
    }
    /**
    *
    * CreateRelationsOutput is a data structure which contains a client ID and relation object.
    *
    */
    public static class CreateRelationsOutput
    {
        public String clientId = "";
        /**
         * relation defaults to null.
         */
        public com.teamcenter.soa.client.model.ModelObject relation
           = null;
    }
    /**
    *
    * CreateRelationsResponse is a data structure for returned values. It is a structure array.
    * Each element has clientId and relation, created in "createRelations".
    *
    */
    public static class CreateRelationsResponse
    {
        public CreateRelationsOutput[] output = new CreateRelationsOutput[0];
        /**
         * serviceData defaults to null.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
     *  The "createRelations" operation is used to create relations between primary and secondary
     *  objects using the given relation type.
     *
     *  @param relations contains primary, secondary objects and the relation type.
     *
     *  @return contains the created relations.
     */
     public CreateRelationsResponse createRelations(
             Relationship[] relations );
    /**
     *  The "deleteRelations" operation is used to delete relations in the database. The relation to be
     *  deleted is indicated by its primary object, the secondary object and the relation type.
     *
     *  @param relations contains primary, secondary objects and the relation type.
     */
     public com.teamcenter.soa.client.model.ServiceData deleteRelations(
             Relationship[] relations );
    /**
     *  The "revise" operation is an operation used to revise existing item revisions.
     *
     *  @param revisePropertiesMap maps the item revisions to revise to their revise properties.
     */
    @Deprecated
    public ReviseResponse revise(
             @SuppressWarnings("rawtypes") java.util.Map revisePropertiesMap
             ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
    /**
    *
    * ReviseProperties holds the revision ID, name, description and extended attributes
    * for the revision to be created.
    *
    */
    public static class ReviseProperties
    {
        /**
         * revise is deprecated and is the only operation in this interface that declares
         * ServiceException. Its raw Map input pairs item revisions with their ReviseProperties,
         * per its description.
         */
        public String revId = "";
        public String name = "";
        public String description = "";
        /**
         * extendedAttributes is a raw java.util.Map here, unlike the ExtendedAttributes array in
         * ItemProperties.
         */
        public java.util.Map extendedAttributes = new java.util.HashMap();
    }
    /**
    *
    * ReviseResponse maps the old ItemRevisions to the new ones.
    *
    */
    public static class ReviseResponse
    {
        /**
         * Per the description, keys are the old item revisions and values are the new ones. The
         * raw map is not type-checked.
         */
        public java.util.Map oldItemRevToNewItemRev = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
}
