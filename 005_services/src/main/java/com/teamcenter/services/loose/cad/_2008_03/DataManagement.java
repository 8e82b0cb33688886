package com.teamcenter.services.loose.cad._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The DataManagement service provides operations that allow the caller to manage TCObjects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2008-03/DataManagement")
public interface DataManagement
{
    /**
     * Creates items, revisions and datasets that don't exist and updates those that exist.
     *
     * @param info
     *            The parts to create or update.
     * @param pref
     *            Preferences that govern the update.
     * @return The created or updated objects and service data.
     */
    @InputParam(names={"info", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo3[] info,  com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);

    /**
     * Resolves the given attribute mapping definitions.
     *
     * @param info
     *            The source objects and the mapping definitions to resolve.
     * @return The resolved mappings and service data.
     */
    @InputParam(names={"info"})
    public ResolveAttrMappingsResponse resolveAttrMappings( ResolveAttrMappingsInfo[] info);

    /**
     * This structure contains the source objects and the mapping definitions to resolve.
     */
    public static class ResolveAttrMappingsInfo
    {
        /** The dataset to be used as source in mapping. */
        public ModelObject dataset = null;

        /** The itemRev to be used as source in mapping. */
        public ModelObject itemRev = null;

        /** List of definitions for which resolved mappings are required. */
        public CadAttrMappingDefinitionInfo[] mappingDefinitionInfos = new CadAttrMappingDefinitionInfo[0];
    }

    /**
     * This structure is used to pass a mapping definition to be resolved.
     */
    public static class CadAttrMappingDefinitionInfo
    {
        /** Client identifier of this entry. */
        public String clientId = "";

        /** The mapping definition. */
        public ModelObject cadAttrMappingDefinition = null;
    }

    /**
     * This structure represents the information about a dataset of a part.
     */
    public static class DatasetInfo3
    {
        /** Client identifier of this dataset. */
        public String clientId = "";

        /** The existing dataset, or null for a new one. */
        public ModelObject dataset = null;

        /** The name of the dataset. */
        public String name = "";

        /** The basis name of the dataset. */
        public String basisName = "";

        /** The description of the dataset. */
        public String description = "";

        /** The type of the dataset. */
        public String type = "";

        /** The last modification date of the dataset as known by the client. */
        public Calendar lastModifiedOfDataset;

        /** The id of the dataset. */
        public String id = "";

        /** The rev of the dataset. */
        public String datasetRev = "";

        /** The name of the relation between the item revision and the dataset. */
        public String itemRevRelationName = "";

        /** Whether a new version of the dataset is created. */
        public boolean createNewVersion;

        /** Whether attributes are mapped without a dataset. */
        public boolean mapAttributesWithoutDataset;

        /** The named reference preference. */
        public String namedReferencePreference = "";

        /** Attributes to set on the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

        /** Used to store mapping information. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

        /** Extra objects related to the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[0];

        /** The files of the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[0];

        /** The named reference objects of the dataset. */
        public com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[] namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[0];
    }

    /**
     * This structure represents the information about part.
     */
    public static class PartInfo3
    {
        /** Client identifier of this part. */
        public String clientId = "";

        /** The item to create or update. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo itemInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo();

        /** The item revision to create or update. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo();

        /** The datasets to create or update. */
        public DatasetInfo3[] datasetInput = new DatasetInfo3[0];
    }

    /**
     * Structure to contain the resolved mappings.
     */
    public static class ResolveAttrMappingsResponse
    {
        /** The resolved mappings. */
        public Map<String, MappedDatasetAttrPropertyInfo> resolvedMappingsMap = new HashMap<String, MappedDatasetAttrPropertyInfo>();

        /** Object containing any error information. */
        public ServiceData serviceData;
    }

    /**
     * This class contains a mapping definition and the property it resolved to.
     */
    public static class MappedDatasetAttrPropertyInfo
    {
        /** Reference to the given 'CadAttrMappingDefinition' object. */
        public ModelObject cadAttrMappingDefinition = null;

        /** The object the mapping resolved to. */
        public ModelObject resolvedObject = null;

        /** The name of the property the mapping resolved to. */
        public String resolvedPropertyName = "";
    }
}
