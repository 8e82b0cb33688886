/*
 * Declares the client-side contract for one classification lookup and the plain data holders it
 * sends and receives. A caller fills FindClassificationInfoRequest entries with workspace objects
 * and relation type names, then passes them with an integer options value. The reply,
 * FindClassificationInfoResponse, groups classification object records by model object, class
 * details and key LOV definitions in string-keyed maps, plus a ServiceData.
 */
package com.teamcenter.services.internal.loose.classification._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2020-04/Classification")
public abstract interface Classification
{
	/**
	 * The names are listed in the same order as the method's parameters: request, then options.
	 */
	@InputParam(names = { "request", "options" })
    public abstract FindClassificationInfoResponse findClassificationInfo(FindClassificationInfoRequest[] request, int options);
  
	public static class ClassInformation
	{
		/**
		 * String fields start as empty strings rather than null, so an unset value reads as "".
		 */
		public String id = "";
		public String parent = "";
		public String name = "";
		public String shortName = "";
		public String description = "";
		public String unitSystem = "";
		public boolean isAbstract;
		public boolean isGroup;
		public boolean isAssembly;
		public String userData1 = "";
		public String userData2 = "";
		/**
		 * This array has no initializer, so it stays null until set, unlike classAttributesInfo,
		 * which starts as an empty array.
		 */
		public com.teamcenter.services.loose.classification._2007_01.Classification.TypedDocument[] documents;
		public ClassAttributeInfo[] classAttributesInfo = new ClassAttributeInfo[0];
	}

	public static class ClassAttributeInfo
	{
		public int id;
		public String name = "";
		public String shortName = "";
		public String description = "";
		public com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX metricFormat = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX();
		public com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX nonMetricFormat = new com.teamcenter.services.internal.loose.classification._2017_05.Classification.FormatPropertiesNX();
		public String annotation = "";
		/**
		 * attributeConfiguration and configuredKeyLOV have no default and stay null unless
		 * assigned.
		 */
		public com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration;
		public int arraySize;
		public int options;
		public String dependencyAttribute = "";
		public String dependencyConfiguration = "";
		public Classification.ExtendedPropertyInfo[] extendedProperties = new Classification.ExtendedPropertyInfo[0];
		public com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 configuredKeyLOV;
	}

  public static class ClassificationObjectInformation
  {
    public ModelObject clsObject = null;
    public String clsObjId = "";
    public String classId = "";
    public String unit = "";
    
    /**
     * properties has no initializer and is null by default, while relations starts empty.
     */
    public com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty[] properties;
    
    public ModelObject[] relations = new ModelObject[0];
  }
  
  public static class ExtendedPropertyInfo
  {
    public String propName = "";
    public String[] propValue = new String[0];
  }
  
  public static class FindClassificationInfoRequest
  {
    public ModelObject[] workspaceObjects = new ModelObject[0];
    public String[] relationTypes = new String[0];
  }
  
  public static class FindClassificationInfoResponse
  {
    /**
     * Each value is an array, so one model object can map to several classification records.
     */
    public Map<ModelObject, ClassificationObjectInformation[]> classificationObjectsInfoMap = new HashMap();
    public Map<String, ClassInformation> classInfoMap = new HashMap();
    
    public Map<String, com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2> keylovInfoMap = new HashMap();
    /**
     * serviceData has no default and stays null until assigned.
     */
    public ServiceData serviceData;
  }
}
