package com.teamcenter.services.rac.core._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations to manage Logical Objects and its
 * classification. A logical object is a representation of what a business
 * understands as the combination of different part, leading to different
 * configurations, prices, lead times commonality, etc. Usually they are
 * organized in a Bill of Material, but they can also be independent objects
 * with no specific relation between them (i.e. a list of parameters).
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
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-06/LogicalObject")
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
    public GetLogicalObjectResponse2 getLogicalObjects2(
            GetLogicalObjectInput2[] loInputs);

    /**
     * 
     * This structure defines the root instance and a client specific ID that
     * will be used to return the rootInstance as a part of the return data for
     * GetLogicalObjectInput2 input structure.
     * 
     */
    public static class RootObject {

        
        /**
         * Source element for which Logical Objects should be returned.
         */
        public TCComponent root;
        /**
         * Client Specific ID. This ID is used for validating the output returned
         * from this method.
         */
        public String clientID;

        /**
         * root stays null and clientID stays empty. Per GetLogicalObjectInput2, outputs are
         * matched by position when no client ID is given, so reordering rootObjects changes which
         * output belongs to which root.
         */
        public RootObject() {
            this.root = null;
            this.clientID = "";
        }
    }

    /**
     * 
     * This structure defines a pair. Each pair consists of a member class or
     * class and the list of its associated ICOs.
     * 
     */
    public static class MemberClassificationObject2 {

        
        /**
         * The memberClass or rootClass name.
         */
        public String memberOrRootName;
        /**
         * The Item class associated ICOs.
         */
        public String[] icoIDs;

        /**
         * A default pair names no class and lists no ICOs. The array is empty rather than null.
         */
        public MemberClassificationObject2() {
            this.memberOrRootName = "";
            this.icoIDs = new String[0];
        }
    }

    /**
     * 
     * This structure defines a pair. Each pair consists of an array of
     * instances of Logical Objects for the user specified type and for the
     * given root object.
     * 
     */
    public static class LogicalObjectOutput2 {

        
        /**
         * The input root object from the input.
         */
        public TCComponent root;
        /**
         * The corresponding Logical Object instances to the given root object.
         */
        public LogicalObjectInstance[] logicalObjectInstances;

        /**
         * root stays null and the instance array starts empty, so a default output carries no
         * Logical Object instances.
         */
        public LogicalObjectOutput2() {
            this.root = null;
            this.logicalObjectInstances = new LogicalObjectInstance[0];
        }
    }

    /**
     * 
     * This structure defines a pair. Each pair consists of an instances of
     * Logical Objects and the list of its associated ICOs.
     * 
     */
    public static class LogicalObjectInstance {

        
        /**
         * The Logical Object instance to the given root object.
         */
        public TCComponent loInstance;
        /**
         * Logical Object instance can be classified into 0 or 1 or more ICOs.
         * This is the list of pairs of memberclass or rootclass name and its
         * associated ICOs.
         */
        public MemberClassificationObject2[] memberClassificationObjects;

        /**
         * loInstance stays null. An instance classified into zero ICOs keeps the empty array here.
         */
        public LogicalObjectInstance() {
            this.loInstance = null;
            this.memberClassificationObjects = new MemberClassificationObject2[0];
        }
    }

    /**
     * 
     * This structure defines the response of the operation.
     * 
     */
    public static class GetLogicalObjectResponse2 {

        
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;
        /**
         * Corresponding Logical Object instances and their classification data
         * to the given inputs.
         */
        public GetLogicalObjectOutput2[] loOutputs;
        /**
         * List of classification object info details for each classification
         * object.
         */
        public Map<String, ClassificationObjectInfo> classificationObjectInfo;

        /**
         * The map starts empty. HashMap.get returns null for a key that is absent.
         */
        public GetLogicalObjectResponse2() {
            this.loOutputs = new GetLogicalObjectOutput2[0];
            this.classificationObjectInfo = new HashMap<String, ClassificationObjectInfo>();
        }
    }

    /**
     * 
     * This structure defines Logical Object instances and its associated number
     * and type of classifications.
     * 
     */
    public static class GetLogicalObjectOutput2 {

        /**
         * List of logical objects of a particular Logical Object type for a
         * given input root object. If no elements are found, then required
         * logical object type does not exists.
         */
        public LogicalObjectOutput2[] logicalObjectsOutput;

        /**
         * An empty array here means no elements were found. Per the field doc, that indicates the
         * requested Logical Object type does not exist.
         */
        public GetLogicalObjectOutput2() {
            this.logicalObjectsOutput = new LogicalObjectOutput2[0];
        }
    }

    /**
     * 
     * This structure defines the desired Logical Object Type and the elements
     * for which Logical Object instances should be provided.
     * 
     */
    public static class GetLogicalObjectInput2 {

        /**
         * Source elements for which Logical Objects should be returned. If no
         * client ID is passed then positional matching will be used to match
         * the out.
         */
        public RootObject[] rootObjects;
        /**
         * Name of the Logical Object type that is expected to be returned.
         */
        public String loTypeName;

        /**
         * As constructed, the input has no root objects and no type name.
         */
        public GetLogicalObjectInput2() {
            this.rootObjects = new RootObject[0];
            this.loTypeName = "";
        }
    }

    /**
     * 
     * This structure defines the Classification Object info
     * 
     */
    public static class ClassificationObjectInfo {

        
        /**
         * The classID of an ICO.
         */
        public String icoClassId;
        /**
         * The uid of an ICO.
         */
        public String icoID;
        /**
         * The base unit of an ICO.
         */
        public String unitBase;
        /**
         * The uid of the classified object in context, that this ICO is
         * describing. For example, part, document, etc.
         */
        public String classifiedObjectUID;
        /**
         * The attribute values of the ICO.
         */
        public AttributeValue2[] icoAttributeValues;
        /**
         * The classname of an ICO.
         */
        public String icoClassName;
        /**
         * Representation of ICO type.
         */
        public int icoType;

        /**
         * icoType is not assigned and stays 0. classifiedObjectUID holds a uid string, not the
         * object itself, and starts empty.
         */
        public ClassificationObjectInfo() {
            this.icoClassId = "";
            this.icoID = "";
            this.unitBase = "";
            this.classifiedObjectUID = "";
            this.icoAttributeValues = new AttributeValue2[0];
            this.icoClassName = "";
        }
    }

    /**
     * 
     * Defines a structure for attributeID, attribute name and its value.
     * 
     */
    public static class AttributeValue2 {

        /**
         * The attributeID.
         */
        public int attributeID;
        /**
         * The AttributeName.
         */
        public String attributeName;
        /**
         * The attributeValues.
         */
        public String[] attributeValues;
        /**
         * The unit of the attribute if any.
         */
        public String unit;

        /**
         * attributeID is not assigned and stays 0. unit stays empty when the attribute has no
         * unit.
         */
        public AttributeValue2() {
            this.attributeName = "";
            this.attributeValues = new String[0];
            this.unit = "";
        }
    }

}
