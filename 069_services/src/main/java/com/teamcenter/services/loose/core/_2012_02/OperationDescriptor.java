package com.teamcenter.services.loose.core._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a separate type from OperationDescriptor in the _2011_06 package. getDeepCopyData
 * declares no ServiceException. deepCopyInfoMap in its response is a raw map keyed by operation,
 * so values must be cast, and serviceData there is null until filled.
 */
public interface OperationDescriptor 
{
    /**
     * Request structure containing the object to get the deep copy information and operation
     */
    public static class DeepCopyDataInput
    {
        /**
         * Operation for which Deep copy info is to be fetched. If input operation is supplied as DeepSave then output recordis stored in form of
         * &lt;operation&gt; DeepCopyDatas&lt;/ operation&gt;
         * 
         * If input operation is supplied as AttachFile then output recordis stored in form of
         * &lt;operation&gt; OTAttachFileDeepCopyData &lt; / operation&gt;
         * 
         * If input operation is supplied as SaveASAndRelate then output recordis stored in form of
         * &lt;operation&gt; SaveASAndRelateDeepCopyData&lt;/operation&gt;
         */
        public String operation = "";

        /**
         * Object whose deep copy information need to get
         */
        public ModelObject object = null;
    }
    
    /**
     * Response structure for DeepCopyInfo.
     */
    public static class GetDeepCopyDataResponse
    {
        /**
         * Map representing DeepCopyDataInput corresponding to identifying keys. The keys represent operation identifying the deepcopy data per operation.
         */
        public Map deepCopyInfoMap = new HashMap();

        /**
         * Represents statndard Teamcenter return structure. Cam contain partial errors.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Find the deep copy info(per operation). Teamcenter applications may choose to implement
     * these in different ways depending on end user needs, and this service provides the definitions
     * of how those are implemented at run time.
     * 
     * NOTE: This service is for internal use only. 
     * 
     * @param   inputObject
     *          Object whose deep copy information need to get
     * 
     * @return   GetDeepCopyDataResponse
     *          Map representing deep copy key to its corresponding deep copy input.
     */
    public  GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput[] inputObject);
}
