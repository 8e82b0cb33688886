package com.teamcenter.services.rac.core._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDatasetDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The Interface DataManagement has following WS
 *
 * whereReferencedByRelationName()
 *
 * setOrRemoveImmunity()
 *
 * purgeSequences()
 *
 * validateItemIdsAndRevIds()
 *
 * getDatasetTypeInfo()
 *
 * getAvailableTypes()
 *
 * expandGRMRelationsForPrimary()
 *
 * expandGRMRelationsForSecondary()
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-06/DataManagement")
public interface DataManagement
{

    /**
     * Response of whereReferencedByRelationName. The output array starts empty rather than null,
     * so callers can iterate it without a check. serviceData has no initializer and stays null
     * until it is assigned.
     */
    public static class WhereReferencedByRelationNameResponse
    {
        /** Output array */
        public WhereReferencedByRelationNameOutput[] output = new WhereReferencedByRelationNameOutput[0];
        /** ServiceData containing partial errors */
        public ServiceData serviceData;
    }

    /**
     * One object that references an input object. level is a primitive, so it reads 0 when never
     * set; relationTypeName reads as an empty string.
     */
    public static class WhereReferencedByRelationNameOutputInfo
    {
        /** Referencer Tag */
        public TCComponent referencer = null;

        /** Relation type name */
        public String relationTypeName = "";

        /** The level value */
        public int level;
    }

    /**
     * Groups every referencer found for one input object. An input with no referencers keeps the
     * empty info array rather than null.
     */
    public static class WhereReferencedByRelationNameOutput
    {
        /** Input Object tag */
        public TCComponent inputObject = null;

        /** where-referenced-by-relation-name info array */
        public WhereReferencedByRelationNameOutputInfo[] info = new WhereReferencedByRelationNameOutputInfo[0];
    }

    /**
     * One input of whereReferencedByRelationName. An empty filter array is a valid value and is
     * the default.
     */
    public static class WhereReferencedByRelationNameInfo
    {
        /** Input Tag */
        public TCComponent object = null;

        /** Relation and Types filter array */
        public RelationAndTypesFilter[] filter = new RelationAndTypesFilter[0];
    }

    /**
     * Response of the deprecated validateItemIdsAndRevIds. output starts empty and serviceData
     * starts null.
     */
    public static class ValidateItemIdsAndRevIdsResponse
    {
        /** Validation output array */
        public ValidateIdsOutput[] output = new ValidateIdsOutput[0];
        /** Contains partial errors */
        public ServiceData serviceData;
    }

    /**
     * Result for one ValidateIdsInfo. The statuses are plain strings and default to empty strings.
     */
    public static class ValidateIdsOutput
    {
        /** Modified item ID */
        public String modItemId = "";
        /** Item ID status */
        public String itemIdStatus = "";
        /** Modified revision ID */
        public String modRevId = "";
        /** Revision ID status */
        public String revIdStatus = "";
    }

    /**
     * One ID pair to validate, with the item type. All three fields default to empty strings.
     */
    public static class ValidateIdsInfo
    {

        /** Item ID */
        public String itemId = "";

        /** Revision ID */
        public String revId = "";

        /** Item Type */
        public String itemType = "";
    }

    /**
     * setOrRemoveFlag is a primitive that defaults to false, so an entry that never sets it asks
     * for removal of immunity, not for setting it.
     */
    public static class SetOrRemoveImmunityInfo
    {
        /**
         * Corresponding to true or false.  This being true will try to set objects to immune.  False to remove object from immune.
         */
        public boolean setOrRemoveFlag;
        /**
         * Input object reference.
         */
        public TCComponent inputObject = null;
    }

    /**
     * Filter shape used by ExpandGRMRelationsPref. Its fields are relationName and
     * objectTypeNames, which differ from the names in RelationAndTypesFilter, so the two classes
     * are not interchangeable.
     */
    public static class RelationAndTypesFilter2
    {
        /** Relation type name */
        public String relationName = "";
        /** Object type name array */
        public String[] objectTypeNames = new String[0];
    }

    /**
     * Filter shape used by WhereReferencedByRelationNameInfo and also by the 2007-09
     * ExpandGRMRelationsPref2. Renaming its fields affects both.
     */
    public static class RelationAndTypesFilter
    {
        /** Relation type name */
        public String relationTypeName = "";
        /** Other side objects */
        public String[] otherSideObjectTypes = new String[0];
    }

    /**
     * Describes one named reference of a dataset type. isObject defaults to false.
     */
    public static class ReferenceInfo
    {
        /** Reference name */
        public String referenceName = "";
        /** Whether the reference is an object */
        public boolean isObject;
        /** Reference file format */
        public String fileFormat = "";
        /** Reference file extension */
        public String fileExtension = "";
    }

