package com.teamcenter.services.strong.core._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.DatasetType;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Every class here keeps its array fields non-null and empty when built, while serviceData and
 * object references start as null.
 */
public interface DataManagement
{
    /**
     * ReferenceInfo is declared further down. Java allows that order inside an interface.
     */
    public static class DatasetTypeInfo
    {
         public DatasetType tag; // default value: null
         public ReferenceInfo[] refInfos; // default value: new ReferenceInfo[0]

         public DatasetTypeInfo()
         {
             tag = null;
             refInfos = new ReferenceInfo[0];
         }
    }


    /**
     * The fields pair up: modItemId goes with itemIdStatus, and modRevId goes with revIdStatus.
     */
    public static class ValidateIdsOutput
    {
         public String modItemId; // default value: ""
         public String itemIdStatus; // default value: ""
         public String modRevId; // default value: ""
         public String revIdStatus; // default value: ""

         public ValidateIdsOutput()
         {
             modItemId = "";
             itemIdStatus = "";
             modRevId = "";
             revIdStatus = "";
         }
    }


    /**
     * All three fields start as empty strings, not null.
     */
    public static class ValidateIdsInfo
    {
         public String itemId; // default value: ""
         public String revId; // default value: ""
         public String itemType; // default value: ""

         public ValidateIdsInfo()
         {
             itemId = "";
             revId = "";
             itemType = "";
         }
    }


    public static class PurgeSequencesInfo
    {
         /**
          * The constructor leaves this flag unset, so it defaults to false.
          */
         public boolean validateLatestFlag; // default value: false
         public WorkspaceObject inputObject; // default value: null

         public PurgeSequencesInfo()
         {
             inputObject = null;
         }
    }


    public static class AvailableTypeInfo
    {
         public String type; // default value: ""
         public String[] hierarchies; // default value: new String[0]

         public AvailableTypeInfo()
         {
             type = "";
             hierarchies = new String[0];
         }
    }


    public static class BaseClassInput
    {
         public String baseClass; // default value: ""
         public String[] exclusionTypes; // default value: new String[0]

         public BaseClassInput()
         {
             baseClass = "";
             exclusionTypes = new String[0];
         }
    }


    public static class GetAvailableTypesResponse
    {
         /**
          * Each String key maps to an array of types. Per the getAvailableTypes doc, there is one
          * entry for each requested base class.
          */
         public Map<String,AvailableTypeInfo[]> inputClassToTypes; // default value: new HashMap<String,AvailableTypeInfo[]>()
         public ServiceData serviceData;

         public GetAvailableTypesResponse()
         {
             inputClassToTypes = new HashMap<String,AvailableTypeInfo[]>();
         }
    }

    /**
     * Returns the available types for each of the given base classes.
     *
     * @param input
     * @return GetAvailableTypesResponse
     */
    public GetAvailableTypesResponse getAvailableTypes(BaseClassInput[] input);


    /**
     * This filter has the same shape as RelationAndTypesFilter2 but uses different field names,
     * relationTypeName and otherSideObjectTypes, and the two types cannot be swapped for each
     * other.
     */
    public static class RelationAndTypesFilter
    {
         public String relationTypeName; // default value: ""
         public String[] otherSideObjectTypes; // default value: new String[0]

         public RelationAndTypesFilter()
         {
             relationTypeName = "";
             otherSideObjectTypes = new String[0];
         }
    }


    public static class WhereReferencedByRelationNameOutputInfo
    {
         public ModelObject referencer; // default value: null
         public String relationTypeName; // default value: ""
         /**
          * The constructor leaves level unset, so it stays at 0 until filled.
          */
         public int level; // default value: 0

         public WhereReferencedByRelationNameOutputInfo()
         {
             referencer = null;
             relationTypeName = "";
         }
    }


    public static class WhereReferencedByRelationNameOutput
    {
         public ModelObject inputObject; // default value: null
         public WhereReferencedByRelationNameOutputInfo[] info; // default value: new WhereReferencedByRelationNameOutputInfo[0]

         public WhereReferencedByRelationNameOutput()
         {
             inputObject = null;
             info = new WhereReferencedByRelationNameOutputInfo[0];
         }
    }


    public static class WhereReferencedByRelationNameInfo
    {
         public ModelObject object; // default value: null
         public RelationAndTypesFilter[] filter; // default value: new RelationAndTypesFilter[0]

         public WhereReferencedByRelationNameInfo()
         {
             object = null;
             filter = new RelationAndTypesFilter[0];
         }
    }


    public static class WhereReferencedByRelationNameResponse
    {
         public WhereReferencedByRelationNameOutput[] output; // default value: new WhereReferencedByRelationNameOutput[0]
         public ServiceData serviceData;

         public WhereReferencedByRelationNameResponse()
         {
             output = new WhereReferencedByRelationNameOutput[0];
         }
    }

    /**
     * The user inputs a list of Item objects and the value of WhereReferenced The
     * flag. This operation returns the list of referencers (up to 'deep'(user
     * specified level)) of the properties of the Item. The user passes the
     * relation type and the object type of secondary Objects of the relations,
     * and the operation merely returns the list of referencers that conform to
     * these signatures. If the relation type is specified) as 'Refers' then all
     * referencers having a 'Refers' relation, regardless of the 'Other Side
     * Object' and 'Object Type' will be returned
     *
     * @param input
     * @param depth
     * @return WhereReferencedByRelationNameResponse
     */
    public WhereReferencedByRelationNameResponse whereReferencedByRelationName(
            WhereReferencedByRelationNameInfo[] input,
            int depth);


