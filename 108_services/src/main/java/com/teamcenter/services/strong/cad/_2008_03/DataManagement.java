/*
 * Declares two operations with their data holders. createOrUpdateParts takes PartInfo3 inputs with
 * the _2007_12 preference and returns the _2007_01 response. resolveAttrMappings takes
 * ResolveAttrMappingsInfo entries, each a dataset and item revision with clientId-tagged
 * CadAttrMappingDefinitionInfo entries, and returns a response holding a raw Map and a
 * ServiceData. PartInfo3 and DatasetInfo3 have the same layout as the _2007_12 PartInfo2 and
 * DatasetInfo2, except that DatasetInfo3 adds mapAttributesWithoutDataset. Constructors fill
 * strings with "", arrays with zero-length arrays, and item and revision info with new objects.
 */
package com.teamcenter.services.strong.cad._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{

	/**
	 * The input type is new, but the preference and response types come from the _2007_12 and
	 * _2007_01 packages.
	 */
	public com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo3[] partInfos, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);
	
	public ResolveAttrMappingsResponse resolveAttrMappings(ResolveAttrMappingsInfo[] attachedFileObjects);

    public static class ResolveAttrMappingsResponse
    {
        /**
         * The map is raw, so its key and value types are not declared and callers must cast
         * entries. A new response starts with an empty HashMap rather than null, while serviceData
         * starts null.
         */
        public Map resolvedMappingsMap;
        public ServiceData serviceData;

        public ResolveAttrMappingsResponse()
        {
            resolvedMappingsMap = new HashMap();
        }
    }
    
    /**
     * Pairs a CadAttrMappingDefinition with a ModelObject and a property-name string. The two
     * references start null and the name starts at "".
     */
    public static class MappedDatasetAttrPropertyInfo
    {
        public CadAttrMappingDefinition cadAttrMappingDefinition;
        public ModelObject resolvedObject;
        public String resolvedPropertyName;

        public MappedDatasetAttrPropertyInfo()
        {
            cadAttrMappingDefinition = null;
            resolvedObject = null;
            resolvedPropertyName = "";
        }
    }

    public static class ResolveAttrMappingsInfo
    {
    	public Dataset dataset;
    	public ItemRevision itemRev;
        /**
         * Each definition in this array carries its own clientId, so results can be told apart
         * within a single request.
         */
        public CadAttrMappingDefinitionInfo mappingDefinitionInfos[];

        public ResolveAttrMappingsInfo()
        {
            dataset = null;
            itemRev = null;
            mappingDefinitionInfos = new CadAttrMappingDefinitionInfo[0];
        }
    }

    public static class CadAttrMappingDefinitionInfo
    {
        public String clientId;
        public CadAttrMappingDefinition cadAttrMappingDefinition;

        public CadAttrMappingDefinitionInfo()
        {
            clientId = "";
            cadAttrMappingDefinition = null;
        }
    }
    
    /**
     * Shaped like PartInfo2 in _2007_12, but datasetInput holds DatasetInfo3 entries.
     */
    public static class PartInfo3
	{
		public String clientId;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemInfo itemInput;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemRevInfo itemRevInput;
		public DatasetInfo3[] datasetInput;
		
		public PartInfo3()
		{
			clientId = "";
			itemInput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemInfo();
			itemRevInput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemRevInfo();
			datasetInput = new DatasetInfo3[0];
		}
	}
	
	public static class DatasetInfo3
	{
		public String clientId;
		public Dataset dataset;
		public String name;
		public String basisName;
		public String description;
		public String type;
		/**
		 * lastModifiedOfDataset is not assigned in the constructor and so starts null, and both
		 * boolean flags start false.
		 */
		public Calendar lastModifiedOfDataset;
		public String id;
		public String datasetRev;
		public String itemRevRelationName;
		public boolean createNewVersion;
		/**
		 * This flag is the only field DatasetInfo3 adds over DatasetInfo2.
		 */
		public boolean mapAttributesWithoutDataset;
		public String namedReferencePreference;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[] attrList;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos;
		/**
		 * Named references reuse the _2007_12 NamedReferenceObjectInfo2 type, not a new version.
		 */
		public com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[] namedReferenceObjectInfos;
		
		public DatasetInfo3()
		{
			clientId = "";
			dataset = null;
			name = "";
			basisName = "";
			description = "";
			type = "";
			id = "";
			datasetRev = "";
			itemRevRelationName = "";
			namedReferencePreference = "";
			attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[0];
			mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[0];
			extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[0];
			datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[0];
			namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[0];
		}
	}

}
