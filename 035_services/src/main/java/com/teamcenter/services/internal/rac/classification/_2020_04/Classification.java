package com.teamcenter.services.internal.rac.classification._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace belongs to this package's service version. Each versioned Classification
 * interface has its own namespace, which keeps their nested structures apart even though every
 * interface has the same simple name.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/Classification/2020-04/Classification")
public abstract interface Classification
{
	/**
	 * Input criteria for {@link Classification#findClassificationInfo findClassificationInfo}.
	 * 
	 * @member workspaceObjects	Workspace objects to be queried
	 * @member relationTypes	Relation types to filter the classification objects by
	 */
	public static class FindClassificationInfoRequest {
		/**
		 * Arrays start empty rather than null, so a request built member by member still reads as
		 * an empty list wherever it is left unset.
		 */
		public TCComponent[] workspaceObjects = new TCComponent[0];
		/**
		 * The operation describes relation types as optional. Leave this array empty unless the
		 * classification objects are to be filtered by relation.
		 */
		public String[] relationTypes = new String[0];
	}
	

	/**
	 * This structure contains values for an extendend property for an attribute
	 * 
	 * @member propName	Extended property name
	 * @member propValue	Extended property values
	 */
	public static class ExtendedPropertyInfo {
		public String propName = "";
		/**
		 * Values are plain strings here. The older ExtendedProeprty wraps each value in an
		 * ExtendedPropertyValues, so converting between the two means copying each value member
		 * one by one.
		 */
		public String[] propValue = new String[0];
	}
	
	/**
	 * This structure contains all the properties for a classification object
	 * attached to a business object.
	 * 
	 * @member clsObject		The classification object tag
	 * @member clsObjId			The instance id of the classification object
	 * @member classId			The class id of the classification object
	 * @member unit				The unit system base of the classification object
	 * @member properties		The properties of the classification object
	 * @member relations		The relations of the classification object
	 */
	public static class ClassificationObjectInformation {
		public TCComponent clsObject = null;
		public String clsObjId = "";
		/**
		 * Use this id to look up the matching ClassInformation in
		 * FindClassificationInfoResponse.classInfoMap, which is keyed by class id.
		 */
		public String classId = "";
		public String unit = "";
		/**
		 * Unlike the array members around it, this has no initializer, so it is null until filled.
		 * Readers must allow for that before iterating.
		 */
		public com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationProperty[] properties;
		
		public TCComponent[] relations = new TCComponent[0];
	}
	
	/**
	 * This structure contains all the properties of a class
	 * 
	 * @member id						The class id
	 * @member parent					The parent node id
	 * @member name						Name of the class
	 * @member shortName				Short name of the class
	 * @member description				Description of the class
	 * @member unitSystem				Unit system of the class
	 * @member isAbstract				true if the class is abstract, false otherwise
	 * @member isGroup					true if the class is a classification group, false otherwise
	 * @member isAssembly				true if the class is from an assembly classification,
	 * 									false otherwise
	 * @member documents				Documents of the classes
	 * @member classAttributesInfo		Attribute definitions and KeyLOV definitions of the class
	 *
	 */
	public static class ClassInformation {
		public String id = "";
		public String parent = "";
		public String name = "";
		public String shortName = "";
		public String description = "";
		public String unitSystem = "";
		/**
		 * The class flags are kept as three plain booleans here. ClassDef keeps them in a
		 * ClassFlags object, which also carries isValid. That flag has no counterpart here, so it
		 * is dropped when converting from ClassDef.
		 */
		public boolean isAbstract = false;
		public boolean isGroup = false;
		public boolean isAssembly = false;
		public String userData1 = "";
		public String userData2 = "";
		/**
		 * This has no initializer and stays null until set, unlike classAttributesInfo below.
		 */
		public com.teamcenter.services.rac.classification._2007_01.Classification.TypedDocument[] documents;
		
		public ClassAttributeInfo[] classAttributesInfo = new ClassAttributeInfo[0];
	}
	
