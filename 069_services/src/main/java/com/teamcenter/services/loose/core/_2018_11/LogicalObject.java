package com.teamcenter.services.loose.core._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2018-11/LogicalObject")
public interface LogicalObject
{
    /**
     * Get logical objects by runtime context and instance context.
     * 
     * @param loInputs A list of GetLogicalObjectInput3 structures.
     * 
     * @return Object representing the logical object output 3 structures and the
     *         service data.
     */
    @InputParam( names = { "loInputs" } )
    GetLogicalObjectResponse3 getLogicalObjectsWithContext(
        GetLogicalObjectInput3[] loInputs );
    
    /**
     * @nowrap
     * This structure represents the list of root objects, the logical object name and the 
     * runtime context name and its values. 
     */               
    class GetLogicalObjectInput3
    {
        /**
         * A list of root objects and its corresponding attachment types.
         */
        public com.teamcenter.services.loose.core._2018_06.LogicalObject.RootObject[] rootInstances = new com.teamcenter.services.loose.core._2018_06.LogicalObject.RootObject[0];
        /**
         * The logical object type name.
         */
        public String loTypeName = "";
        /**
         * A map of runtime context name and value pairs for a logical object query.
         */
        public Map<String, String > loQueryNameValues = new HashMap<String, String>(); 
    }
    
    /**
     * This structure collects a list of logical object output 3 structures, 
     * the service data structure and the classification object info. 
     */               
    class GetLogicalObjectResponse3
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;
        /**
         * The array of logical object output objects.
         */
        public GetLogicalObjectOutput3[] loOutputs = new GetLogicalObjectOutput3[0];
        /**
         * The map of classification object info for the logical object instances.
         */
        public Map<String, com.teamcenter.services.loose.core._2018_06.LogicalObject.ClassificationObjectInfo > classificationObjectInfo = new HashMap<String, com.teamcenter.services.loose.core._2018_06.LogicalObject.ClassificationObjectInfo>(); 
    }
    
    /**
     * This structure collects the logical object output 3 structures.
     */               
    class GetLogicalObjectOutput3
    {
        /**
         * The array of logical object output 3 structures.
         */
        public LogicalObjectOutput3[] logicalObjectsOutput = new LogicalObjectOutput3[0];
    }
    
    /**
     * One entry of GetLogicalObjectOutput3.logicalObjectsOutput, pairing an input root object with
     * its logical object instances. A fresh instance has a null root and an empty instance array,
     * so readers should expect root to be null wherever nothing assigned it.
     */
    class LogicalObjectOutput3
    {
        /**
         * Input root object.
         */
        public ModelObject root = null;
        /**
         * Logical object instances.
         */
        public LogicalObjectInstance2[] logicalObjectInstances = new LogicalObjectInstance2[0];
    }
    
    /**
     * One logical object instance with its member classification objects. The type is recursive:
     * includedLOInstances maps a property name to further LogicalObjectInstance2 arrays, so the
     * result forms a tree of unbounded depth, and code that walks it must descend through every
     * map value. A fresh instance holds a null loInstance, an empty array and an empty map, so
     * unset members read as empty rather than null.
     */
    class LogicalObjectInstance2
    {  
        /**
         * Logical object instance.
         */
        public ModelObject loInstance = null;
        /**
         * Array of MemberClassificationObject2 structures.
         */ 
        public com.teamcenter.services.loose.core._2018_06.LogicalObject.MemberClassificationObject2[] memberClassificationObjects = new com.teamcenter.services.loose.core._2018_06.LogicalObject.MemberClassificationObject2[0];
        /**
         * Map of property name and array of included logical object instances.
         */
        public Map<String, LogicalObjectInstance2[]    > includedLOInstances = new HashMap<String, LogicalObjectInstance2[]>(); 
    }
}