    public static class ValidateItemIdsAndRevIdsResponse
    {
         public ValidateIdsOutput[] output; // default value: new ValidateIdsOutput[0]
         public ServiceData serviceData;

         public ValidateItemIdsAndRevIdsResponse()
         {
             output = new ValidateIdsOutput[0];
         }
    }

    /**
     * This operation validates the item and its revisions for proper id and
     * revision id information. When all the parameters are provided as null, this
     * operation will provide the next available Item and Revision Ids as pattern
     * based.
     *
     * @param input
     * @return ValidateItemIdsAndRevIdsResponse
     */
    @Deprecated
    public ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(ValidateIdsInfo[] input);


    public static class ReferenceInfo
    {
         public String referenceName; // default value: ""
         public boolean isObject; // default value: false
         public String fileFormat; // default value: ""
         public String fileExtension; // default value: ""

         public ReferenceInfo()
         {
             referenceName = "";
             fileFormat = "";
             fileExtension = "";
         }
    }


    public static class DatasetTypeInfoResponse
    {
         public DatasetTypeInfo[] infos; // default value: new DatasetTypeInfo[0]
         public ServiceData serviceData;

         public DatasetTypeInfoResponse()
         {
             infos = new DatasetTypeInfo[0];
         }
    }

    /**
     * This operation returns the information from TC_DataSet_Types: Tool Name,
     * Reference Name, File Format, and File Extension.
     *
     * @param datasetTypeNames
     * @return DatasetTypeInfoResponse
     */
    public DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeNames);


    public static class ExpandGRMRelationsData
    {
		// Expanded objects
         public ModelObject[] otherSideObjects; // default value: new ModelObject[0]
         public String relationName; // default value: ""

         public ExpandGRMRelationsData()
         {
             otherSideObjects = new ModelObject[0];
             relationName = "";
         }
    }


    public static class ExpandGRMRelationsOutput
    {
         public ModelObject inputObject; // default value: null
		 // Other side objects grouped by relation name
         public ExpandGRMRelationsData[] otherSideObjData; // default value: new ExpandGRMRelationsData[0]

         public ExpandGRMRelationsOutput()
         {
             inputObject = null;
             otherSideObjData = new ExpandGRMRelationsData[0];
         }
    }


    /**
     * This filter is used inside ExpandGRMRelationsPref. It is not interchangeable with
     * RelationAndTypesFilter, even though both carry a relation name and a list of type names.
     */
    public static class RelationAndTypesFilter2
    {
         public String relationName; // default value: ""
         public String[] objectTypeNames; // default value: new String[0]

         public RelationAndTypesFilter2()
         {
             relationName = "";
             objectTypeNames = new String[0];
         }
    }


    public static class ExpandGRMRelationsPref
    {
         /**
          * The constructor leaves expItemRev unset, so it defaults to false.
          */
         public boolean expItemRev; // default value: false
         public RelationAndTypesFilter2[] info; // default value: new RelationAndTypesFilter2[0]

         public ExpandGRMRelationsPref()
         {
             info = new RelationAndTypesFilter2[0];
         }
    }


    public static class ExpandGRMRelationsResponse
    {
         public ExpandGRMRelationsOutput[] output; // default value: new ExpandGRMRelationsOutput[0]
         public ServiceData serviceData;

         public ExpandGRMRelationsResponse()
         {
             output = new ExpandGRMRelationsOutput[0];
         }
    }

    /**
     * Gets secondary data from GRM given a primary object. For each primary input
     * object, the secondary objects are returned based on the relation names and
     * other side object types received in the "RelationAndTypesFilter2" entries
     * of prefs.
     *
     * @param primaryObjects
     * @param prefs
     * @return ExpandGRMRelationsResponse
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForPrimary(ModelObject[] primaryObjects,
            ExpandGRMRelationsPref prefs);

    /**
     * Gets primary data from GRM given a secondary object. For each secondary
     * input object, the primary objects are returned based on the relation names
     * and other side object types received in the "RelationAndTypesFilter2"
     * entries of prefs.
     *
     * @param secondaryObjects
     * @param prefs
     * @return ExpandGRMRelationsResponse
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForSecondary(ModelObject[] secondaryObjects,
            ExpandGRMRelationsPref prefs);


    public static class SetOrRemoveImmunityInfo
    {
         /**
          * Per setOrRemoveImmunity, true sets immunity and false removes it. The constructor
          * leaves this flag at false, so an entry that is not configured asks for removal.
          */
         public boolean setOrRemoveFlag; // default value: false
         public WorkspaceObject inputObject; // default value: null

         public SetOrRemoveImmunityInfo()
         {
             inputObject = null;
         }
    }

    /**
     * Sets or remove immunity from the specified list of objects or IR revisions
     * for a given item. If setOrRemoveFlag is true, immunity is set otherwise
     * immunity will be removed from the specified objects or IR revisions
     *
     * @param input
     * @return ServiceData
     */
    public ServiceData setOrRemoveImmunity(SetOrRemoveImmunityInfo[] input);

    /**
     * This operation purges all the sequence ids used in the previous revision of
     * an object. for example, find the previous revision of an item for a given
     * object. Using the pattern id that was used on that object, set the value of
     * that sequence id on the lastest object received in the input.
     *
     * @param input
     * @return ServiceData
     */
    public ServiceData purgeSequences(PurgeSequencesInfo[] input);
}
