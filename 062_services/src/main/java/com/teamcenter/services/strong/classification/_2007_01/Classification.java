/*
 * Declares the first set of classification operations and the plain data holders they take and
 * return. A caller builds ClassificationObject records, each holding ClassificationProperty
 * entries that in turn hold ClassificationPropertyValue pairs, to create or update classified
 * instances. Class structure is read through ClassDef, ClassAttribute and ChildDef, and each batch
 * result comes back as a response object paired with a ServiceData field. Fields start as empty
 * strings, zero, false or zero-length arrays, while model-object references and every ServiceData
 * field start null.
 */
package com.teamcenter.services.strong.classification._2007_01;

import java.util.HashMap;
import java.util.Map;

public interface Classification 
{
	/**
	 * Carries a value in two forms, the stored dbValue and the displayValue shown to users; both
	 * default to empty strings.
	 */
	public static class ClassificationPropertyValue
	{
		public String dbValue = "";
		public String displayValue = "";

	}
	
	public static class ClassificationProperty
	{
		/**
		 * Defaults to 0, so a property whose id was never set cannot be told apart from one naming
		 * attribute 0.
		 */
		public int attributeId = 0;
		/**
		 * The zero-length default lets a property with no values be looped over without a null
		 * check.
		 */
		public ClassificationPropertyValue[] values = new ClassificationPropertyValue[0];
	}
	
	/**
	 * Used as both input and output of createClassificationObjects and
	 * updateClassificationObjects; clsObjTag and wsoId stay null until set.
	 */
	public static class ClassificationObject
	{
		public com.teamcenter.soa.client.model.ModelObject clsObjTag = null;
		public String instanceId = "";
		public String classId = "";
		public String unitBase = "";
		public com.teamcenter.soa.client.model.strong.WorkspaceObject wsoId = null;
		public ClassificationProperty[] properties = new ClassificationProperty[0];
	}

	/**
	 * Four independent flags, all false by default, so a locally built ClassDef reports isValid
	 * false until it is set.
	 */
	public static class ClassFlags
	{
		public boolean isValid = false;
		public boolean isAbstract = false;
		public boolean isGroup = false;
		public boolean isAssembly = false;
	}
	
	public static class TypedDocument
	{
		public String documentType = "";
		public String ticket = "";
		public String originalFileName = "";
	}
	
	/**
	 * options is created eagerly, so reading options.isValid never needs a null check; the three
	 * count fields start at zero.
	 */
	public static class ClassDef
	{
		public String id = "";
		public String parent = "";
		public String name = "";
		public String shortName = "";
		public String description = "";
		public String unitBase = "";
		public ClassFlags options = new ClassFlags();
		public String userData1 = "";
		public String userData2 = "";
		public int childCount = 0;
		public int instanceCount = 0;
		public int viewCount = 0;
		public TypedDocument[] documents = new TypedDocument[0];
	}

	/**
	 * Four int fields with no decoding in this interface; all start at zero.
	 */
	public static class AttributeFormat
	{
		public int formatType = 0;
		public int formatModifier1 = 0;
		public int formatModifier2 = 0;
		public int formatLength = 0;
	}

	public static class ClassAttribute
	{
		public int id = 0;
		public String name = "";
		public String shortName = "";
		public String annotation = "";
		/**
		 * Each field gets its own AttributeFormat instance, so changing format leaves altFormat
		 * untouched.
		 */
		public AttributeFormat format = new AttributeFormat();
		public AttributeFormat altFormat = new AttributeFormat();
		public String unitName = "";
		public String defaultValue = "";
		public String minValue = "";
		public String maxValue = "";
		public String description = "";
		public int arraySize = 0;
		public int options = 0;
		public String preConfig = "";
		public String config = "";
		public String postConfig = "";
	}

	public static class ChildDef
	{
		public String id = "";
		public String type = "";
		public String name = "";
		public String description = "";
		public int childCount = 0;
		public int instanceCount = 0;
		public int viewCount = 0;
		public TypedDocument[] documents = new TypedDocument[0];
	}

