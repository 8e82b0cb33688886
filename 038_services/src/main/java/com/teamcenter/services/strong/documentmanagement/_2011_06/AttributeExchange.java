/*
 * Declares the request and response shapes, plus two batch operations, for reading and writing
 * values through attribute mappings on workspace objects. Each input entry pairs a locale and one
 * workspace object with a list of mappings. A mapping links a foreign property name to a
 * MappingObject tree, which nests through next-level objects and Relation entries. The get
 * operation returns one value, failure flag and error stack per foreign property. The set
 * operation carries one string value per mapping and reports failures as FailedObjInfo entries
 * grouped by object. No constructor leaves a string or array field null.
 */
package com.teamcenter.services.strong.documentmanagement._2011_06;

public interface AttributeExchange
{
    public static class TcAttributeValue
    {
        /**
         * Holds the value as a string whatever its kind; the companion type string tells readers
         * how to interpret it.
         */
        public java.lang.String tcVal;
        public java.lang.String typeOfVal;
    
        public TcAttributeValue()
        {
            tcVal = "";
            typeOfVal = "";
        }
    }
    
    public static class ResolveAndGetData
    {
        public java.lang.String foreignObjectPropertyName;
        public TcAttributeValue tcAttrVal;
        /**
         * The constructor never sets this, so a fresh entry starts as not failed with an empty
         * error stack.
         */
        public boolean isFailed;
        public java.lang.String[] errorStack;
    
        public ResolveAndGetData()
        {
            foreignObjectPropertyName = "";
            tcAttrVal = new TcAttributeValue();
            errorStack = new java.lang.String[0];
        }
    }
    
    public static class ResolveAndGetResult
    {
        /**
         * Starts null; it lets each result be matched back to the object given in the request.
         */
        public com.teamcenter.soa.client.model.strong.WorkspaceObject dataset;
        public ResolveAndGetData[] resolveAndGetDataList;
    
        public ResolveAndGetResult()
        {
            dataset = null;
            resolveAndGetDataList = new ResolveAndGetData[0];
        }
    }
    
    public static class ResolveAttrMappingsAndGetPropertiesResponse
    {
        public ResolveAndGetResult[] resolveAndGetResults;
        /**
         * Left null by the constructor, unlike the results array, so callers must not assume it is
         * present.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    
        public ResolveAttrMappingsAndGetPropertiesResponse()
        {
            resolveAndGetResults = new ResolveAndGetResult[0];
        }
    }
    
    public static class Relation
    {
        public java.lang.String relationName;
        /**
         * Relation and MappingObject refer to each other, so a mapping can describe a path of any
         * depth; default empty arrays end a fresh tree at this node.
         */
        public MappingObject[] mappedObject;
        public java.lang.String relationType;
    
        public Relation()
        {
            relationName = "";
            mappedObject = new MappingObject[0];
            relationType = "";
        }
    }
    
    public static class MappingObject
    {
        public java.lang.String objectType;
        public java.lang.String referencedName;
        public java.lang.String path;
        public java.lang.String attributeName;
        /**
         * Lets a mapping step further down without a relation; both child arrays start empty, so a
         * walk over a new object visits nothing below it.
         */
        public MappingObject[] nextLevelMappedObject;
        public Relation[] relationObject;
    
        public MappingObject()
        {
            objectType = "";
            referencedName = "";
            path = "";
            attributeName = "";
            nextLevelMappedObject = new MappingObject[0];
            relationObject = new Relation[0];
        }
    }
    
    public static class AttrExchangeMapping
    {
        public java.lang.String foreignObjectPropertyName;
        public MappingObject mapping;
    
        public AttrExchangeMapping()
        {
            foreignObjectPropertyName = "";
            mapping = new MappingObject();
        }
    }
    
    public static class AttrExchangeMappingSetValue
    {
        public AttrExchangeMapping attrExchange;
        /**
         * The value to write always travels as a string alongside the mapping that locates the
         * target attribute.
         */
        public java.lang.String tcPropertyValue;
    
        public AttrExchangeMappingSetValue()
        {
            attrExchange = new AttrExchangeMapping();
            tcPropertyValue = "";
        }
    }
    
    public static class ResolveAttrMappingsAndGetPropertiesInfo
    {
        public java.lang.String locale;
        /**
         * Starts null, while the locale and mapping list default to empty values.
         */
        public com.teamcenter.soa.client.model.strong.WorkspaceObject datsetObject;
        public AttrExchangeMapping[] attrExchange;
    
        public ResolveAttrMappingsAndGetPropertiesInfo()
        {
            locale = "";
            datsetObject = null;
            attrExchange = new AttrExchangeMapping[0];
        }
    }
    
    public static class FailedObjInfo
    {
        public java.lang.String failedForeignObjectName;
        public java.lang.String[] errorStack;
    
        public FailedObjInfo()
        {
            failedForeignObjectName = "";
            errorStack = new java.lang.String[0];
        }
    }
    
    public static class ResolveAndSetResult
    {
        public com.teamcenter.soa.client.model.strong.WorkspaceObject dataset;
        public FailedObjInfo[] failedObjInfos;
    
        public ResolveAndSetResult()
        {
            dataset = null;
            failedObjInfos = new FailedObjInfo[0];
        }
    }
    
    public static class ResolveAttrMappingsAndSetPropertiesInfo
    {
        public java.lang.String locale;
        public com.teamcenter.soa.client.model.strong.WorkspaceObject datasetObject;
        public AttrExchangeMappingSetValue[] attrExchange;
    
        public ResolveAttrMappingsAndSetPropertiesInfo()
        {
            locale = "";
            datasetObject = null;
            attrExchange = new AttrExchangeMappingSetValue[0];
        }
    }
    
    public static class ResolveAttrMappingsAndSetPropertiesResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public ResolveAndSetResult[] resolvedAndSetResults;
    
        public ResolveAttrMappingsAndSetPropertiesResponse()
        {
            resolvedAndSetResults = new ResolveAndSetResult[0];
        }
    }
    
    /**
     * Takes an array so many objects are resolved in one call, each yielding one entry in the
     * response's result array.
     */
    public abstract ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties(ResolveAttrMappingsAndGetPropertiesInfo[] input);
    
    /**
     * Mirrors the get operation but writes values, so its results carry failures rather than
     * values.
     */
    public abstract ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties(ResolveAttrMappingsAndSetPropertiesInfo[] input);
}