	/**
	 * This structure contains the attribute definition and the KeyLOV
	 * definition for an attribute
	 * 
	 * @members id					Object Id of the attribute
	 * @members name				Name of the attribute
	 * @members shortName			Short name of the attribute
	 * @members description			Description of the attribute
	 * @members metricFormat		List of these properties : format, unit, default value,
	 * 								minimum value and maximum value
	 * @members nonMetricFormat		List of these properties : format, unit, default value,
	 * 								minimum value and maximum value
	 * @members configuredKeyLOV	KeyLOV definition of the attribute
	 * @members annotation			XML description of the attribute
	 * @members attributeConfiguration		config information
     * @members arraySize			Array size of the attribute
	 * @members options				Option values of the attribute
	 * @members dependencyAttribute				Dependency/Independency of the attribute.
	 * @members dependencyConfiguration			Dependency/Independency of the attribute.
	 * @members extendedProperties  			Extended properties for the attribute
	 */
	public static class ClassAttributeInfo {
		/**
		 * An int, like ClassificationProperty.attributeId, which it is compared with. Class ids,
		 * by contrast, are strings.
		 */
		public int id = 0;
		public String name = "";
		public String shortName = "";
		public String description = "";
		/**
		 * Metric and non-metric formats are held separately, so both must be filled for an
		 * attribute to be described in either unit system.
		 */
		public com.teamcenter.services.internal.rac.classification._2017_05.Classification.FormatPropertiesNX metricFormat = new com.teamcenter.services.internal.rac.classification._2017_05.Classification.FormatPropertiesNX();
		public com.teamcenter.services.internal.rac.classification._2017_05.Classification.FormatPropertiesNX nonMetricFormat = new com.teamcenter.services.internal.rac.classification._2017_05.Classification.FormatPropertiesNX();
		public String annotation = "";
		/**
		 * No initializer, so it is null unless set. The older ClassAttribute2 starts this member
		 * as an empty AttributeConfiguration instead.
		 */
		public com.teamcenter.services.rac.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration;
		public int arraySize = 0;
		public int options = 0;
		public String dependencyAttribute = "";
		public String dependencyConfiguration = "";
		public ExtendedPropertyInfo[] extendedProperties = new ExtendedPropertyInfo[0];
		/**
		 * No initializer, so it is null unless set.
		 */
		public com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2 configuredKeyLOV;
	}
	
	/**
	 * This structure contains the classification objects found for the input 
	 * workspaceobjects and the relevant class, attribute and keyLOV definitions.
	 * 
	 * @member classificationObjectsInfoMap	The map contains a list of 
	 * 			{@link ClassificationObjectInformation} for the classification objects 
	 * 			against the key as the workspace object tag.
	 * @member classInfoMap					The map contains all the 
	 * 			{@link ClassInformation} for the classes against the key as the 
	 * 			class id.
	 * @member keylovInfoMap					The map contains all the KeyLOV definitions
	 * 			for the KeyLOVs against the key as the KeyLOV id.
	 * @member serviceData					ServiceData contains errors and messages.
	 */
	public static class FindClassificationInfoResponse {
		/**
		 * Keyed by workspace object, so lookups rely on TCComponent equals and hashCode. The value
		 * is an array because one workspace object can carry several classification objects. An
		 * object that appears in several requests still gets only one entry.
		 */
		public Map<TCComponent, ClassificationObjectInformation[]> classificationObjectsInfoMap = new HashMap<TCComponent, ClassificationObjectInformation[]>();
		/**
		 * Keyed by class id, so a class used by several classification objects appears only once.
		 * Reach it through ClassificationObjectInformation.classId.
		 */
		public Map<String, ClassInformation> classInfoMap = new HashMap<String, ClassInformation>();
		public Map<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2> keylovInfoMap = new HashMap<String, com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2>();
		/**
		 * No initializer, so it is null until the operation fills in the response.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Finds the classification objects of the given workspace objects together
	 * with the class, attribute and KeyLOV definitions they use.
	 * 
	 * @param request - list of workspace objects and optional relation types to search.
	 * @param options - search options.
	 * @return FindClassificationInfoResponse : List of classification objects information on the
	 *  classified objects and classes definition information for those classification 
     *  objects
	 */
	@InputParam(names={"request", "options"})
	public FindClassificationInfoResponse findClassificationInfo	(FindClassificationInfoRequest[] request,
				int options);
	
}
