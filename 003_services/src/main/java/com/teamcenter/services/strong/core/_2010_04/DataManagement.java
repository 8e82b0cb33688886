package com.teamcenter.services.strong.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

import java.util.HashMap;
import java.util.Map;

/**
 * All types here are plain public-field holders; defaults come from constructors or field
 * initializers, and any field left unset keeps the Java default of null, zero or false.
 */
public interface DataManagement
{
    /**
     * Data required to create AvailableBusinessObjectTypeInfo 
     */
    public static class AvailableBusinessObjectTypeInfo
    {
        /**
         Business Object Type Name
         */
        public String                 type = "";
        /**
         Business Object Type name in NLS form
         */
        public String                 displayType = "";
        /**
         Array of complete  Legal  Hierarchy of Business Object Type
         */
        public String[]               hierarchies = new String[0];
        
    }
    
    /**
     * The Response of getAvailableTypesWithDisplayNames 
     */
    public static class GetAvailableBusinessObjectTypesResponse
    {
        /**
         Map of <BusinessObject Type,Array of AvailableBusinessObjectTypeInfo>
         */
        public Map  inputClassToTypes = new HashMap();
        /**
         * Not initialized, so it is null until the response is filled; readers of an empty
         * response must check it.
         */
        public ServiceData serviceData;
    }
    
    /**
     * findDisplayableSubBusinessObjectsWithDisplayNames documents the hierarchy it returns as
     * bottom-up, with the current type at index 0.
     */
    public static class DisplayableBusinessObjectsOut
    {
        /**
         BO type name
         */
        public String                       boTypeName = "";
        /**
         Array of (name, NLS Name) of BusinessObjectHierarchy 
         */
        public BusinessObjectHierarchy[]    displayableBOTypeNames = new BusinessObjectHierarchy[0];
        
    }
    
    /**
     * output starts empty rather than null; serviceData has no initializer and stays null until
     * set.
     */
    public static class DisplayableSubBusinessObjectsResponse
    {   
        /**
         Array of DisplayableBusinessObjectsOut 
         */
        public DisplayableBusinessObjectsOut[] output = new DisplayableBusinessObjectsOut[0];
        public ServiceData serviceData;
    }
    /**
     * All three fields start as empty values, so an entry never filled has no name and no parents
     * rather than null fields.
     */
    public static class BusinessObjectHierarchy
    {
        /**
         BO Type Name
         */
        public String                       boName = "";
        /**
         BO display name
         */
        public String                       boDisplayName = "";
        /**
         BOType  (Name, Display Name) Legal Hierarchy
         */
        public String[]                     boParents = new String[0];
        
    }
    public static class AttributeInfo
    {
        /*
         * Attribute name
         */
        public String name;
        /*
         * Attribute value
         */
        public String[] values;
        
        /**
         * Constructor
         */
        public AttributeInfo()
        {
            // name and values start empty rather than null, so code reading an AttributeInfo never
            // meets null there unless a caller assigns it.
            this.name = "";
            this.values = new String[0];
        }
    }
    public static class DatasetInfo
    {
        /**
         * Id to uniquely identify the object.
         */
        public String                clientId;
        /**
         * Name of the Dataset object
         */
        public String                name;
        /**
         * Description of the Dataset object
         */
        public String                description;
        /**
         * Dataset Type name
         */
        public String                type;
        /**
         * Id to identify a dataset if one is already created.
         */
        public String                datasetId;
        /**
         * Revision to identify a dataset if one is already created.
         */
        public String                datasetRev;
        /**
         * Tool name associated with a given dataset.
         */
        public String                toolUsed;
        /**
         * The Dataset attributes.
         */
        public AttributeInfo[]      attrs;
        /**
         * Array of each file that is to be attached to the respective named reference.
         */
        public DatasetFileInfo[]     datasetFileInfos;
        /**
         * Array of named reference info objects, used to specify which reference to use for each file, or to create new named references.
         */
        public NamedReferenceObjectInfo[]     nrObjectInfos;
        /**
         * If a container and relation specified, after dataset is created and committed, dataset will be added to the container.
         */
        public ModelObject           container;
        /**
         * If the container option is used, this string represents the relation name between container and dataset.
         */
        public String                relationType;
        
