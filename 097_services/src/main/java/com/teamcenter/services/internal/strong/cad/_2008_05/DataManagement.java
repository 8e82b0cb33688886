package com.teamcenter.services.internal.strong.cad._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * The input type is taken from the public cad._2008_03 DataManagement. Only the response types are
 * declared in this interface.
 */
public interface DataManagement
{


	/**
	 * This operation resolves dataset attribute mappings for NX datasets and
	 * will return the mappings without applying them to the dataset. This will
	 * also record whether the mapped Property is modifiable and Frozen or not.
	 * In case of Constant or Preference mappings isFrozen will be marked
	 * "true".
	 * 
	 * 
	 * resolveInfos List of input objects with BVR or Item and
	 * list of Datasets to resolve the mapped properties for
	 * 
	 * @return ResolveAttrMappingsForNXResponse - Map of Mapped object Keyed with
	 *         DatasetAttrMappingKey, which contains Dataset, RevisionRule and
	 *         the Object Tag.
	 */
	public ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(
			com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo resolveInfos[]);



	/**
	 * The references start null and resolvedPropertyName starts empty on a new instance.
	 */
	public static class MappedDatasetAttrPropertyInfoForNX
	{
		/**
		 *  CAD Attr Mapping information.
		 */
		public CadAttrMappingDefinition cadAttrMappingDefinition = null;

		/**
		 *  Resolved object.
		 */
		public ModelObject resolvedObject = null;

		/**
		 *  Name of the resolved property.
		 */
		public String resolvedPropertyName = "";
	}



	/**
	 * Both flags are plain booleans, so they are false until set.
	 */
	public static class NxFrozenAndModifiableInfo
	{
		/**
		 *  Indicates if the property is modifiable or not.
		 */
		public boolean isModifiable;

		/**
		 *  Indicates if the property is frozen or not.
		 */
		public boolean isFrozen;
	}

	/**
	 * isFrozen defaults to false, so the Constant and Preference case has to set it to true
	 * explicitly. value starts empty.
	 */
	public static class NxResolvedConstOrPrefAttrInfo
	{
		/**
		 *  Indicates if the value of attribute resolved to a constant or
		 *  preference value.
		 */
		public boolean isFrozen;

		/**
		 *  Resolved value.
		 */
		public String value = "";
	}

	/**
	 * All three maps are raw HashMaps, so their keys and values come back as Object and must be
	 * cast when read. Each map starts empty, never null. serviceData has no initializer and stays
	 * null until assigned.
	 */
	public static class ResolveAttrMappingsForNXResponse
	{
		/**
		 *  Map of resolved properties. Keyed with DatasetAttrMappingKey.
		 */
		public Map resolvedMappingsMap = new HashMap();
		
		/**
		 *  Map of frozen and modifiable properties. Keyed with
		 *  DatasetAttrMappingKey.
		 */
		public Map frozenAndModifiableInfoMap = new HashMap();		
		
		/**
		 *  Map of frozen (constants and preferences) Keyed with
		 * DatasetAttrMappingKey. 
		 */		
		public Map resolvedConstOrPrefAttrInfoMap = new HashMap();				

		/**
		 *  Service error data.
		 */
		public ServiceData serviceData;
	}


}
