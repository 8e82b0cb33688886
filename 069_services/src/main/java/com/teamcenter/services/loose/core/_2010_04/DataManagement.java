/*
 * Declares data-management operations for localized property values, localizability status,
 * business object type listings, dataset creation info and dataset creation, along with the
 * holders they use. Localized values travel as LocalizedPropertyValuesInfo, which is an object
 * plus NameValueLocaleStruct entries. That same type is the output of getLocalizedProperties and
 * the input of both setters. Dataset creation sends DatasetInfo records and gets back
 * DatasetOutput records whose commit entries pair a DatasetFileInfo with a ticket string.
 * Constructors or field initializers set strings to empty text and arrays to empty arrays, while
 * ServiceData fields stay null.
 */
package com.teamcenter.services.loose.core._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public static class LocalizedPropertyValuesInfo
    {
        public ModelObject object;
        public NameValueLocaleStruct propertyValues[];

        public LocalizedPropertyValuesInfo()
        {
            object = null;
            propertyValues = new NameValueLocaleStruct[0];
        }
    }

    /**
     * Uses field initializers instead of a constructor, with the same effect: each new instance
     * has empty strings and a null object.
     */
    public static class NamedReferenceObjectInfo
    {
        public String clientId = "";
        public ModelObject object = null;
        public String namedReferenceName = "";
        public String referenceType = "";

    }

    public static class CommitDatasetFileInfo  // DatasetFileinformation 
    {
        public ModelObject dataset;  //Dataset object 
        public boolean createNewVersion;    //boolean flag for creating new version
        public DatasetFileTicketInfo datasetFileTicketInfos[]; //file ticket information

        public CommitDatasetFileInfo()
        {
            dataset = null;
            datasetFileTicketInfos = new DatasetFileTicketInfo[0];
        }
    }

    public static class DatasetFileTicketInfo
    {
        /**
         * Starts as a new DatasetFileInfo rather than null, so its fields can be set right after
         * construction.
         */
        public DatasetFileInfo datasetFileInfo;
        public String ticket;

        public DatasetFileTicketInfo()
        {
            datasetFileInfo = new DatasetFileInfo();
            ticket = "";
        }
    }

    public static class DatasetFileInfo
    {
        public String clientId;
        public String fileName;
        public String namedReferenceName;
        /**
         * The constructor does not set isText or allowReplace, so both start false.
         */
        public boolean isText;
        public boolean allowReplace;

        public DatasetFileInfo()
        {
            clientId = "";
            fileName = "";
            namedReferenceName = "";
        }
    }

    public static class DatasetInfo
    {
        public String clientId;
        public String name;
        public String description;
        public String type;
        public String datasetId;
        public String datasetRev;
        public String toolUsed;
        /**
         * A DatasetInfo gathers attributes, file infos and named reference object infos as three
         * separate arrays, each of which starts empty.
         */
        public AttributeInfo attrs[];
        public DatasetFileInfo datasetFileInfos[];
        public NamedReferenceObjectInfo nrObjectInfos[];
        public ModelObject container; // (relation secondary object)
        public String relationType;

        public DatasetInfo()
        {
            clientId = "";
            name = "";
            description ="";
            type = "";
            datasetId = "";
            datasetRev = "";
            toolUsed = "";
            attrs = new AttributeInfo[0];
            datasetFileInfos = new DatasetFileInfo[0];
            nrObjectInfos = new NamedReferenceObjectInfo[0];
            container = null;
            relationType = "";
        }

    }

    public static class DatasetOutput
    {
        public String clientId;
        public ModelObject dataset;
        /**
         * Reuses CommitDatasetFileInfo, so each output carries per-dataset file ticket entries in
         * the same shape used for committing files.
         */
        public CommitDatasetFileInfo[] commitInfo;

        public DatasetOutput()
        {
            clientId = "";
            dataset = null;
            commitInfo = new CommitDatasetFileInfo[0];
        }
    }

    public static class CreateDatasetsResponse
    {
        public DatasetOutput[] datasetOutput;
        /**
         * This response names its ServiceData servData rather than serviceData, so callers must
         * read it by this name.
         */
        public ServiceData servData;

        public CreateDatasetsResponse()
        {
            datasetOutput = new DatasetOutput[0];
        }
    }

    public static class DisplayableBusinessObjectsOut
    {
        public String boTypeName;
        /**
         * Each entry holds a business object name, its display name and its list of parents, all
         * grouped under boTypeName.
         */
        public BusinessObjectHierarchy displayableBOTypeNames[];

        public DisplayableBusinessObjectsOut()
        {
            boTypeName = "";
            displayableBOTypeNames = new BusinessObjectHierarchy[0];
        }
    }

    public static class BusinessObjectHierarchy
    {
        public String boName;
        public String boDisplayName;
        public String boParents[];

        public BusinessObjectHierarchy()
        {
            boName = "";
            boDisplayName = "";
            boParents = new String[0];
        }
    }

    public static class LocalizableStatusInput
    {
        public String objTypeName;
        public String propNames[];

        public LocalizableStatusInput()
        {
            objTypeName = "";
            propNames = new String[0];
        }
    }

    public static class PropertyInfo
    {
        public ModelObject object;
        /**
         * Each entry pairs a property name with the locales to read for it. An empty locales array
         * means no locale is named for that property.
         */
        public NameLocaleStruct propsToget[];

        public PropertyInfo()
        {
          object = null;
          propsToget = new NameLocaleStruct[0];
        }
    }

    public static class NameLocaleStruct
    {
        public String name;
        public String locales[];

        public NameLocaleStruct()
        {
          name = "";
          locales = new String[0];;
        }
    }

    public static class GetDatasetCreationRelatedInfoResponse2
    {
        public String toolNames[];
        public String toolDisplayNames[];
        public String newDatasetName;
        /**
         * The constructor does not set nameCanBeModified, so it starts false, and serviceData
         * starts null.
         */
        public boolean nameCanBeModified;
        public String initValuePropertyRules[];
        public ServiceData serviceData;

        public GetDatasetCreationRelatedInfoResponse2()
        {
          toolNames = new String[0];
          toolDisplayNames = new String[0];
          newDatasetName = "";
          initValuePropertyRules = new String[0];
        }
    }

    public static class AttributeInfo
    {
        public String name;
        public String values[];

        public AttributeInfo()
        {
            name = "";
            values = new String[0];
        }
    }

    public static class AvailableBusinessObjectTypeInfo
    {
        public String type;
        public String displayType;
        public String hierarchies[];

        public AvailableBusinessObjectTypeInfo()
        {
            type = "";
            displayType = "";
            hierarchies = new String[0];
        }
    }

    public static class NameValueLocaleStruct
    {
        public String name;
        public String values[];
        public String locale;
        /**
         * The constructor does not set seqNum or master, so they start at 0 and false. The status
         * and statusDesc arrays are separate from values, and nothing here keeps their lengths
         * equal.
         */
        public int seqNum;
        public String status[];
        public String statusDesc[];
        public boolean master;

        public NameValueLocaleStruct()
        {
            name = "";
            values = new String[0];
            locale = "";
            status = new String[0];
            statusDesc = new String[0];
        }
    }

    public static class DisplayableSubBusinessObjectsResponse
    {
        public DisplayableBusinessObjectsOut output[];
        public ServiceData serviceData;

        public DisplayableSubBusinessObjectsResponse()
        {
            output = new DisplayableBusinessObjectsOut[0];
        }
    }

    public static class LocalizableStatusOutput
    {
        public String objTypeName;
        public LocalizableResults results[];

        public LocalizableStatusOutput()
        {
            objTypeName = "";
            results = new LocalizableResults[0];
        }
    }

    public static class LocalizableResults
    {
        public String propName;
        public boolean islocalizable;

        public LocalizableResults()
        {
            propName = "";
        }
    }

    public static class GetAvailableBusinessObjectTypesResponse
    {
        /**
         * This is a raw HashMap, so the types of its keys and values are not fixed by this code.
         */
        public java.util.Map inputClassToTypes;
        public ServiceData serviceData;

        public GetAvailableBusinessObjectTypesResponse()
        {
            inputClassToTypes = new java.util.HashMap();
        }
    }

    public static class LocalizableStatusResponse
    {
        /**
         * Holds one entry per input type name, and each entry lists LocalizableResults for its
         * properties. In those results, islocalizable starts false.
         */
        public LocalizableStatusOutput results[];

        public ServiceData serviceData;

        public LocalizableStatusResponse()
        {
            results = new LocalizableStatusOutput[0];
        }
    }

    public static class LocalizedPropertyValuesList
    {
        public LocalizedPropertyValuesInfo output[];
        /**
         * This response names its ServiceData partialErrors instead of serviceData.
         */
        public ServiceData partialErrors;

        public LocalizedPropertyValuesList()
        {
            output = new LocalizedPropertyValuesInfo[0];
        }
    }

    public GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String objType, ModelObject container);

    public LocalizedPropertyValuesList getLocalizedProperties(PropertyInfo inputs[]);
   
    @Deprecated
    public LocalizableStatusResponse isPropertyLocalizable(LocalizableStatusInput locStatusinputs[])
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * Takes a single LocalizedPropertyValuesInfo and returns only a ServiceData. The method below
     * takes an array of the same type.
     */
    public ServiceData setLocalizedProperties(LocalizedPropertyValuesInfo locPropValInfo );
    
    public ServiceData setLocalizedPropertyValues(LocalizedPropertyValuesInfo locPropertyValuesInput[]);
    
    /**
     * Takes BaseClassInput entries from the 2007_06 DataManagement contract, and returns its
     * results in a raw map.
     */
    public GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(
            com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput inputs[]
    
    );

    /**
     * Declares the checked ServiceException, so callers must handle it.
     */
    public DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
            com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn occ[]
    ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * Each DatasetInfo carries a clientId, so callers can match each DatasetOutput back to its
     * input by that string.
     */
    public CreateDatasetsResponse createDatasets(DatasetInfo datasets[]);
}