        /**
         * Constructor
         */
        public DatasetInfo()
        {
            // Every string and array starts empty, so an unset field holds an empty value rather
            // than null.
            this.clientId = "";
            this.name = "";
            this.description = "";
            this.type = "";
            this.datasetId = "";
            this.datasetRev = "";
            this.toolUsed = "";
            this.attrs = new AttributeInfo[0];
            this.datasetFileInfos = new DatasetFileInfo[0];
            this.nrObjectInfos = new NamedReferenceObjectInfo[0];
            // container starts null and relationType empty; the step described on container
            // applies only when a caller sets both.
            this.container = null;
            this.relationType = "";
        }
    }
    public static class NamedReferenceObjectInfo
    {
        /**
         * Id to uniquely identify the object.
         */
        public String                clientId;
        /**
         * Dataset to add the named reference.
         */
        public ModelObject           object;
        /**
         * Name of the named reference to add to the dataset.
         */
        public String                namedReferenceName;
        /**
         * Named Reference object type ( TEXT, HTML, TextX, etc.).
         */
        public String                referenceType;
        
        public NamedReferenceObjectInfo()
        {
            // object starts null and the three strings start empty; until a caller sets object, no
            // dataset is named to receive the reference.
            this.clientId = "";
            this.object = null;
            this.namedReferenceName = "";
            this.referenceType = "";
        }
        
    }
    public static class DatasetFileInfo
    {
        /**
         * Id to uniquely identify the object.
         */
        public String                clientId;
        /**
         * The full file path and name of the file to be uploaded.
         */
        public String                fileName;
        /**
         * The name of the named reference object to associate to the dataset.
         */
        public String                namedReferenceName;
        /**
         * This is a flag for text files that will set the wrong read/write flags for binary files if not set.
         */
        public boolean                 isText;
        /**
         * This is a flag that allows the user to replace the file in the dataset, if appropriate.
         */
        public boolean                 allowReplace;
        
        /**
         * isText and allowReplace are left at false, so by default a file is not flagged as text
         * and replacing it is not allowed.
         */
        public DatasetFileInfo()
        {
            this.clientId = "";
            this.fileName = "";
            this.namedReferenceName = "";
        }
    }
    /**
     * This response names its ServiceData field servData, unlike the serviceData used by most
     * responses here; it stays null until set.
     */
    public static class CreateDatasetsResponse
    {
        /**
         * Array of DatasetOutput.
         */
        public DatasetOutput[]        datasetOutput;
        /**
         * A ServiceData object containing partial errors
         */
        public ServiceData              servData;
        
        public CreateDatasetsResponse()
        {
            this.datasetOutput = new DatasetOutput[0];
        }
    }
    public static class DatasetOutput
    {
        /**
         * Pass in value for the clientId of the set DatasetInfo with the same clientId
         */
        public String                 clientId;
        /**
         * The newly created dataset.
         */
        public Dataset                   dataset;
        /**
         * Array of CommitDatasetFileInfo which has information for each created dataset that is needed to commit.
         */
        public CommitDatasetFileInfo[]   commitInfo;
        
        public DatasetOutput()
        {
            // clientId starts empty and dataset null; commitInfo starts empty rather than null.
            this.clientId = "";
            this.dataset = null;
            this.commitInfo = new CommitDatasetFileInfo[0];
        }
    }
    
    /**
     * Only the arrays and newDatasetName get defaults; nameCanBeModified stays false, so an
     * unfilled response reports the name as not editable, and serviceData stays null.
     */
    public static class GetDatasetCreationRelatedInfoResponse2
    {
        /**
         * Array of string of internal name of the tools available for the provided dataset type name.
         */
        public String[]               toolNames;
        /**
         * Array of string of human readable names of the tools that will be displayed to the user.
         */
        public String[]               toolDisplayNames;
        /**
         * Suggested name of the dataset to be created
         */
        public String                 newDatasetName;
        /**
         * Result of the user privilege to modify the dataset name.
         */
        public boolean                 nameCanBeModified;
        /**
         * Array of property rules describing the allowable values, on which properties the above allowable values are dependent, and the default value for the provided dataset type name.
         * rule is a string property of the form :  
         *   
            Rule  ::=   Title  Tab  PropertyName  Tab  ValueList  Tab  DefaultValue { Tab  DependentProperty  Tab  DependentPropertyValue { LineBreak  ValueChild } }     
            Rule    String propName + "\t" + String allowableValues + "\t" + String defaultValue + "\t" + String dependentPropName + "\t" + String dependentPropValue
         */
        public String[]               initValuePropertyRules;
        public ServiceData              serviceData;
        
        public GetDatasetCreationRelatedInfoResponse2()
        {
            this.toolNames = new String[0]; 
            this.toolDisplayNames = new String[0];  
            this.newDatasetName = "";
            this.initValuePropertyRules = new String[0];  
        }
    }
    
