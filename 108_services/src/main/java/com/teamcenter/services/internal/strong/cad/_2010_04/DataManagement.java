package com.teamcenter.services.internal.strong.cad._2010_04;

public interface DataManagement
{
    
    /**
     * This operation can be used to create new business objects by copying existing business objects.
     * A list of input objects to be copied and the name, value pair of properties is specified. 
     * This information is used to copy the business object along with its secondary to the target. 
     * 
     * @param input (in)
     *            The list of input objects and property values for the new object.
     * @return The new business objects and their related objects.
     */
    public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] input);

    /**
     * This class has the deepCopy information and newly created objects.
     */
    public static class SaveAsNewItemResponse
    {
        /**
         * Raw map, so keys and values are unchecked and must be cast on read.
         */
        public java.util.Map saveAsOutputMap = new java.util.HashMap(); // The map of input and its deep copy output.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class has the newly created objects.
     */
    public static class SaveAsNewItemOutput
    {
        /**
         * Unlike ReviseOutput, this output carries a new Item as well as its new revision.
         */
        public com.teamcenter.soa.client.model.strong.Item newItem = null; // The Item object created and returned with certain of its properties
        // having client specified values.
        public com.teamcenter.soa.client.model.strong.ItemRevision newItemRev = null; // The ItemRevision object created and returned with certain of
        // its properties having user specified values.
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0]; // The list of all objects which are part of the deep copy.
    }

    /**
     * This structure contains a related object of an object that is copied during the deep copy.
     */
    public static class RelatedObjectInfo
    {
        public com.teamcenter.soa.client.model.ModelObject relatedObject = null; // The related object that is deep copied.
        /**
         * A bare int, the same kind of field as DeepCopyData.action on the input side.
         */
        public int action; // The deep copy action performed on the related object.
        public boolean isSecondary; // True if the related object is a secondary object.
        /**
         * Named-reference results nest under their related object, the output side of
         * DeepCopyData.nRdeepCopyInfo.
         */
        public RelatedObjectInfoForNR[] nRdeepCopyOutput = new RelatedObjectInfoForNR[0]; // The named reference objects copied for this related object.
    }

    /**
     * This structure contains a named reference object that is copied during the deep copy.
     */
    public static class RelatedObjectInfoForNR
    {
        /**
         * Same first three fields as RelatedObjectInfo, but with no further nesting below it.
         */
        public com.teamcenter.soa.client.model.ModelObject relatedObject = null; // The related object that is deep copied.
        public int action; // The deep copy action performed on the related object.
        public boolean isSecondary; // True if the related object is a secondary object.
    }

    /**
     * Input for saving an ItemRevision as a new Item.
     */
    public static class SaveAsNewItemInfo
    {
        public String clientId = ""; // The client id to identify the input data.
        public com.teamcenter.soa.client.model.strong.ItemRevision baseItemRevision = null; // The ItemRevision to be copied.
        /**
         * These values target the new Item itself; master form values go in the two
         * MasterFormPropertiesInfo fields below.
         */
        public PropertyNameValueInfo[] itemPropertyInfo = new PropertyNameValueInfo[0]; // The new value for the properties.
        public String newRevId = ""; // The revision id for the new ItemRevision.
        public String type = ""; // The type of the new Item.
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0]; // The related objects of the baseItemRevision to be deep copied.
        /**
         * Both master property fields start as non-null instances with a null form and no values.
         */
        public MasterFormPropertiesInfo newItemMasterProperties = new MasterFormPropertiesInfo(); // The property for the new Item.
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo(); // The property for the new ItemRevision.
        public com.teamcenter.soa.client.model.strong.Folder containingFolder = null; // The folder into which the new item and item revision is to be put.
    }

    /**
     * The master form and its property values for a new Item or ItemRevision.
     */
    public static class MasterFormPropertiesInfo
    {
        public com.teamcenter.soa.client.model.strong.Form form = null; // The master form object of the new business object.
        public PropertyNameValueInfo[] propertyValueInfo = new PropertyNameValueInfo[0]; // The property values for the master form.
    }

    /**
     * This structure contains the property names and their corresponding values.
     */
    public static class PropertyNameValueInfo
    {
        public String propertyName = ""; // The identifier including the name of the property.
        /**
         * Values are always strings in an array, even for a single-valued property.
         */
        public String[] propertyValues = new String[0]; // The value of the property.
    }

    /**
     * Deep copy information for an object related to the base object.
     */
    public static class DeepCopyData
    {
        public com.teamcenter.soa.client.model.ModelObject otherSideObject = null; // This stores the otherside of the source object.
        /**
         * Named reference entries nest under their related object, so each relation can carry its
         * own file-level copy rules.
         */
        public DeepCopyDataForNR[] nRdeepCopyInfo = new DeepCopyDataForNR[0]; // The deep copy information of the named reference objects.
        public String relationTypeName = ""; // The name of the relation to the other side object.
        public String newName = ""; // The new name of the other side object.
        public int action; // The deep copy action to apply.
        public boolean isTargetPrimary; // Whether the target is the primary object of the relation.
        public boolean isRequired; // Whether this object is required to be deep copied.
        public boolean copyRelations; // Whether the relations are copied as well.
    }

    /**
     * Deep copy information for a named reference object of the base object.
     */
    public static class DeepCopyDataForNR
    {
        /**
         * Shares otherSideObject, newName and action with DeepCopyData, but names its target by
         * referenceName instead of a relation type.
         */
        public com.teamcenter.soa.client.model.ModelObject otherSideObject = null; // This stores the otherside of the source object.
        public String referenceName = ""; // The namedreference name of the named reference object.
        public String newName = ""; // Specify the new namedreference file to be used.
        public int action; // The specific action to be used while deep copying this named reference file.
    }

    /**
     * This operation is used for revising an ItemRevision and attaching the related objects to the newly
     * created ItemRevision. If the client wants to deep copy the related objects, it can be done in the same
     * operation. The definition of this operation is similar to the saveAsNewItem operation.
     *
     * @param input (in)
     *            The base ItemRevision, the new revision id and the deep copy information for each revise.
     * @return The revised objects, see reviseOutputMap.
     */
    public ReviseResponse revise(ReviseInfo[] input);

    /**
     * This class has the deepCopy information and newly created objects.
     */
    public static class ReviseResponse
    {
        /**
         * Raw map, so keys and values are unchecked and must be cast on read.
         */
        public java.util.Map reviseOutputMap = new java.util.HashMap(); // The map of input and its deep copy output.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class has the newly created objects.
     */
    public static class ReviseOutput
    {
        /**
         * Carries only the new revision; SaveAsNewItemOutput also returns a new Item.
         */
        public com.teamcenter.soa.client.model.strong.ItemRevision newItemRev = null; // The ItemRevision object created and returned with certain of its
        // properties having user specified values.
        public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0]; // The list of all objects which are part of the deep copy.
    }

    /**
     * Input for revising an ItemRevision.
     */
    public static class ReviseInfo
    {
        /**
         * Unlike SaveAsNewItemInfo, this has no type, folder or Item master form; name and
         * description are plain fields.
         */
        public String clientId = ""; // The client id to identify the input data.
        public com.teamcenter.soa.client.model.strong.ItemRevision baseItemRevision = null; // The ItemRevision to be revised.
        public String newRevId = ""; // The revision id for the new ItemRevision.
        public String name = ""; // name of the ItemRevision.
        public String description = ""; // description of the ItemRevision.
        /**
         * Uses the same DeepCopyData structure as saveAsNewItem, so deep copy rules are built the
         * same way for both operations.
         */
        public DeepCopyData[] deepCopyInfo = new DeepCopyData[0]; // The related objects of the baseItemRevision to be deep copied.
        public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo(); // The property for the new ItemRevision.
    }

}
