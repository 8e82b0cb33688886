package com.teamcenter.services.loose.classification._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Classification
{
	/**
	 * Counts start at zero and documents as an empty array, so a default ChildDef reports no
	 * children, instances, views or documents.
	 */
	public static class ChildDef
	{
		public String id;
		public String type;
		public String name;
		public String description;
		public int childCount;
		public int instanceCount;
		public int viewCount;
		public TypedDocument[] documents;

		public ChildDef()
		{
			id = "";
			type = "";
			name = "";
			description = "";
			documents = new TypedDocument[0];
		}
	}

	/**
	 * No constructor, so all four ints start at zero; ClassAttribute and FormatProperties create
	 * one in their constructors, so there it is not null on a fresh object.
	 */
	public static class AttributeFormat
	{
		public int formatType;
		public int formatModifier1;
		public int formatModifier2;
		public int formatLength;
	}

	/**
	 * Every string and both formats are created by the constructor, so none is null on a fresh
	 * object; id, arraySize and options start at zero.
	 */
	public static class ClassAttribute
	{
		public int id;
		public String name;
		public String shortName;
		public String annotation;
		public AttributeFormat format;
		public AttributeFormat altFormat;
		public String unitName;
		public String defaultValue;
		public String minValue;
		public String maxValue;
		public String description;
		public int arraySize;
		public int options;
		public String preConfig;
		public String config;
		public String postConfig;

		public ClassAttribute()
		{
			name = "";
			shortName = "";
			annotation = "";
			format = new AttributeFormat();
			altFormat = new AttributeFormat();
			unitName = "";
			defaultValue = "";
			minValue = "";
			maxValue = "";
			description = "";
			preConfig = "";
			config = "";
			postConfig = "";
		}
	}

	/**
	 * All four flags start false; ClassDef creates one, so a fresh ClassDef reports not valid, not
	 * abstract, not a group and not an assembly.
	 */
	public static class ClassFlags
	{
		public boolean isValid;
		public boolean isAbstract;
		public boolean isGroup;
		public boolean isAssembly;
	}

	/**
	 * Strings start empty and options is created, so no field is null on a fresh object and the
	 * counts start at zero.
	 */
	public static class ClassDef
	{
		public String id;
		public String parent;
		public String name;
		public String shortName;
		public String description;
		public String unitBase;
		public ClassFlags options;
		public String userData1;
		public String userData2;
		public int childCount;
		public int instanceCount;
		public int viewCount;
		public TypedDocument[] documents;

		public ClassDef()
		{
			id = "";
			parent = "";
			name = "";
			shortName = "";
			description = "";
			unitBase = "";
			options = new ClassFlags();
			userData1 = "";
			userData2 = "";
			documents = new TypedDocument[0];
		}
	}

	/**
	 * Plain holder; all three strings start empty rather than null.
	 */
	public static class TypedDocument
	{
		public String documentType;
		public String ticket;
		public String originalFileName;

		public TypedDocument()
		{
			documentType = "";
			ticket = "";
			originalFileName = "";
		}
	}

	/**
	 * dbValue and displayValue are separate fields that both start empty; setting one does not set
	 * the other.
	 */
	public static class ClassificationPropertyValue
	{
		public String dbValue;
		public String displayValue;

		public ClassificationPropertyValue()
		{
			dbValue = "";
			displayValue = "";
		}
	}

	/**
	 * attributeId starts at zero and values empty, so a default property carries no values.
	 */
	public static class ClassificationProperty
	{
		public int attributeId;
		public ClassificationPropertyValue[] values;

		public ClassificationProperty()
		{
			values = new ClassificationPropertyValue[0];
		}
	}

	/**
	 * Both object references start null and properties empty; a fresh object has no tag until one
	 * is assigned.
	 */
	public static class ClassificationObject
	{
		public ModelObject clsObjTag;
		public String instanceId;
		public String classId;
		public String unitBase;
		public ModelObject wsoId;
		public ClassificationProperty[] properties;

		public ClassificationObject()
		{
			clsObjTag = null;
			instanceId = "";
			classId = "";
			unitBase = "";
			wsoId = null;
			properties = new ClassificationProperty[0];
		}
	}

	/**
	 * The response holders below share one shape: the result array or raw map starts empty and
	 * data starts null until assigned. Raw maps need a cast on every read.
	 */
	public static class CreateClassificationObjectsResponse
	{
		public ClassificationObject[] clsObjs;
		public ServiceData data;

		public CreateClassificationObjectsResponse()
		{
			clsObjs = new ClassificationObject[0];
		}
	}

	/**
	 * This operation creates a list of ClassificationObjects in the database.  
	 * 
	 * @param clsObjs Contains input ClassificationObjects to be created. 
	 * 
	 * @return CreateClassificationObjectsResponse Contains the list of created ClassificationObject tags. If any error exist, then it returns the partial errors containing error codes and message. 
	 * 
	 */
	CreateClassificationObjectsResponse createClassificationObjects( ClassificationObject[] clsObjs )                                                                   
        throws ServiceException;

	public static class GetChildrenResponse
	{
		public Map children;
		public ServiceData data;

		public GetChildrenResponse()
		{
			children = new HashMap();
		}
	}

	/**
	 * This operation retrieves the child class information for a list of
	 * classes given their class ids.
	 * 
	 * @param parentIds Class ID or path to the class whose children are to be retrieved.
	 *                 
	 * @return GetChildrenResponse The ID and class definition of each child class, for each parent ID.
	 * 
	 */
	GetChildrenResponse getChildren( String[] parentIds )                                                                   
        throws ServiceException;

	public static class GetPartFamilyTemplatesResponse
	{
		public Map wsos;
		public ServiceData data;

		public GetPartFamilyTemplatesResponse()
		{
			wsos = new HashMap();
		}
	}

	/**
	 * This operation returns a list of available part family templates associated with a class. 
	 * 
	 * @param classIds Class IDs.
	 * 
	 * @return GetPartFamilyTemplatesResponse The list of part family templates available under a given class.  
	 */
	GetPartFamilyTemplatesResponse getPartFamilyTemplates( String[] classIds )                                                                   
        throws ServiceException;

	/**
	 * Raw map of attribute definitions; GetAttributesForClassesResponse2 has the same shape.
	 */
	public static class GetAttributesForClassesResponse
	{
		public Map attributes;
		public ServiceData data;

		public GetAttributesForClassesResponse()
		{
			attributes = new HashMap();
		}
	}

	/**
	 * This operation retrieves the attribute information for a list of
	 * classes given their class ids.
	 * 
	 * @param classIds The list of the target class IDs.
	 * 
	 * @return attributes The returned attribute definitions of each target class.
	 * 
	 */
	GetAttributesForClassesResponse getAttributesForClasses( String[] classIds )                                                                   
        throws ServiceException;

	public static class GetClassDescriptionsResponse
	{
		public Map descriptions;
		public ServiceData data;

		public GetClassDescriptionsResponse()
		{
			descriptions = new HashMap();
		}
	}

	/**
	 * This operation retrieves the class description information for a list
	 * of classes given their class ids.
	 *  
	 * @param classIds The list of the target class IDs.
	 * 
	 * @return descriptions Returns the description of the target classes.
	 * 
	 */
	GetClassDescriptionsResponse getClassDescriptions( String[] classIds )                                                                   
        throws ServiceException;

	public static class GetParentsResponse
	{
		public Map parents;
		public ServiceData data;

		public GetParentsResponse()
		{
			parents = new HashMap();
		}
	}

	/**
	 * This operation retrieves the parent class information for a list of
	 * classes given their class ids.
	 * 
	 * @param classIds Class ID or path to the class whose parents are to be retrieved.
	 *                 
	 * @return GetParentsResponse  The ID and class definition of each of the parent class.
	 * 
	 */
	GetParentsResponse getParents( String[] classIds )                                                                   
        throws ServiceException;

	/**
	 * options starts at zero and keyValuePairs empty; the map is raw, so key and value types are
	 * unchecked.
	 */
	public static class KeyLOVDefinition
	{
		public String name;
		public int options;
		public Map keyValuePairs;

		public KeyLOVDefinition()
		{
			name = "";
			keyValuePairs = new HashMap();
		}
	}

	public static class GetKeyLOVsResponse
	{
		public Map keyLOVs;
		public ServiceData data;

		public GetKeyLOVsResponse()
		{
			keyLOVs = new HashMap();
		}
	}

	/**
	 * This operation retrieves the keyLOV definition information for list of KeyLOV names. 
	 * 
	 * @param keyLOVNames Names of the target KeyLOVs.
	 * 
	 * @return GetKeyLOVsResponse The list of KeyLOVDefinitions.
	 */
	GetKeyLOVsResponse getKeyLOVs( String[] keyLOVNames )                                                                   
        throws ServiceException;

	/**
	 * namedRefs starts as an empty array and the strings as empty, so an unset filter lists no
	 * named references.
	 */
	public static class GetFileIdAttributes
	{
		public String relation;
		public String datasetType;
		public String[] namedRefs;

		public GetFileIdAttributes()
		{
			relation = "";
			datasetType = "";
			namedRefs = new String[0];
		}
	}

	/**
	 * Both fields are created up front, so a fresh criteria object holds neither a null wsos nor a
	 * null criteria.
	 */
	public static class GetFileIdCriteria
	{
		public ModelObject[] wsos;
		public GetFileIdAttributes criteria;

		public GetFileIdCriteria()
		{
			wsos = new ModelObject[0];
			criteria = new GetFileIdAttributes();
		}
	}

	public static class GetFileIdsResponse
	{
		public Map ids;
		public ServiceData data;

		public GetFileIdsResponse()
		{
			ids = new HashMap();
		}
	}

	/**
	 * This operation returns the file names for the input business objects based on the provided file type information. 
	 * 
	 * @param fileCriteria Contains the list of business objects along with given file type information.
	 * 
	 * @return GetFileIdsResponse A map containing given business objects as key and their associated files as value.
	 */
	GetFileIdsResponse getFileIds( GetFileIdCriteria[] fileCriteria )                                                                   
        throws ServiceException;

	public static class FindClassificationObjectsResponse
	{
		public Map icos;
		public ServiceData data;

		public FindClassificationObjectsResponse()
		{
			icos = new HashMap();
		}
	}

	/**
	 * This operation returns the ClassificationObjects for given ClassificationObjectTags. 
	 * 
	 * @param clsObjTags Contains the given ClassificationObject tags.
	 * 
	 * @return FindClassificationObjectsResponse The map containing the given ClassificationObject tag and corresponding ClassificationObject.
	 */
	FindClassificationObjectsResponse findClassificationObjects( ModelObject[] clsObjTags )                                                                   
        throws ServiceException;

	/**
	 * wsos is an array rather than a map, so results are not keyed by input tag.
	 */
	public static class FindClassifiedObjectsResponse
	{
		public ModelObject[] wsos;
		public ServiceData data;

		public FindClassifiedObjectsResponse()
		{
			wsos = new ModelObject[0];
		}
	}

	/**
	 * This operation returns the workspace objects classified by the given ClassificationObjects.
	 * 
	 * @param clsObjTags Contains the given ClassificationObject tags.
	 * 
	 * @return FindClassifiedObjectsResponse The classified workspace objects.
	 */
	FindClassifiedObjectsResponse findClassifiedObjects( ModelObject[] clsObjTags )                                                                   
        throws ServiceException;

	/**
	 * clsObjs here is a map, unlike the arrays in the create and update responses.
	 */
	public static class GetClassificationObjectsResponse
	{
		public Map clsObjs;
		public ServiceData data;

		public GetClassificationObjectsResponse()
		{
			clsObjs = new HashMap();
		}
	}

	/**
	 * This operation returns the ClassificationObjects of the given workspace objects.
	 * 
	 * @param wsos Contains the given workspace objects.
	 * 
	 * @return GetClassificationObjectsResponse The map of workspace objects to their ClassificationObjects.
	 */
	GetClassificationObjectsResponse getClassificationObjects( ModelObject[] wsos )                                                                   
        throws ServiceException;

	/**
	 * attributeId starts at zero and query empty, so a default entry pairs attribute zero with an
	 * empty query.
	 */
	public static class SearchAttribute
	{
		public int attributeId;
		public String query;

		public SearchAttribute()
		{
			query = "";
		}
	}

	/**
	 * classIds and searchAttributes start empty and searchOption at zero.
	 */
	public static class SearchClassAttributes
	{
		public String[] classIds;
		public SearchAttribute[] searchAttributes;
		public int searchOption;

		public SearchClassAttributes()
		{
			classIds = new String[0];
			searchAttributes = new SearchAttribute[0];
		}
	}

	/**
	 * Matches are held in clsObjTags, a raw map that starts empty; SearchByInstanceIdResponse has
	 * the same shape.
	 */
	public static class SearchResponse
	{
		public Map clsObjTags;
		public ServiceData data;

		public SearchResponse()
		{
			clsObjTags = new HashMap();
		}
	}

	/**
	 * This operation searches for classification objects given the search query criteria. 
	 * 
	 * @param searchCriteria Contains the search query criteria.
	 * 
	 * @return SearchResponse The list of the ClassificationObjects tags that matched the search query. If any error exists, then it returns the partial errors containing error codes and messages.
	 */
	SearchResponse search( SearchClassAttributes[] searchCriteria )                                                                   
        throws ServiceException;

	public static class SearchByInstanceIdResponse
	{
		public Map clsObjTags;
		public ServiceData data;

		public SearchByInstanceIdResponse()
		{
			clsObjTags = new HashMap();
		}
	}

	/**
	 * This operation searches for the classification objects given the instance ID. 
	 * 
	 * @param instanceIds List of the instance IDs of the target objects.
	 *                    
	 * @return SearchByInstanceIdResponse The list of ClassificationObject tag that matched the instance ID. If any error exists, then it returns the partial errors containing error codes and messages.  
	 */
	SearchByInstanceIdResponse searchByInstanceId( String[] instanceIds )                                                                   
        throws ServiceException;

	
	/**
	 * All three criteria strings start empty, never null.
	 */
	public static class SearchForClassesCriteria
	{
		public String searchAttribute;
		public String searchString;
		public String sortOption;

		public SearchForClassesCriteria()
		{
			searchAttribute = "";
			searchString = "";
			sortOption = "";
		}
	}

	public static class SearchForClassesResponse
	{
		public Map classes;
		public ServiceData data;

		public SearchForClassesResponse()
		{
			classes = new HashMap();
		}
	}

	/**
	 * This operation searches for classes using the given search criteria.
	 * 
	 * @param searchCriteria  Search criteria strings targeted to different search attributes.
	 *                 
	 * @return SearchForClassesResponse The classes that met the search criteria, keyed by search string.
	 * 
	 */
	SearchForClassesResponse searchForClasses( SearchForClassesCriteria[] searchCriteria )                                                                   
        throws ServiceException;

	/**
	 * Same shape as the create response: clsObjs starts empty and data null.
	 */
	public static class UpdateClassificationObjectsResponse
	{
		public ClassificationObject[] clsObjs;
		public ServiceData data;

		public UpdateClassificationObjectsResponse()
		{
			clsObjs = new ClassificationObject[0];
		}
	}

	/**
	 * This operation updates the classification object in database.
	 *
	 * @param clsObjs List of ClassificationObjects to update.
	 *
	 * @return The list of updated ClassificationObject tags. If any error exist, then it returns the partial errors containing error codes and message.
	 *
	 */
	UpdateClassificationObjectsResponse updateClassificationObjects( ClassificationObject[] clsObjs )                                                                   
        throws ServiceException;

	/**
	 * This operation deletes a list of given ClassificationObjects.
	 *
	 * @param clsObjTag List of ClassificationObject tags to be deleted.
	 *
	 * @return serviceData If any error exist, then it returns the partial errors containing error codes and message.
	 *
	 */
	ServiceData deleteClassificationObjects( ModelObject[] clsObjTag )                                                                   
        throws ServiceException;
}
