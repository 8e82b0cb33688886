package com.teamcenter.services.internal.strong.core._2016_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Data management operations for bulk revise and save-as.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2016-10/DataManagement")
public interface DataManagement 
{
    /**
     * deepCopyDatas defaults to null, unlike inputPropValues, which starts as an empty map. Code
     * that reads it must check for null. Keys are either "propertyName" for real properties or
     * "propertyName/txd" for transient ones. For example, "object_desc" versus "object_desc/txd".
     * Value arrays keep their order for properties with more than one value.
     */
    public static class SaveAsIn
    {
        /**
         *  Model Object which needs to be saved as new Object.
         */
        public com.teamcenter.soa.client.model.ModelObject targetObject = null;
        
        /**
         *  Property values taken as input.
         *  Format of map key should be of two forms:
         *    'propertyName' for real properties and
         *    'propertyName/txd' for transient properties.
         *  Values can be one or more ordered.
         */
        public Map<String, String[]> inputPropValues = new HashMap<String, String[]>();

        /**
         *  A list of Deep copy data for the child objects of the target object to be overridden.
         */
        public com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = null;
}
    
    /**
     * Has the same fields and defaults as SaveAsIn, including the null deepCopyDatas. It is a
     * separate class, so a change to one is not applied to the other. reviseObjectsInBulk returns
     * the _2013_05 ReviseObjectsResponse.
     */
    public static class ReviseIn
    {
        /**
         *  This object needs to be revised.
         */
        public com.teamcenter.soa.client.model.ModelObject targetObject = null;
        
        /**
         *  Property values taken as input.
         *  Format of map key should be of two forms:
         *    'propertyName' for real properties and
         *    'propertyName/txd' for transient properties.
         *  Values can be one or more ordered.
         */
        public Map<String, String[]> inputPropValues = new HashMap<String, String[]>();

        /**
         *  A list of Deep copy data for the child objects of the target object to be overridden.
         */
        public com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = null;

    }

    /**
     * Save the provided objects as new objects, and optionally relate the new object to another object by the specified relation.
     * 
     *                   
     * @param saveAsData   Data required to save objects, and optionally relate the new object.
     * @param relationInfo    RelateInfoIn data to describe each relation between the master object and new revised object. 
     * 
     * @return
     *        SaveAsObjectsResponse  
     *              Saved Objects and ServiceData.
     */
    @Deprecated
    @InputParam(names={"saveAsData", "relationInfo"})
    com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(SaveAsIn[] saveAsData,
            com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn[] relationInfo);

    /**
     * Revises the given objects in bulk.
     * 
     *                   
     * @param reviseData   Input data containing target item and new property values.
     * 
     * @return
     *        ReviseObjectsResponse  
     *              A list of items and revised items
     */
    @Deprecated
    @InputParam(names={"reviseData"})
    com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(ReviseIn[] reviseData);

}