    /**
     * validateLatestFlag defaults to false when it is not set.
     */
    public static class PurgeSequencesInfo
    {
        /** Validate latest flag */
        public boolean validateLatestFlag;
        /** Input object tag */
        public TCComponent inputObject = null;
    }

    /**
     * Response of getAvailableTypes, keyed by input class name. The map starts as an empty
     * HashMap.
     */
    public static class GetAvailableTypesResponse
    {
        /**
         * Map from input class to available types.
         */
        public Map<String,AvailableTypeInfo[]> inputClassToTypes = new HashMap<String, DataManagement.AvailableTypeInfo[]>();
        /** ServiceData objects containing partialErrors. */
        public ServiceData serviceData;
    }

    /**
     * Response shared by expandGRMRelationsForPrimary and expandGRMRelationsForSecondary.
     */
    public static class ExpandGRMRelationsResponse
    {
        /** Related object data */
        public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];
        /** Contains partial errors */
        public ServiceData serviceData;
    }

    /**
     * expItemRev defaults to false. An empty info array is the default filter.
     */
    public static class ExpandGRMRelationsPref
    {
        /** Expand item rev */
        public boolean expItemRev;
        /** Relation and types filter array */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
    }

    /**
     * Related-object data for one input object of the expand operations.
     */
    public static class ExpandGRMRelationsOutput
    {
        /** Input object*/
        public TCComponent inputObject = null;
        /** Other side objects Data */
        public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
    }

    /**
     * All other-side objects reached through one relation name.
     */
    public static class ExpandGRMRelationsData
    {
        /** Other side objects  */
        public TCComponent[] otherSideObjects = new TCComponent[0];

        /** Relation name */
        public String relationName = "";
    }

    /**
     * Response of getDatasetTypeInfo. infos starts empty and serviceData starts null.
     */
    public static class DatasetTypeInfoResponse
    {
        /** Dataset type information */
        public DatasetTypeInfo[] infos = new DatasetTypeInfo[0];
        /** Contains partial errors */
        public ServiceData serviceData;
    }

    /**
     * Definition plus reference infos for one dataset type. tag is null until it is filled.
     */
    public static class DatasetTypeInfo
    {
        /** Dataset definition tag */
        public TCComponentDatasetDefinition tag = null;
        /** Dataset Reference information */
        public ReferenceInfo[] refInfos = new ReferenceInfo[0];
    }

    /**
     * One base class query for getAvailableTypes. exclusionTypes defaults to an empty array, which
     * excludes nothing.
     */
    public static class BaseClassInput
    {
        /**
         * Base class name.
         */
        public String baseClass = "";
        /**
         * Type names to exclude.
         */
        public String[] exclusionTypes = new String[0];
    }

    /**
     * One type found under a base class, with its hierarchy path as an array of type names.
     */
    public static class AvailableTypeInfo
    {
        /**
         * The type name of the SuperType/SubType.
         */
        public String type = "";
        /**
         * List of type hierarchy from base class specified.
         */
        public String[] hierarchies = new String[0];
    }

    /**
     * This operation is deprecated. Validates item IDs and revision IDs.
     *
     **/
    @Deprecated
    @InputParam(names = "infos")
    public DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(DataManagement.ValidateIdsInfo[] infos);


    /**
     * Given Dataset type names, this operation returns the Dataset type information, including the dataset definition and the reference information.
     **/
    @InputParam(names = "datasetTypeNames")
    public DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeNames);


    /**
     * Returns the objects related to the given primary objects, filtered by relation name and object type.
     **/

    @InputParam(names = {"primaryObjects", "pref"})
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(TCComponent[] primaryObjects, DataManagement.ExpandGRMRelationsPref pref);


    /**
     * Returns the objects related to the given secondary objects, filtered by relation name and object type.
     **/

    @InputParam(names = {"secondaryObjects", "pref"})
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(TCComponent[] secondaryObjects, DataManagement.ExpandGRMRelationsPref pref);


    /**
     * Returns the available types for each input base class, leaving out the given exclusion types.
     **/

    @InputParam(names = "classes")
    public DataManagement.GetAvailableTypesResponse getAvailableTypes(DataManagement.BaseClassInput[] classes);


    /**
     * This operation sets or removes object as immune.
     **/

    @InputParam(names = "objects")
    public ServiceData setOrRemoveImmunity(DataManagement.SetOrRemoveImmunityInfo[] objects);


    /**
     * Purges the sequences of the given objects.
     **/

    @InputParam(names = "objects")
    public ServiceData purgeSequences(DataManagement.PurgeSequencesInfo[] objects);


    /**
     * Finds the objects referencing the input objects by the given relation and type filters, up to the given number of levels.
     **/

    @InputParam(names = {"inputs", "numLevels"})
    public DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(DataManagement.WhereReferencedByRelationNameInfo[] inputs, int numLevels);

}
