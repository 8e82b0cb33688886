package com.teamcenter.services.strong.documentmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * The AttributeExchange Service provides methods to exchange attributes between
 * foreign objects and Teamcenter.
 * 
 * 
 */

public interface AttributeExchange {
	/**
	 * This structure contains information regarding the Property Name of
	 * foreign objects.
	 */
	public static class ResolveAttrMappingsAndGetPropertiesInfo {
		/**
		 * The locale to be used.
		 */
		public String locale = "";
		/**
		 * Dataset Object
		 */
		public WorkspaceObject datsetObject = null;
		/**
		 * Input structure containing information of objects whose properties
		 * need to be retrieved.
		 * 
		 */
		public AttrExchangeMapping[] attrExchange = new AttrExchangeMapping[0];
	}

	/**
	 * This structure contains information regarding the Property Name of
	 * foreign objects and their values.
	 */
	public static class ResolveAttrMappingsAndSetPropertiesInfo {
		/**
		 * The locale to be used.
		 */
		public String locale = "";
		/**
		 * Dataset Object
		 */
		public WorkspaceObject datasetObject = null;
		/**
		 * Input structure containing information of objects whose properties
		 * need to be set.
		 * 
		 */
		public AttrExchangeMappingSetValue[] attrExchange = new AttrExchangeMappingSetValue[0];
	}

	/**
	 * This structure contains information regarding Dataset Object and failed
	 * objects along with their error stack.
	 * 
	 */
	public static class ResolveAndSetResult {
		/**
		 * The Dataset Object.
		 */
		public WorkspaceObject dataset = null;
		/**
		 * Failed Object details
		 */
		public FailedObjInfo[] failedObjInfos = new FailedObjInfo[0];
	}

	/**
	 * This structure contains information regarding Dataset Object and the
	 * retrieved data.
	 * 
	 */
	public static class ResolveAndGetResult {
		/**
		 * The Dataset Object.
		 */
		public WorkspaceObject dataset = null;
		/**
		 * The retrieved data for the given dataset.
		 */
		public ResolveAndGetData[] resolveAndGetDataList = new ResolveAndGetData[0];
	}

	/**
	 * 
	 * Structure that holds the retrieved information for given Dataset Object.
	 * 
	 * 
	 * 
	 */
	public static class ResolveAndGetData {
		/**
		 * Property designator of foreign attribute.
		 */
		public String foreignObjectPropertyName = "";
		/**
		 * Tc Property Value
		 */
		public TcAttributeValue tcAttrVal = new TcAttributeValue();
		/**
		 * If true the mapping has failed.
		 */
		public boolean isFailed;
		/**
		 * The error stack in case the mapping failed.
		 */
		public String[] errorStack = new String[0];
	}

	/**
	 * 
	 * Structure that holds failed information for given Dataset Object.
	 * 
	 * 
	 * 
	 */
	public static class FailedObjInfo {
		/**
		 * Property designator of foreign attribute.
		 */
		public String failedForeignObjectName = "";
		/**
		 * The error stack for the failure.
		 */
		public String[] errorStack = new String[0];
	}

	/**
	 * This structure contains information regarding the Property Designator of
	 * foreign objects and their values.
	 */
	public static class AttrExchangeMappingSetValue {
		/**
		 * The attribute exchange mapping
		 */
		public AttrExchangeMapping attrExchange = new AttrExchangeMapping();
		/**
		 * Tc Property Value
		 */
		public String tcPropertyValue = "";
	}

	/**
	 * Property designator and mapping for each foreign attribute passed as
	 * inputs to resolveAttrMappingsAndGetProperties and
	 * resolveAttrMappingsAndSetProperties.
	 */
	public static class AttrExchangeMapping {
		/**
		 * Foreign Attribute Name
		 */
		public String foreignObjectPropertyName = "";
		/**
		 * The mapping of the foreign attribute.
		 */
		public MappingObject mapping = new MappingObject();
	}

	/**
	 * This structure contains the relation information of a mapping.
	 */
	public static class Relation {
		/**
		 * The relation name
		 */
		public String relationName = "";
		/**
		 * The mapped objects of the relation.
		 */
		public MappingObject[] mappedObject = new MappingObject[0];
		/**
		 * The relation type
		 */
		public String relationType = "";
	}

	/**
	 * This structure contains a mapped object and its next level hierarchy.
	 */
	public static class MappingObject {
		/**
		 * objectType of the mapped object like "Item"
		 */
		public String objectType = "";
		/**
		 * The reference name of the mapped object.
		 */
		public String referencedName = "";
		/**
		 * The path of the mapped object.
		 */
		public String path = "";
		/**
		 * The attribute name of the mapped object.
		 */
		public String attributeName = "";
		/**
		 * The next level mapped objects
		 */
		public MappingObject[] nextLevelMappedObject = new MappingObject[0];
		/**
		 * The relations of the mapped object
		 */
		public Relation[] relationObject = new Relation[0];
	}

	/**
	 * This structure contains a Teamcenter attribute value and its type.
	 */
	public static class TcAttributeValue {
		/**
		 * Tc Property Value
		 */
		public String tcVal = "";
		/**
		 * The type of the value
		 */
		public String typeOfVal = "";
	}

	/**
	 * This operation sets the Properties in Teamcenter for the input
	 * objects mapping.
	 * 
	 * @param resolveAndGetResult
	 *            Contains the inputs for DatasetObject,attrExchangeMappingList
	 * @return ResolveAttrMappingsAndSetPropertiesResponse
	 */
	public ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties(
			ResolveAttrMappingsAndSetPropertiesInfo[] resolveAndGetResult);

	/**
	 * This operation retrieves the properties of the Object as explained in
	 * attrExchangeMapping.
	 * 
	 * 
	 * @param resolveAndGetResult
	 *            This contains informaton for the dataset object and
	 *            attrExchangeMapping that needs to be retrieved.
	 * 
	 * @return ResolveAttrMappingsAndGetPropertiesResponse
	 */
	public ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties(
			ResolveAttrMappingsAndGetPropertiesInfo[] resolveAndGetResult);
}