    public static class CommitDatasetFileInfo
    {
        /**
         * Dataset object to be committed provided by the createDataset2 function.
         */
        public Dataset                  dataset;
        /**
         * A boolean to indicate whether a new Dataset version should be created. 
         * If a user wants to create a new version of the dataset the user can set this flag to allow the commit function to create a new version of the dataset. Otherwise the dataset will be modified.
         */
        public boolean                    createNewVersion;
        /**
         * Array of DatasetFileTicketInfo structures containing the file ticket provided by writeFilesToFMS and the different read/write flags for the file.
         */
        public DatasetFileTicketInfo[]  datasetFileTicketInfos;
        
        /**
         * createNewVersion is left false, which by the flag's own description means the commit
         * modifies the existing dataset instead of creating a new version.
         */
        public CommitDatasetFileInfo()
        {
            this.dataset = null;
            this.datasetFileTicketInfos = new DatasetFileTicketInfo[0];
        }
    }
    /**
     * Pairs one file description with its ticket, so a commit can match each file to the named
     * reference it was created for.
     */
    public static class DatasetFileTicketInfo
    {
        /**
         * DatasetFileInfo used to create the namedReference and later committed to those named references.
         */
        public DatasetFileInfo          datasetFileInfo;
        /**
         * Ticket for the file described by datasetFileInfo; CommitDatasetFileInfo describes it as
         * the one provided by writeFilesToFMS. Starts empty.
         */
        public String                   ticket;
        
        public DatasetFileTicketInfo()
        {
            // datasetFileInfo starts as a fresh DatasetFileInfo with empty strings and both flags
            // false, so it is never null unless reassigned.
            this.datasetFileInfo = new DatasetFileInfo(); 
            this.ticket = "";
        }
    }
    
    /**
     * 
     * Input object for the LocalizablePropertyInfo
     */
    
    public static class LocalizableStatusInput
    {
        
        /**
         * BO Name
         */
        
        public String objTypeName;
        
        /**
         * Array of property name
         */

        public String[] propNames;
        
        public LocalizableStatusInput()
        {
            this.objTypeName = "";
            this.propNames = new String[0];
        }    
       
    }
    
    public static class LocalizableStatusOutput
    {
        
        /**
         * BO Name
         */
        
        public String objTypeName;
        
        public LocalizableResults[] results;
        
        public LocalizableStatusOutput()
        {
            this.objTypeName = "";
            this.results = new LocalizableResults[0];
        }    
       
    }
    /**
     * Localizable status of a single property
     */
    
    public static class LocalizableResults
    {
        /**
         * property name
         */
        
        public String propName;
        
        /**
         * flag which represents property is localizable or not
         */
        
        public boolean islocalizable;
        
        /**
         * islocalizable stays false when not set, so an unfilled result reads as not localizable.
         */
        public LocalizableResults()
        {
            this.propName = "";
        }    

    }
    
    /**
     * LocalizedPropertyValuesInfo structure has input BusiinessObject and vector of NameValueLocaleStruct
     */
    public static class LocalizedPropertyValuesInfo
    {
        /**
         * Object 
         */
        
        public ModelObject object;
        
        /**
         * Array of NameValueLocaleStruct
         */
        
        public NameValueLocaleStruct[] propertyValues;
        
        /**
         * object starts null and propertyValues empty; setLocalizedProperties takes one such value
         * and setLocalizedPropertyValues an array of them.
         */
        public LocalizedPropertyValuesInfo()
        {
            this.object = null;
            this.propertyValues = new NameValueLocaleStruct[0];
        }
    }
   
    /**
     * LocalizedPropertyValuesList object is wrapper for list of LocalizedPropertyValuesObject with partial errors if exists
     */
    public static class LocalizedPropertyValuesList
    {
        public LocalizedPropertyValuesInfo[] output;
        
        /**
         * Named partialErrors here rather than serviceData; it has no initializer and stays null
         * until set.
         */
        public ServiceData partialErrors;
        
        public LocalizedPropertyValuesList()
        {
            this.output = new LocalizedPropertyValuesInfo[0];
        }
    }
   
  /**
   * 
   * PropertyInfo structure includes businessobject and NameLocaleStruct for each property   
   */
     
    public static class PropertyInfo
    {
        /**
         * The object whose properties are requested; it starts null.
         */
        public ModelObject object;
       
        /**
         * Each entry pairs a property name with the locales to fetch it for, in the form
         * getLocalizedProperties takes.
         */
        public NameLocaleStruct[] propsToget;
       
