/*
 * Declares two operations. One is a third createOrUpdateParts that takes PartInfo3 inputs. The
 * other is resolveAttrMappings, which takes dataset and revision pairs with attribute mapping
 * definitions and returns resolved properties in a String-keyed map plus a ServiceData. PartInfo3
 * and DatasetInfo3 repeat the 2007_12 shapes with one added dataset flag. The preference,
 * response, attribute, file and named-reference types are borrowed from the 2007_01 and 2007_12
 * interfaces.
 */
package com.teamcenter.services.rac.cad._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2008-03/DataManagement")
public interface DataManagement {
    /**
     * The pref argument is the 2007_12 CreateOrUpdatePartsPref, so this version adds no new
     * preference settings, and the response type is still the 2007_01 one.
     */
    @InputParam(names={"info", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo3[] info, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);

    @InputParam(names={"info"})
    public ResolveAttrMappingsResponse resolveAttrMappings(ResolveAttrMappingsInfo[] info);

    /**
     * One mapping request: a dataset, an item revision and the mapping definitions to resolve
     * against them; both references start null.
     */
    public static class ResolveAttrMappingsInfo {
        public TCComponentDataset dataset = null;
        public TCComponentItemRevision itemRev = null;
        public CadAttrMappingDefinitionInfo[] mappingDefinitionInfos = new CadAttrMappingDefinitionInfo[0];
    }

    /**
     * Pairs a mapping definition with the object it resolved to and the property name on that
     * object; the String defaults to empty.
     */
    public static class MappedDatasetAttrPropertyInfo {
        public TCComponent cadAttrMappingDefinition = null;
        public TCComponent resolvedObject = null;
        public String resolvedPropertyName = "";
    }

    public static class DatasetInfo3 {
        public String clientId = "";
        public TCComponentDataset dataset = null;
        public String name = "";
        public String basisName = "";
        public String description = "";
        public String type = "";
        public Calendar lastModifiedOfDataset;
        public String id = "";
        public String datasetRev = "";
        public String itemRevRelationName = "";
        public boolean createNewVersion;
        /**
         * The one field DatasetInfo3 adds over DatasetInfo2 in the 2007_12 interface; as a
         * primitive boolean it is false unless set.
         */
        public boolean mapAttributesWithoutDataset;
        public String namedReferencePreference = "";
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos = new com.teamcenter.services.rac.cad._2007_01.DataManagement.DatasetFileInfo[0];
        /**
         * Named references still use the 2007_12 element type, so that version's definition
         * governs this list.
         */
        public com.teamcenter.services.rac.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[] namedReferenceObjectInfos = new com.teamcenter.services.rac.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[0];
    }

    public static class PartInfo3 {
        public String clientId = "";
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemInfo itemInput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemInfo();
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemRevInfo();
        /**
         * Each part holds eagerly built item and revision inputs and a dataset array that starts
         * empty.
         */
        public DatasetInfo3[] datasetInput = new DatasetInfo3[0];
    }

    public static class CadAttrMappingDefinitionInfo {
        /**
         * Tag chosen by the caller and carried alongside the definition; empty by default.
         */
        public String clientId = "";
        public TCComponent cadAttrMappingDefinition = null;
    }

    public static class ResolveAttrMappingsResponse {
        /**
         * Starts as an empty HashMap, so a fresh response can be read without a null check;
         * serviceData below starts null.
         */
        public Map<String, MappedDatasetAttrPropertyInfo> resolvedMappingsMap = new HashMap<String, MappedDatasetAttrPropertyInfo>();
        public ServiceData serviceData;
    }
}
