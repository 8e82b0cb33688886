package com.teamcenter.services.loose.core._2007_06;

/**
 * Shares its simple name with the _2007_01 DataManagement, but the two are separate interfaces
 * with no inheritance between them.
 */
public interface DataManagement
{
    /** Perform partial refresh of the VRM tree with all its expanded relations Specific sub-types of relations can be
     * speified as input to the operation
     * @param primary
     * The primary object specified to get expanded

     * @param info
     * structure for the preference relationName and itemRevisionType

     * @return
     *  ExpandGRMRelationOutput contains a structure for primary object , relationName and secondaryType TypeList
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForPrimary(com.teamcenter.soa.client.model.ModelObject[] primary, ExpandGRMRelationsPref info);

    /** Expands the GRM relations of the given secondary objects, filtered by the given preference.
     * @param secondary
     * The secondary objects to get expanded

     * @param info
     * structure for the preference relationName and itemRevisionType
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secondary, ExpandGRMRelationsPref info);

    /**
     * Returned by both expandGRMRelationsForPrimary and expandGRMRelationsForSecondary.
     */
    public static class ExpandGRMRelationsResponse
    {
        public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class ExpandGRMRelationsOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
    }

    public static class ExpandGRMRelationsData
    {
        public com.teamcenter.soa.client.model.ModelObject[] otherSideObjects =
            new com.teamcenter.soa.client.model.ModelObject[0];
        public String relationName = "";
    }

    /**
     * expItemRev defaults to false, and info defaults to an empty array.
     */
    public static class ExpandGRMRelationsPref
    {
        public boolean expItemRev;
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * Its field names (relationName, objectTypeNames) differ from RelationAndTypesFilter
     * (relationTypeName, otherSideObjectTypes), so the two are not interchangeable.
     */
    public static class RelationAndTypesFilter2
    {
        public String relationName = "";
        public String[] objectTypeNames = new String[0];
    }


    /** This operation sets or removes immunity on objects in batch.

     * @param inputData
     *
     * @return
     *  ServiceData object
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */

    public com.teamcenter.soa.client.model.ServiceData setOrRemoveImmunity(SetOrRemoveImmunityInfo[] inputData);

    /**
     * setOrRemoveFlag defaults to false, so it needs setting explicitly for each object.
     */
    public static class SetOrRemoveImmunityInfo
    {
        public boolean setOrRemoveFlag;
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
    }

    /** This operation purges obsolete release status information from a sequence of objects.

     * @param info
     *              The input sequence objects.

     * @return
     *              ServiceData object with partial errors published for the objects
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public com.teamcenter.soa.client.model.ServiceData purgeSequences(PurgeSequencesInfo[] info);

    /**
     * validateLatestFlag defaults to false when not set.
     */
    public static class PurgeSequencesInfo
    {
        public boolean validateLatestFlag;
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
    }