	/**
	 * Like most responses here, results sit in a raw Map whose key and value types are not
	 * declared, so callers must cast entries; data stays null until filled.
	 */
	public static class FindClassificationObjectsResponse
	{
		public Map icos = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	/**
	 * Returns a flat array rather than a map, so results are not keyed by the input objects.
	 */
	public static class FindClassifiedObjectsResponse
	{
		public com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[0];
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetAttributesForClassesResponse
	{
		public Map attributes = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetChildrenResponse
	{
		public Map children = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetClassificationObjectsResponse
	{
		public Map clsObjs = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetClassDescriptionsResponse
	{
		public Map descriptions = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetFileIdAttributes
	{
		public String relation = "";
		public String datasetType = "";
		public String[] namedRefs = new String[0];
	}

	/**
	 * Groups several workspace objects under one shared GetFileIdAttributes block; objects that
	 * need a different relation or dataset type need their own entry in the array passed to
	 * getFileIds.
	 */
	public static class GetFileIdCriteria
	{
		public com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[0];
		public GetFileIdAttributes criteria = new GetFileIdAttributes();
	}

	public static class GetFileIdsResponse
	{
		public Map ids = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetKeyLOVsResponse
	{
		public Map keyLOVs = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetParentsResponse
	{
		public Map parents = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetPartFamilyTemplatesResponse
	{
		public Map wsos = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class KeyLOVDefinition
	{
		public String name = "";
		public int options = 0;
		public Map keyValuePairs = new HashMap();
	}

	public static class SearchAttribute
	{
		public int attributeId = 0;
		public String query = "";
	}

	public static class SearchByInstanceIdResponse
	{
		public Map clsObjTags = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	/**
	 * Bundles class ids, per-attribute queries and an int searchOption; search takes an array of
	 * these, so several searches go in one call.
	 */
	public static class SearchClassAttributes
	{
		public String[] classIds = new String[0];
		public SearchAttribute[] searchAttributes = new SearchAttribute[0];
		public int searchOption = 0;
	}

	public static class SearchForClassesCriteria
	{
		public String searchAttribute = "";
		public String searchString = "";
		public String sortOption = "";
	}

	public static class SearchForClassesResponse
	{
		public Map classes = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class SearchResponse
	{
		public Map clsObjTags = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	/**
	 * Returns records of the same ClassificationObject type the caller sent, so one piece of code
	 * can read both.
	 */
	public static class UpdateClassificationObjectsResponse
	{
		public ClassificationObject[] clsObjs = new ClassificationObject[0];
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class CreateClassificationObjectsResponse
	{
		public ClassificationObject[] clsObjs = new ClassificationObject[0];
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	/**
	 * Every operation takes an array and returns a single response, so many items go in one round
	 * trip.
	 */
	CreateClassificationObjectsResponse createClassificationObjects(ClassificationObject[] clsObjs) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	/**
	 * Returns only ServiceData, because deletion yields no result records.
	 */
	com.teamcenter.soa.client.model.ServiceData deleteClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] objects) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	FindClassificationObjectsResponse findClassificationObjects(com.teamcenter.soa.client.model.strong.WorkspaceObject[] wsos) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	FindClassifiedObjectsResponse findClassifiedObjects(com.teamcenter.soa.client.model.ModelObject[] objects) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetAttributesForClassesResponse getAttributesForClasses(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetChildrenResponse getChildren(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetClassDescriptionsResponse getClassDescriptions(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetClassificationObjectsResponse getClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] clsObjTags) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetFileIdsResponse getFileIds(GetFileIdCriteria[] criteria) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetKeyLOVsResponse getKeyLOVs(String[] lovIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetParentsResponse getParents(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	SearchResponse search(SearchClassAttributes[] searchCriteria) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	SearchByInstanceIdResponse searchByInstanceId(String[] instanceIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	SearchForClassesResponse searchForClasses(SearchForClassesCriteria[] criteria) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	UpdateClassificationObjectsResponse updateClassificationObjects(ClassificationObject[] clsObjs) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
