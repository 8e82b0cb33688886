/*
 * Declares bulk creation, where-used and ID validation operations. BulkCreIn wraps a 2008_06
 * CreateInput with a client ID, a quantity and a folder, and bulk creation returns the 2008_06
 * CreateResponse. whereUsed takes an array of WhereUsedInputData plus one
 * WhereUsedConfigParameters passed separately. Each input also holds its own parameters and a
 * useLocalParams flag. Each output entry holds an input object, a client ID and parent entries
 * that each pair an object with an int level.
 */
package com.teamcenter.services.strong.core._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class BulkCreIn
    {
        public String clientId = "";
        /**
         * Defaults to 0 when unset.
         */
        public int quantity;
        /**
         * Null unless the caller supplies a folder.
         */
        public Folder folder = null;
        public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput data = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput();
    }

    public static class WhereUsedInputData
    {
        public WorkspaceObject inputObject = null;
        public boolean useLocalParams;
        /**
         * Each input gets its own fresh parameter holder, so two inputs share no maps by default.
         */
        public WhereUsedConfigParameters inputParams = new WhereUsedConfigParameters();
        public String clientId = "";
    }

    /**
     * Seven raw maps, one per value type; each starts empty and declares no key or value types.
     */
    public static class WhereUsedConfigParameters
    {
        public Map stringMap = new HashMap();
        public Map doubleMap = new HashMap();
        public Map intMap = new HashMap();
        public Map boolMap = new HashMap();
        public Map dateMap = new HashMap();
        public Map tagMap = new HashMap();
        public Map floatMap = new HashMap();
    }

    public static class WhereUsedResponse
    {
        public DataManagement.WhereUsedOutputData[] output = new DataManagement.WhereUsedOutputData[0];
        public ServiceData serviceData;
    }

    public static class WhereUsedOutputData
    {
        public WorkspaceObject inputObject = null;
        public DataManagement.WhereUsedParentInfo[] info = new DataManagement.WhereUsedParentInfo[0];
        public String clientId = "";
    }

    public static class WhereUsedParentInfo
    {
        public WorkspaceObject parentObject = null;
        public int level;
    }

    public static class ValidationResponse
    {
        /**
         * Raw map that starts empty; its key and value types are not declared.
         */
        public Map validationResult = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * Reuses the 2008_06 response type rather than declaring a new one.
     */
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(DataManagement.BulkCreIn[] bulkCreateInput);

    public DataManagement.WhereUsedResponse whereUsed(DataManagement.WhereUsedInputData[] whUsedInputDataVec, DataManagement.WhereUsedConfigParameters defaultParameters);

    /**
     * This operation validates the ID value for the input object.
     * 
     */
    public DataManagement.ValidationResponse validateIdValue(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] input);
}
