package com.teamcenter.services.rac.core._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.core._2018_06.LogicalObject.ClassificationObjectInfo;
import com.teamcenter.services.rac.core._2018_06.LogicalObject.MemberClassificationObject2;
import com.teamcenter.services.rac.core._2018_06.LogicalObject.RootObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations to manage Logical Objects and its
 * classification. A Logical Object is a representation of what a business
 * understands as the combination of different part, leading to different
 * configurations, prices, lead times commonality, etc. Usually they are
 * organized in a Bill of Material, but they can also be independent objects
 * with no specific relation between them (i.e. a list of parameters) .
 * Classification is a method for retrieving objects in a uniform and
 * description-prescribed content. Objects of the same class (The group or class
 * that contains one or more objects) are described by the same set of
 * characteristics which hold for all the objects of that class. Each
 * characteristic describes a distinctive feature of the objects of the class.
 * Classification of Logical Object Organization of a Logical Object's content
 * is established through Business Objects and their classification facility. A
 * number of controlled vocabularies for the classification system are accepted.
 * Each classified object can be related to one or more classes by means of
 * Business Objects relationship, some classification data can be inherited from
 * classes. Each classification system itself is partitioned into hierarchically
 * arranged blocks of classes.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-11/LogicalObject")
public interface LogicalObject {
    
    /**
     * 
     * This operation returns Logical Objects and their classification
     * associations for the given inputs. Inputs are given as a list of root
     * elements and the type of the Logical Object that is required. For each
     * matching element a filled Logical Object instance will be provided. In
     * case no matching elements for a given input are found, then no elements
     * will be returned for that input.
     * 
     */
    @InputParam(names = { "loInputs" })
    public GetLogicalObjectResponse3 getLogicalObjectsWithContext(
            GetLogicalObjectInput3[] loInputs);

    /**
     * 
     * This structure defines a pair. Each pair consists of a root object and
     * the Logical Object instances for it.
     * 
     */
    public static class LogicalObjectOutput3 {

        
        /**
         * The input root object from the input.
         */
        public TCComponent root;
        /**
         * The corresponding logical objects to the given root objects.
         */
        public LogicalObjectInstance2[] logicalObjectInstances;

        /**
         * root stays null and the instance array starts empty.
         */
        public LogicalObjectOutput3() {
            this.root = null;
            this.logicalObjectInstances = new LogicalObjectInstance2[0];
        }
    }

    /**
     * 
     * This structure defines a pair. Each pair consists of an instances of
     * Logical Objects and the list of its associated ICOs.
     * 
     */
    public static class LogicalObjectInstance2 {

        
        /**
         * The Logical Object instance to the given root object.
         */
        public TCComponent loInstance;
        /**
         * Logical Object instance can be classified into 0 or 1 or more ICOs.
         * This is the list of pairs of member class or rootclass name and its
         * associated ICOs.
         */
        public MemberClassificationObject2[] memberClassificationObjects;
        /**
         * Reference to other logical object instances of the same root object
         * with a specific role.
         */
        public Map<String, LogicalObjectInstance2[]> includedLOInstances;

        /**
         * The included-instance map holds values of this same type, so included instances can
         * carry their own included instances. Walking the structure is therefore recursive in
         * depth. The map starts empty and is keyed by role.
         */
        public LogicalObjectInstance2() {
            this.loInstance = null;
            this.memberClassificationObjects = new MemberClassificationObject2[0];
            this.includedLOInstances = new HashMap<String, LogicalObjectInstance2[]>();
        }
    }

    /**
     * 
     * This structure defines the response of the operation.
     * 
     */
    public static class GetLogicalObjectResponse3 {

        
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;
        /**
         * Corresponding Logical Object instances and their classification data
         * to the given inputs.
         */
        public GetLogicalObjectOutput3[] loOutputs;
        /**
         * List of classification object info details for each classification
         * object.
         */
        public Map<String, ClassificationObjectInfo> classificationObjectInfo;

        /**
         * The map uses the ClassificationObjectInfo from the 2018-06 LogicalObject package. It
         * starts empty, and get returns null for an absent key.
         */
        public GetLogicalObjectResponse3() {
            this.loOutputs = new GetLogicalObjectOutput3[0];
            this.classificationObjectInfo = new HashMap<String, ClassificationObjectInfo>();
        }
    }

    /**
     * 
     * This structure defines Logical Object instances and its associated number
     * and type of classifications.
     * 
     */
    public static class GetLogicalObjectOutput3 {

        /**
         * List of logical objects of a particular Logical Object type for a
         * given input root object. If no elements are found, then required
         * logical object type does not exists.
         */
        public LogicalObjectOutput3[] logicalObjectsOutput;

        /**
         * An empty array here means no elements were found. Per the field doc, that indicates the
         * requested Logical Object type does not exist.
         */
        public GetLogicalObjectOutput3() {
            this.logicalObjectsOutput = new LogicalObjectOutput3[0];
        }
    }

    /**
     * 
     * This structure defines the desired Logical Object Type and the elements
     * for which Logical Object instances should be provided.
     * 
     */
    public static class GetLogicalObjectInput3 {

        /**
         * Source elements for which Logical Objects should be returned. If clientID
         * is not specified, positional matching will be used to match the output
         * with the input.
         */
        public RootObject[] rootInstances;
        /**
         * Name of the Logical Object type that is expected to be returned.
         */
        public String loTypeName;
        /**
         * Property names corresponding to the Logical Object Type.
         */
        public Map<String, String> loQueryNameValues;

        /**
         * loQueryNameValues starts empty. HashMap keeps one value per property name, so putting
         * the same name twice keeps only the last value.
         */
        public GetLogicalObjectInput3() {
            this.rootInstances = new RootObject[0];
            this.loTypeName = "";
            this.loQueryNameValues = new HashMap<String, String>();
        }
    }

}
