package com.teamcenter.services.loose.documentmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Request structs pair a dataset with attribute mappings. Responses report per-mapping values or
 * failures alongside a ServiceData.
 */
public interface AttributeExchange {

    /*******************************************
	 * Structs
     *******************************************/


    public static class MappingObject
    {
        public String objectType = "";
        public String referencedName = "";
        public String path = "";
        public String attributeName = "";
        /**
         * MappingObject and Relation refer to each other and form a tree. A mapping reaches deeper
         * mappings directly or through relations, and each Relation holds further MappingObjects.
         * Walking code should stop where both arrays are empty, which is the default. Reusing one
         * instance at two levels would create a cycle.
         */
        public MappingObject[] nextLevelMappedObject = new MappingObject[0];
        public Relation[] relationObject = new Relation[0];
    }

    public static class AttrExchangeMapping
    {
        public String foreignObjectPropertyName = "";
        /**
         * Defaults to an empty MappingObject with no nested levels, not null.
         */
        public MappingObject mapping = new MappingObject();
    }

    public static class AttrExchangeMappingSetValue
    {
        public AttrExchangeMapping attrExchange = new AttrExchangeMapping();
        /**
         * The value is a string whatever the type of the target property.
         */
        public String tcPropertyValue = "";
    }

    public static class FailedObjInfo
    {
        public String failedForeignObjectName = "";
        public String[] errorStack = new String[0];
    }

    public static class Relation
    {
        public String relationName = "";
        public MappingObject[] mappedObject = new MappingObject[0];
        public String relationType = "";
    }

    public static class TcAttributeValue
    {
        /**
         * tcVal is always a string. typeOfVal is the only type indication carried with it.
         */
        public String tcVal = "";
        public String typeOfVal = "";
    }

    public static class ResolveAndGetData
    {
        public String foreignObjectPropertyName = "";
        public TcAttributeValue tcAttrVal = new TcAttributeValue();
        /**
         * Defaults to false, so an entry built without setting it reads as a success.
         */
        public boolean isFailed;
        public String[] errorStack = new String[0];
    }

    public static class ResolveAndGetResult
    {
        public ModelObject dataset = null;
        public ResolveAndGetData[] resolveAndGetDataList = new ResolveAndGetData[0];
    }

    public static class ResolveAndSetResult
    {
        public ModelObject dataset = null;
        public FailedObjInfo[] failedObjInfos = new FailedObjInfo[0];
    }

    public static class ResolveAttrMappingsAndSetPropertiesInfo
    {
        public String locale = "";
        public ModelObject datasetObject = null;
        /**
         * Each entry pairs a mapping with the value to write. The get-properties input takes bare
         * AttrExchangeMapping entries instead.
         */
        public AttrExchangeMappingSetValue[] attrExchange = new AttrExchangeMappingSetValue[0];
    }

    public static class ResolveAttrMappingsAndSetPropertiesResponse
    {
        /**
         * Has no initializer, so it is null until the response is filled in.
         */
        public ServiceData serviceData;
        public ResolveAndSetResult[] resolvedAndSetResults = new ResolveAndSetResult[0];
    }

    public static class ResolveAttrMappingsAndGetPropertiesInfo
    {
        public String locale = "";
        /**
         * Spelled datsetObject here but datasetObject in the set-properties input, so the two
         * structs cannot be filled by the same field name.
         */
        public ModelObject datsetObject = null;
        public AttrExchangeMapping[] attrExchange = new AttrExchangeMapping[0];
    }

    public static class ResolveAttrMappingsAndGetPropertiesResponse
    {
        /**
         * Defaults to zero length, so a response with no results holds an empty array rather than
         * null.
         */
        public ResolveAndGetResult[] resolveAndGetResults = new ResolveAndGetResult[0];
        public ServiceData serviceData;
    }

    /**
     * Resolves the given attribute mappings for each dataset and returns the mapped property values.
     *
     * @param 		ResolveAttrMappingsAndGetPropertiesInfo []
     * <br>     <b>ResolveAttrMappingsAndGetPropertiesInfo</b>
     *     <br>
     *     <b> locale </b>    --<i>String</i>
     *     <br>
     *      <b>datsetObject</b> -- <i>ModelObject</i>
     * <br>
     * <b>attrExchange</b> (<i>AttrExchangeMapping</i>[])
     *     	<br>
     *     	    <b>foreignObjectPropertyName</b>    --<i>String</i>
     *     	    <br>
     *     	    <b>mapping</b> -- <i>MappingObject</i>
     *     	    <br>
     *     	    <b>objectType</b> -- <i>String</i>
     *     	     <br>
     *     	    <b>referencedName</b> -- <i>String</i>
     *     	    <br>
     *     	     <b>path</b> -- <i>String</i>
     *     	    <br>
     *     	     <b>attributeName</b> -- <i>String</i>
     *     	    <br>
     *     	     <b>nextLevelMappedObject</b> -- <i>MappingObject</i>[]
     *     	     nested mapping objects.
     *     	    <br>
     *
     * @return ResolveAttrMappingsAndGetPropertiesResponse
     */
    ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties( ResolveAttrMappingsAndGetPropertiesInfo[] input );


    /**
     * Resolves the given attribute mappings for each dataset and sets the mapped properties
     * to the tcPropertyValue of each mapping.
     *
     * @param 		ResolveAttrMappingsAndSetPropertiesInfo []
     *  <br>    <b> ResolveAttrMappingsAndSetPropertiesInfo </b>
     * <br>
     * <b> locale </b>    --<i> String </i>
     *     <br>
     *     <b> datasetObject </b>   --   <i> ModelObject </i>
     * <br>
     * <b> attrExchange </b>     --   <i> AttrExchangeMappingSetValue</i>[]
     *     Mapping and the value to be set.
     * <br>
     *    <b> AttrExchangeMapping </b> struct
     * <br>
     *      <b> foreignObjectPropertyName </b> --<i> String </i>
     *      <br>
     *      <b> mapping </b> -- <i> MappingObject </i>
     *      <br>
     *      <b> objectType  </b> -- <i>String</i>
     *      <br>
     *      <b> referencedName </b> -- <i>String</i>
     *      <br>
     *      <b> path  </b> -- <i>String</i>
     *      <br>
     *      <b> attributeName  </b> -- <i>String</i>
     *      <br>
     *      <b> nextLevelMappedObject  </b> -- <i>MappingObject</i>[]
     *      nested mapping objects.
     *      <br>
     *
     * @return ResolveAttrMappingsAndSetPropertiesResponse
     */
    ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties( ResolveAttrMappingsAndSetPropertiesInfo[] input );
}
