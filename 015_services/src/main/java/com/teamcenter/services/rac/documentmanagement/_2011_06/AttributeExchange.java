/*
 * Declares a versioned service contract, bound to an XML namespace, for resolving attribute
 * mappings on datasets and then reading or writing the mapped properties. Callers send arrays of
 * info records, each holding a locale, one dataset and a list of mappings. Responses carry
 * per-dataset results plus a ServiceData. Mappings form a tree: a MappingObject can nest further
 * MappingObjects directly or through Relation entries, and each Relation again holds
 * MappingObjects.
 */
package com.teamcenter.services.rac.documentmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2011-06/AttributeExchange")
public interface AttributeExchange
{
    /**
     * Each info record holds one dataset, so the array can cover several datasets in one call; the
     * annotation gives the single argument the name info.
     */
    @InputParam(names = "info")
    ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties (ResolveAttrMappingsAndGetPropertiesInfo[] info);

    /**
     * Mirrors the get operation, except each mapping carries a value to write and failures come
     * back as FailedObjInfo entries instead of per-value flags.
     */
    @InputParam(names = "info")
    ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties (ResolveAttrMappingsAndSetPropertiesInfo[] info);

    /**
     * A resolved value is a string paired with a second string giving its type; both start empty.
     */
    public static class TcAttributeValue
    {
        public String tcVal = "";

        public String typeOfVal = "";
    }

    public static class ResolveAttrMappingsAndSetPropertiesResponse
    {
        /**
         * Has no initializer, so it stays null until filled, unlike the result array below, which
         * starts empty.
         */
        public ServiceData serviceData;

        public ResolveAndSetResult[] resolvedAndSetResults = new ResolveAndSetResult[0];
    }

    public static class ResolveAttrMappingsAndSetPropertiesInfo
    {
        public String locale = "";

        /**
         * The set input spells this field datasetObject while the get input spells it
         * datsetObject, so code filling both kinds of input must use each spelling as it stands.
         */
        public TCComponent datasetObject = null;

        public AttrExchangeMappingSetValue[] attrExchange = new AttrExchangeMappingSetValue[0];
    }

    public static class ResolveAttrMappingsAndGetPropertiesResponse
    {
        public ResolveAndGetResult[] resolveAndGetResults = new ResolveAndGetResult[0];

        public ServiceData serviceData;
    }

    public static class ResolveAttrMappingsAndGetPropertiesInfo
    {
        public String locale = "";

        public TCComponent datsetObject = null;

        public AttrExchangeMapping[] attrExchange = new AttrExchangeMapping[0];
    }

    public static class ResolveAndSetResult
    {
        public TCComponent dataset = null;

        public FailedObjInfo[] failedObjInfos = new FailedObjInfo[0];
    }

    public static class ResolveAndGetResult
    {
        public TCComponent dataset = null;

        public ResolveAndGetData[] resolveAndGetDataList = new ResolveAndGetData[0];
    }

    public static class ResolveAndGetData
    {
        public String foreignObjectPropertyName = "";

        public TcAttributeValue tcAttrVal = new TcAttributeValue();

        /**
         * Defaults to false; errorStack starts as an empty array and is meant to hold the messages
         * for a mapping marked as failed.
         */
        public boolean isFailed = false;

        public String[] errorStack = new String[0];
    }

    public static class Relation
    {
        public String relationName = "";

        public MappingObject[] mappedObject = new MappingObject[0];

        public String relationType = "";
    }

    public static class MappingObject
    {
        public String objectType = "";

        public String referencedName = "";

        public String path = "";

        public String attributeName = "";

        /**
         * Both arrays start empty, so a default MappingObject is a leaf with no nested objects and
         * no relations, and a walk through nextLevelMappedObject and Relation.mappedObject stops
         * at such leaves.
         */
        public MappingObject[] nextLevelMappedObject = new MappingObject[0];

        public Relation[] relationObject = new Relation[0];
    }

    public static class FailedObjInfo
    {
        public String failedForeignObjectName = "";

        public String[] errorStack = new String[0];
    }

    public static class AttrExchangeMappingSetValue
    {
        /**
         * Defaults to a new, empty AttrExchangeMapping rather than null, so its fields can be set
         * without creating the mapping first.
         */
        public AttrExchangeMapping attrExchange = new AttrExchangeMapping();

        public String tcPropertyValue = "";
    }

    public static class AttrExchangeMapping
    {
        public String foreignObjectPropertyName = "";

        public MappingObject mapping = new MappingObject();
    }
}