    /** This operation finds the list of supported datasets
     * of a given type.

     * @param datasetType
     *              Array of the input DatasetTypes whose pointer vector is to be retrieved.
     *
     * @return
     *  This operation returns DatasetTypeInfo which contains two fields
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetType);

    public static class DatasetTypeInfoResponse
    {
        public DatasetTypeInfo[] infos = new DatasetTypeInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class DatasetTypeInfo
    {
        public com.teamcenter.soa.client.model.ModelObject tag = null;
        public ReferenceInfo[] refInfos = new ReferenceInfo[0];
    }

    public static class ReferenceInfo
    {
        public String referenceName = "";
        public boolean isObject;
        public String fileFormat = "";
        public String fileExtension = "";
    }

    /**
     * This operation finds the whether the given object is referenced by any object using the given relation
     * upto the given level. If the level specified is zero (0) or -1 (all the levels), the method finds whether
     * the 'where Referenced' relationships exists for all levels, exists upto any level, start from the input type specified.
     *
     * @param inputData
     *              List of  input strucure {object, relation_type_name,levels, { object_type_name[] }}
     *              Number of entries in this vector indicates the cardinality of the inputs.
     *              Input items each of type InputInfo refer to the member-wise elements:
     *
     *              1. object: The main object on which the 'where referenced' operation needs to be performed.
     *              2. relation_type_name :The relation on which the expansion needs to be performed.
     *              3. levels : Indicates the depth to which the expansion needs to be done.
     *              4. { object_type_name[] } : Indicates the base object type on which the filter have to get applied.
     *
     * @return
     *              This operation returns a WhereReferencedByRelationNameOutput which contains two fields :
     *              "object" and a "listofRelation", that refers to every relation on which the WhereReferenced query
     *              has to be performed upon. The first member "object" refers to the object for which the relation and
     *              WhereReferenced query has to be performed. The second member "listofRelation" refers to the relation(s)
     *              on every iteration, that has to be taken into account while fetching the other side objects and finding
     *              whether it is referenced by any other object.
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public WhereReferencedByRelationNameResponse whereReferencedByRelationName(WhereReferencedByRelationNameInfo[] inputData, int maxLevels);

    /**
     * The expansion depth comes from the separate maxLevels argument, because
     * WhereReferencedByRelationNameInfo has no levels field of its own.
     */
    public static class WhereReferencedByRelationNameResponse
    {
        public WhereReferencedByRelationNameOutput[] output = new WhereReferencedByRelationNameOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class WhereReferencedByRelationNameOutput
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public WhereReferencedByRelationNameOutputInfo[] info = new WhereReferencedByRelationNameOutputInfo[0];
    }

    public static class WhereReferencedByRelationNameOutputInfo
    {
        public com.teamcenter.soa.client.model.ModelObject referencer = null;
        public String relationTypeName = "";
        public int level;
    }

    /**
     * filter starts as an empty array, and object starts as null.
     */
    public static class WhereReferencedByRelationNameInfo
    {
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public RelationAndTypesFilter[] filter = new RelationAndTypesFilter[0];
    }

    public static class RelationAndTypesFilter
    {
        public String relationTypeName = "";
        public String[] otherSideObjectTypes = new String[0];
    }

    /**
     * @deprecated
     * This operation validates a list of item id and revision id pairs and returns a modified item ID and revision ID, if modified;
     * also if the ID does not correspond to an existing item or exists
     * but not unreserved for creation i.e. for 'append mode', both the status values will be returned as "nonexistent".

     * @param inputData
     *              List of item id and revision id pairs along with the item type

     * @return
     *              An array of ValidateItemIdsAndRevIdsResponse structure

     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(ValidateIdsInfo[] inputData);

    public static class ValidateItemIdsAndRevIdsResponse
    {
        public ValidateIdsOutput[] output = new ValidateIdsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * All four values default to "". The status fields are plain strings, not an enum.
     */
    public static class ValidateIdsOutput
    {
        public String modItemId = "";
        public String itemIdStatus = "";
        public String modRevId = "";
        public String revIdStatus = "";
    }

    public static class ValidateIdsInfo
    {
        public String itemId = "";
        public String revId = "";
        public String itemType = "";
    }


    /**
     * This operation get the list of available business object types and its
     * sub-types which can be instantiated. If the user desires to exclude any of the types,
     * the method accepts these inputs and returns the remaining types.
     *
     *
     * @param inputData
     *              List of input business objects along with types to be excluded
     *              for each business objects.
     *              The map fields are as follows - base_type_class which represents the business object class
     *              and a list of sub types which the user wild like to exclude from being listed.
     *
     * @return
     *              GetAvailableTypesResponse: contains two fields:
     *              Field 1: The map contains the above mentioned inputs and its available types that can be
     *              instantiated. They are represented as a vector of strings.
     *              Field 2 : ServiceData
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    public GetAvailableTypesResponse getAvailableTypes(BaseClassInput[] inputData);

    /**
     * The empty exclusionTypes default excludes nothing.
     */
    public static class BaseClassInput
    {
        public String baseClass = "";
        public String[] exclusionTypes = new String[0];
    }

    /**
     * Raw map from input class to types. Entries need casting.
     */
    public static class GetAvailableTypesResponse
    {
        public java.util.Map inputClassToTypes = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class AvailableTypeInfo
    {
        public String type = "";
        public String[] hierarchies = new String[0];
    }

}