        public PropertyInfo()
        {
            this.object = null;
            this.propsToget = new NameLocaleStruct[0];
        }
    }
   
  /**
   * NameLocaleStruct object holds a property name and the locales to get its values for
   */
    
    public static class NameLocaleStruct
    {
       
        public String name;
        
        public String[] locales;
        
        public NameLocaleStruct()
        {
            this.name = "";
            // getLocalizedProperties describes locales as coming either from the locale key
            // preference or from those passed in; this array starts empty rather than null.
            this.locales = new String[0];
        }
    }
    /**
     * NameValueLocaleStruct object is prepared to hold Name, Array of Values , real locale key and priority     
     */
     
     public static class NameValueLocaleStruct
     {
         public String name;

         public String[] values;
        
         public String locale; 
        
         public int seqNum;
        
         public String[] status;
        
         public String[] statusDesc;
        
         public boolean master;

         /**
          * seqNum stays zero and master stays false unless set; status and statusDesc start empty
          * rather than null.
          */
         public NameValueLocaleStruct()
         {
            this.name = "";
            this.values = new String[0];
            this.locale = ""; 
            this.status = new String[0];
            this.statusDesc = new String[0];
         }
         
     }

     /**
     * <p>
     * Get the available Business object types which has display name in NLS for provided input class.
     * </p>
     * <br>
     * <br>
     * <p>
     * This method returns the available Business object  types   (Name, Display Name) on which you can do create operation
     * </p>
     */
    public GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput[] input);
    
    /**
     * <p>
     * Finds Displayable sub business object types from input BO types.
     * </p>
     * <br>
     * <br>
     * <p>
     * For each Input BO type, the BO type hierarchy which has NLS for each types in hierarchy 
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this method to get type hierarchy with (Name, Display Name) "Bottom-up" order with current BO type at 0th index.</p>
     */
    public DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn[] boTypes) throws ServiceException;
    
    /**
     * <p>
     * Creates Datasets.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is used to create Dataset based on Dataset type.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to create Datasets of supplied datasettype.</p>
     */
    public CreateDatasetsResponse createDatasets(DatasetInfo[] datasetInfos);
    
    /**
     * <p>
     * Provide information related to the creation of a dataset for a given dataset type name.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is used Obtain information for a given dataset type name that can be used for the createDataset and createOrUpdateItem service operations.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to find properties like tools,tool names,types of datasets,and an initial value of the name for that dataset provided a dataset type name.</p>
     * <br> 
     */
    public GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String datasetTypeName, ModelObject item);
    
    /**
     * <p>
     * This method gets localized values for business object properties.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is used to Get localized property values based on locale key preference or passed in locale in each nameValue struct.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to get localized values based on locale key provided input.</p>
     * <br> 
     */
    public LocalizedPropertyValuesList getLocalizedProperties(PropertyInfo[] propsInfo);
    
    /**
     * <p>
     * This method checks whether the input object properties has localized values or not.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is determines whether the property of a class is localizable or not.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to Check localized properties for a given business object and returns a boolean flag whether the property is localizable or not.</p>
     * <br> 
     * @deprecated
     */
    @Deprecated
    public LocalizableStatusResponse isPropertyLocalizable(LocalizableStatusInput[] objects) throws ServiceException;
    
    /**
     * Declared after the method that returns it; member order in an interface has no effect in
     * Java. results starts empty and serviceData stays null until set.
     */
    public static class LocalizableStatusResponse
    {
        
        /**  
         * Array of LocalizableStatusOutput
         */

        public LocalizableStatusOutput[] results;
        
        public ServiceData serviceData;

        public LocalizableStatusResponse()
        {
            this.results = new LocalizableStatusOutput[0];
        }

    }

    /**
     * <p>
     * This method sets the localized values for business object properties.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is used to Set localized values For multiple BOMLines or Business Objects for the same properties.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to set localized property values for the given locales.</p>
     * <br> 
     */
    public ServiceData setLocalizedPropertyValues(LocalizedPropertyValuesInfo[] propertyValues);
    
    /**
     * <p>
     * This method sets the localized values for business object properties.
     * </p>
     * <br>
     * <br>
     * <p> 
     * This function is used to set localized values For a given BOMLine or Business Object for a given properties.
     * </p>
     * <br>
     * <br>
     * <p><b>Use:</b></p> 
     * <p>Use this function to set localized property values for the given locales.</p>
     * <br> 
     */
    public ServiceData setLocalizedProperties(LocalizedPropertyValuesInfo propertyValue);
    
}
