package com.teamcenter.services.loose.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This DataManagement service has generic operations to create and
 * manage business objects such as datasets and localized properties.
 *
 */
public interface DataManagement
{
	/**
	 * Finds the displayable sub business object types for the given business object types,
	 * together with their display names and parent types.
	 * 
	 * @param boClasses the business object types to explore, with exclusions
	 * 
	 * @return the displayable business object hierarchies per input type name
	 * 
	 * @throws ServiceException
	 */

	DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn[] boClasses)
			throws ServiceException;
	
	/**
	 * Returns the available object types for each input base class, with their display names.
	 * 
	 * @param baseClass the base classes for which the available types are to be obtained
	 * 
	 * @return a map from input class name to the available types, and the service data
	 */
	GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] baseClass);
		
	/**
	 * Creates the input datasets and returns the created datasets along with the file tickets
	 * to upload the actual files.
	 *
	 * @param dataset The array of DatasetInfo objects specifying all the data that is needed for creating datasets.
	 * 
	 * @return the DatasetOutput objects, each with the caller's clientId, the dataset and its commit information,
	 * and the service data.
	 */
	CreateDatasetsResponse createDatasets(DatasetInfo[] dataset);
	

	/**
	 * Gets the list of supported dataset tools and the rules that apply for computing
	 * the dataset name for a given context.
	 * 
	 * @param dataSetType
	 *            Dataset type.
	 * @param targetObject
	 *            Context object to which the dataset will be associated.
	 * @return GetDatasetCreationRelatedInfoResponse2 - the supported dataset tools and the rules 
	 *            that apply for computing the new dataset name.
	 */
	GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String dataSetType, ModelObject targetObject);
	
	/**
	 * 
	 * Gets the localized values of the given properties of the given objects for the requested locales.
	 * 
	 * @param info an array of PropertyInfo objects to specify the objects and the property name-locale pairs
	 * that the caller wants from those objects.
	 * 
	 * @return the localized property values per object, and the partial errors.
	 */
	@Deprecated
	LocalizedPropertyValuesList getLocalizedProperties(PropertyInfo[] info);
	
	
	/**
	 * Returns the isLocalizable status for the given properties of multiple object types.
	 * 
	 * @param objectTypes an array of LocalizableStatusInput objects which specify the object type and the property names to query for that 
	 * object type.
	 * 
	 * @return the islocalizable status of each queried property, per object type.
	 */
	@Deprecated
	LocalizableStatusResponse isPropertyLocalizable(LocalizableStatusInput[] objectTypes) throws ServiceException;
	
	
	/**
	 * Sets localized property values on an object.
	 * 
	 * @param operationInput the object and the localized name-value-locale entries to set on it.
	 * 
	 */
	ServiceData setLocalizedProperties(LocalizedPropertyValuesInfo operationInput);
	
	
	/**
	 * Sets localized property values on one or more objects.
	 * 
	 * @param operationInput an array of LocalizedPropertyValuesInfo objects, each holding an object and the localized
	 * name-value-locale entries to set on it.
	 *            
	 */
	ServiceData setLocalizedPropertyValues(LocalizedPropertyValuesInfo[] operationInput);
	
	
	public static class AttributeInfo
	{
		/**
		 * The name of the attribute.
		 */
		public String name;

		/**
		 * The string representations of the attribute values.
		 */
		public String[] values;

		public AttributeInfo()
		{
			name = "";
			// values starts empty, so a new AttributeInfo names an attribute that has no values.
			values = new String[0];
		}
	}

	public static class AvailableBusinessObjectTypeInfo
	{
		/**
		 * Sub business object type or relation type
		 */
		public String type;

		/**
		 * Localized display type
		 */
		public String displayType;
		
		/**
		 * list of hierarchies for the type
		 */
		public String[] hierarchies;

		public AvailableBusinessObjectTypeInfo()
		{
			type = "";
			displayType = "";
			hierarchies = new String[0];
		}
	}
	
	
	public static class BusinessObjectHierarchy
	{
		/**
		 * name of the business object type
		 */
		public String boName;
		public String boDisplayName;
		/**
		 * list of the parent business object types for the boName 
		 */
		public String[] boParents;


		/**
		 * boDisplayName starts as "", the same as boName, and boParents starts empty.
		 */
		public BusinessObjectHierarchy()
		{
			 boName = "";
			 boDisplayName = "";
			 boParents = new String[0];
		}
	}

	public static class CommitDatasetFileInfo
	{
		/**
		 * Dataset object.
		 */
		public ModelObject dataset;

		/**
		 * true if a new dataset version is to be created.
		 */
		public boolean createNewVersion;

		/**
		 * Ticket details for the files being commited.
		 */
		public DataManagement.DatasetFileTicketInfo[] datasetFileTicketInfos;
	

		/**
		 * createNewVersion is not assigned, so it stays false unless the caller sets it.
		 */
		public CommitDatasetFileInfo()
		{
			dataset = null;
			 datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[0];
		}
	}

	public static class CreateDatasetsResponse
	{
		public DataManagement.DatasetOutput[] datasetOutput;
		/**
		 * In this response the service data is held in servData, not serviceData as in the other
		 * responses.
		 */
		public ServiceData servData;

		public CreateDatasetsResponse()
		{
			datasetOutput = new DataManagement.DatasetOutput[0];
			servData = null;
		}
	}

	public static class DatasetFileInfo
	{
		public String clientId;

		/**
		 * The file path to the client file.
		 */
		public String fileName;

		/**
		 * The name of the named reference that refers to the file.
		 */
		public String namedReferenceName;

		/**
		 * Whether the file is a text file.
		 */
		public boolean isText;

		/**
		 * Flag to indicate whether to overwrite if the file already exists.
		 */
		public boolean allowReplace;

		/**
		 * isText and allowReplace are not assigned, so both start false.
		 */
		public DatasetFileInfo()
		{
			clientId = "";
			fileName = "";
			namedReferenceName = "";
		}
	}

	public static class DatasetFileTicketInfo
	{
		public DataManagement.DatasetFileInfo datasetFileInfo;

		/**
		 * The file ticket that can be used to upload the file.
		 */
		public String ticket;

		public DatasetFileTicketInfo()
		{
			// A nested DatasetFileInfo is built here, so datasetFileInfo is never null on a new
			// ticket info. ticket starts as "".
			datasetFileInfo = new DataManagement.DatasetFileInfo();
			ticket = "";
		}
	}

	public static class DatasetInfo
	{
		/**
		 * Unique identifier assigned by the caller for identifying the Dataset.
		 */
		public String clientId;

		/**
		 * The name to assign to the Dataset.
		 */
		public String name;

		/**
		 * The description to assign to the Dataset.
		 */
		public String description;

		/**
		 * Dataset type name
		 */
		public String type;

		/**
		 * Dataset Id.
		 */
		public String datasetId;

		/**
		 * Dataset revision Id.
		 */
		public String datasetRev;

		/**
		 * The name of the tool used to View or Edit the file.
		 */
		public String toolUsed;

		/**
		 * A list of attributes with name value pairs.
		 */
		public DataManagement.AttributeInfo[] attrs;

		/**
		 * The list of file and related named reference information per file that is part of the Dataset.
		 */
		public DataManagement.DatasetFileInfo[] datasetFileInfos;

		/**
		 * List of Named Reference Object Information.
		 */
		public DataManagement.NamedReferenceObjectInfo[] nrObjectInfos;


		/**
		 * Object to which the dataset is related through relationType. Can be null.
		 */
		public ModelObject container;

		/**
		 * Relation type referred by 'container'.
		 */
		public String relationType;

		/**
		 * Every string starts as "" and every array starts empty. container is null, which its
		 * field comment allows, and relationType is "" to match it.
		 */
		public DatasetInfo()
		{
			clientId = "";
			name = "";
			description = "";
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
		 * Dataset and named reference commit information.
		 */
		public DataManagement.CommitDatasetFileInfo[] commitInfo;

		public DatasetOutput()
		{
			clientId = "";
			dataset = null;
			// commitInfo starts empty. clientId is copied back from the matching DatasetInfo so
			// outputs can be paired with inputs.
			commitInfo = new DataManagement.CommitDatasetFileInfo[0];
		}
	}
	
	public static class DisplayableBusinessObjectsOut
	{
		/** Name of the input business object type for which the hierarchy of objects is obtained. */
		public String boTypeName;
		/** The displayable business object types with their parent types. */
		public BusinessObjectHierarchy[] displayableBOTypeNames;

		public DisplayableBusinessObjectsOut()
		{
			boTypeName = "";
			 // The displayable types array starts empty. boTypeName is set to the input type that
			 // produced this entry.
			 displayableBOTypeNames = new BusinessObjectHierarchy[0];
		}
	}
	
	public static class DisplayableSubBusinessObjectsResponse
	{
		/**
		 * The displayable business objects per input type.
		 */
		public DisplayableBusinessObjectsOut[] output;
		public ServiceData serviceData;

		public DisplayableSubBusinessObjectsResponse()
		{
			output = new DisplayableBusinessObjectsOut[0];
			serviceData = null;
		}
	}

	public static class GetAvailableBusinessObjectTypesResponse
	{
		/**
		 * Map where the entry key is the input type name and the entry value the available types for it.
		 */
		public Map inputClassToTypes;
		public ServiceData serviceData;

		/**
		 * inputClassToTypes is a raw HashMap, so its keys and values are not type-checked.
		 * serviceData is not assigned and stays null.
		 */
		public GetAvailableBusinessObjectTypesResponse()
		{
			inputClassToTypes = new HashMap();
		}
	}

	public static class GetDatasetCreationRelatedInfoResponse2
	{
		/**
		 * The list of supported dataset tools.
		 */
		public String[] toolNames;

		/**
		 * The list of display names for the supported dataset tools, in the
		 * same order as the tool names.
		 */
		public String[] toolDisplayNames;

		/**
		 * The generated dataset name.
		 */
		public String newDatasetName;

		/**
		 * Whether the returned dataset name can be modified by the client.
		 */
		public boolean nameCanBeModified;

		/**
		 * Initial value property rules for the new dataset.
		 */
		public String[] initValuePropertyRules;

		public ServiceData serviceData;

		/**
		 * toolNames and toolDisplayNames are matched by index and both start at length 0.
		 * nameCanBeModified starts false and serviceData starts null.
		 */
		public GetDatasetCreationRelatedInfoResponse2()
		{
			toolNames = new String[0];
			toolDisplayNames = new String[0];
			newDatasetName = "";
			initValuePropertyRules = new String[0];
		}
	}
	
	public static class LocalizableResults
{
	public String propName;
	public boolean islocalizable;

	/**
	 * islocalizable is not assigned, so it stays false until the response sets it.
	 */
	public LocalizableResults()
	{
	    propName = "";
	}
}

	public static class LocalizableStatusInput
{
	public String objTypeName;
	public String[] propNames;

	public LocalizableStatusInput()
	{
	    objTypeName = "";
	    propNames = new String[0];
	}
}

	public static class LocalizableStatusOutput
{
	public String objTypeName;
	public LocalizableResults[] results;

	public LocalizableStatusOutput()
	{
	    objTypeName = "";
	    results = new LocalizableResults[0];
	}
}

	public static class LocalizableStatusResponse
{
	public LocalizableStatusOutput[] results;
	public ServiceData serviceData;

	public LocalizableStatusResponse()
	{
	    // results starts empty and serviceData stays null, because neither is set anywhere else in
	    // this type.
	    results = new LocalizableStatusOutput[0];
	}
}
	/**
	 * The same type serves as input to setLocalizedProperties and setLocalizedPropertyValues, and
	 * as output of getLocalizedProperties.
	 */
	public static class LocalizedPropertyValuesInfo
{
	public ModelObject object;
	public NameValueLocaleStruct[] propertyValues; 

	public LocalizedPropertyValuesInfo()
	{
	    object = null;
	    propertyValues = new NameValueLocaleStruct[0];
	}
}

	public static class LocalizedPropertyValuesList
{
	public LocalizedPropertyValuesInfo[] output; 
	/**
	 * Errors for getLocalizedProperties come back in partialErrors, not in a field named
	 * serviceData.
	 */
	public ServiceData partialErrors;

	public LocalizedPropertyValuesList()
	{
	    output = new LocalizedPropertyValuesInfo[0];
	}
}

	public static class NameLocaleStruct
{
	public String name;
	public String[] locales;

	public NameLocaleStruct()
	{
	    name = "";
	    locales = new String[0];
	}
}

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
	 * seqNum stays 0 and master stays false. values, status and statusDesc are separate arrays and
	 * each starts empty.
	 */
	public NameValueLocaleStruct()
	{
	    name = "";
	    values = new String[0];
	    locale = "";
	    status = new String[0];
	    statusDesc = new String[0];
	}
}

	public static class NamedReferenceObjectInfo
{
    public String clientId;		 // Unique identifier assigned by the caller.

    // Object to be named referenced in the dataset
    public ModelObject object;

   
    public String namedReferenceName;	 // Name of the named reference to assign to the object.

    public String referenceType;	 // Reference type name for the named reference.

    /**
     * object starts null, and each string field starts as "".
     */
    public NamedReferenceObjectInfo()
{
	clientId = "";
    object = null;
    namedReferenceName = "";
    referenceType = "";
}
}

	public static class PropertyInfo
{
	public ModelObject object;
	public NameLocaleStruct[] propsToget; 

	public PropertyInfo()
	{
	    object = null;
	    // Each NameLocaleStruct pairs one property name with the locales requested for it.
	    propsToget = new NameLocaleStruct[0];
	}
}
}
