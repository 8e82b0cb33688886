package com.teamcenter.services.rac.core._2017_11;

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
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2017-11/LogicalObject")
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
	@Deprecated
    @InputParam(names = { "loInputs" })
    public GetLogicalObjectResponse getLogicalObjects(
            GetLogicalObjectInput[] loInputs);

    /**
     * 
     * This structure defines a pair. Each pair consists of a member class or
     * class and the list of its associated ICOs.
     * 
     */
    public static class MemberClassificationObject {

        
        /**
         * The memberClass or rootClass name.
         */
        public String memberOrRootName;
        /**
         * The Item class associated ICOs.
         */
        public String[] icoIDs;

        /**
         * A default pair names no class and lists no ICOs. The array starts empty rather than
         * null, so it can be iterated without a null check.
         */
        public MemberClassificationObject() {
            this.memberOrRootName = "";
            this.icoIDs = new String[0];
        }
    }

    /**
     * 
     * This structure defines an array containing pairs of member classes or
     * rootClass and their associated ICOs.
     * 
     */
    public static class LogicalObjectOutput {

        
        /**
         * The input root object from the input.
         */
        public TCComponent root;
        /**
         * The corresponding Logical Object instances to the given root object.
         */
        public TCComponent[] logicalObjectInstances;
        /**
         * Each member class or rootclass is associated with 0 or 1 or more ICOs.
         * This is the list of pairs of each member class or rootclass and its
         * associated ICOs.
         */
        public MemberClassificationObject[] memberClassificationObjects;

        /**
         * root stays null until set. Both arrays start empty, so an output built this way reports
         * no Logical Object instances and no classification pairs.
         */
        public LogicalObjectOutput() {
            this.root = null;
            this.logicalObjectInstances = new TCComponent[0];
            this.memberClassificationObjects = new MemberClassificationObject[0];
        }
    }

    /**
     * 
     * The response will return two maps. The key to look up the first map is
     * the uid of an ICO. The value of the first map is an object that describes
     * the Class Attribute information for that ICO. The key to look up the
     * second map is the uid of an ICO. The value of the second map is the
     * Classification Object info.
     * 
     */
    public static class GetLogicalObjectResponse {

        
        /**
         * The constructor does not assign this field, so it is null on a default-constructed
         * response until it is filled.
         */
        public ServiceData serviceData;
        /**
         * Corresponding Logical Object instances and their classification data
         * to the given inputs.
         */
        public GetLogicalObjectOutput[] loOutputs;
        /**
         * List of class attribute details for each classification object.
         */
        public Map<String, AttrDescriptor> classificationAttributeDesc;
        /**
         * List of classification object info details for each classification
         * object.
         */
        public Map<String, ClassAttributeInfo> classificationObjectInfo;

        /**
         * Both maps start empty and are keyed by ICO uid. HashMap.get returns null for a uid that
         * is absent, so check the result before dereferencing it.
         */
        public GetLogicalObjectResponse() {
            this.loOutputs = new GetLogicalObjectOutput[0];
            this.classificationAttributeDesc = new HashMap<String, AttrDescriptor>();
            this.classificationObjectInfo = new HashMap<String, ClassAttributeInfo>();
        }
    }

    /**
     * 
     * This structure defines Logical Object instances and its associated number
     * and type of classifications.
     * 
     */
    public static class GetLogicalObjectOutput {

        /**
         * List of logical objects of a particular Logical Object type for a
         * given input root object. All matching objects will be returned. If no elements
         * are found, then required logical object type does not exists.
         */
        public LogicalObjectOutput[] logicalObjects;

        /**
         * An empty array here means no logical objects were found. Per the field doc, that
         * indicates the requested Logical Object type does not exist.
         */
        public GetLogicalObjectOutput() {
            this.logicalObjects = new LogicalObjectOutput[0];
        }
    }

    /**
     * 
     * This structure defines the desired Logical Object Type and the elements
     * for which Logical Object instances should be provided.
     * 
     */
    public static class GetLogicalObjectInput {

        
        /**
         * Source elements for which Logical Objects should be returned. The
         * objects could be of a specific supported source type.
         */
        public TCComponent[] rootObjects;
        /**
         * Name of the Logical Object type that is expected to be returned.
         */
        public String loTypeName;

        /**
         * As constructed, the input names no Logical Object type and carries no root elements.
         * Both need values before the input is sent.
         */
        public GetLogicalObjectInput() {
            this.rootObjects = new TCComponent[0];
            this.loTypeName = "";
        }
    }

    /**
     * 
     * This structure defines a pair. Each pair consists of a attribute name and
     * the list of its values.
     * 
     */
    public static class ExtendedProperties {

        
        /**
         * The attribute name.
         */
        public String propertyName;
        /**
         * The values for an attribute.
         */
        public String[] propertyValue;

        /**
         * The name starts empty and the value list starts as an empty array, never null.
         */
        public ExtendedProperties() {
            this.propertyName = "";
            this.propertyValue = new String[0];
        }
    }

    /**
     * 
     * This structure defines the value for the attribute name.
     * 
     */
    public static class ClassAttributeInfo {

        
        /**
         * The classID of an ICO.
         */
        public String classId;
        /**
         * The attributeName defined as the key in the object and attributeValues
         * as the value.
         */
        public Map<String, AttributeValues> attributeValuesMap;
        /**
         * The base unit of an ICO.
         */
        public String unitBase;
        /**
         * The classified object in context, that this ICO is describing. For
         * example, part, document, etc.
         */
        public TCComponent classifiedObject;

        /**
         * classifiedObject stays null and classId and unitBase stay empty until filled. The
         * attribute-name map starts empty, and get returns null for a name it does not hold.
         */
        public ClassAttributeInfo() {
            this.classId = "";
            this.attributeValuesMap = new HashMap<String, AttributeValues>();
            this.unitBase = "";
            this.classifiedObject = null;
        }
    }

    /**
     * 
     * This structure describes the details of a classification attribute.
     * 
     */
    public static class ClassAttrDescriptor {

        
        /**
         * Attribute ID.
         */
        public String id;
        /**
         * Attribute Name.
         */
        public String name;
        /**
         * Attribute short name.
         */
        public String shortName;
        /**
         * Attribute description.
         */
        public String descripton;
        /**
         * Attribute annotation.
         */
        public String annotation;
        /**
         * Array size.
         */
        public int arraySize;
        /**
         * Attribute option. 1 is for RANGE, 1024 is for FIXED_VALUE, 2048 is
         * for EXTENDIBLE_VALUE and 4096 is for OPEN_VALUES
         */
        public int options;
        /**
         * Format for metric input values. It defines the possible value
         * contents and others. 'f' means real value. "d" means integer values.
         * "s" means textual attribute value. "b" means binary attribute
         * (currently not supported).
         */
        public int metricFormat;
        /**
         * Unit of metric value
         */
        public String metricUnit;
        /**
         * The default value for the metric representation of a attribute.
         */
        public String metricDefaultValue;
        /**
         * The minimum value for the (default) metric representation of a
         * attribute.
         */
        public String metricMinValue;
        /**
         * The maximum value for the (default) metric representation of a
         * attribute.
         */
        public String metricMaxValue;
        /**
         * Format for non metric input values. It defines the possible value
         * contents and others. 'f' means real value. "d" means integer values.
         * "s" means textual attribute value. "b" means binary attribute
         * (currently not supported).
         */
        public int nonMetricFormat;
        /**
         * Unit of non metric value
         */
        public String nonMetricUnit;
        /**
         * The default value for the non metric representation of a attribute.
         */
        public String nonMetricDefaultValue;
        /**
         * The minimum value for the (non metric) representation of a attribute.
         */
        public String nonMetricMinValue;
        /**
         * The maximum value for the (non metric) representation of a attribute.
         */
        public String nonMetricMaxValue;
        /**
         * This member is used to store extended properties of the attribute.
         */
        public ExtendedProperties[] extendedProps;

        /**
         * The int fields arraySize, options, metricFormat and nonMetricFormat are not assigned
         * here, so they stay 0. Zero matches none of the option values listed for options. Each
         * listed value is a distinct power of two (1 = 2^0, 1024 = 2^10, 2048 = 2^11, 4096 =
         * 2^12), so each occupies its own bit. The min, max and default values are strings and
         * start empty, not as numbers.
         */
        public ClassAttrDescriptor() {
            this.id = "";
            this.name = "";
            this.shortName = "";
            this.descripton = "";
            this.annotation = "";
            this.metricUnit = "";
            this.metricDefaultValue = "";
            this.metricMinValue = "";
            this.metricMaxValue = "";
            this.nonMetricUnit = "";
            this.nonMetricDefaultValue = "";
            this.nonMetricMinValue = "";
            this.nonMetricMaxValue = "";
            this.extendedProps = new ExtendedProperties[0];
        }
    }

    /**
     * The valid values for an attribute and flag(isValid).
     */
    public static class AttributeValues {

        
        /**
         * Flag.
         */
        public boolean isAttributeValid;
        /**
         * Array consisting of structure with attribute value,attribute unit and
         * locale.
         */
        public AttributeValue[] values;

        /**
         * isAttributeValid is not assigned and stays false, so a default instance reports an
         * invalid attribute with no values.
         */
        public AttributeValues() {
            this.values = new AttributeValue[0];
        }
    }

    /**
     * 
     * Defines a structure for attribute value,attribute unit and locale.
     * 
     */
    public static class AttributeValue {

        /**
         * The AttributeValue.
         */
        public String attrValue;
        /**
         * The AttributeUnit.
         */
        public String unit;
        /**
         * The locale.
         */
        public String locale;

        /**
         * All three strings start empty. An empty unit or locale means none was given.
         */
        public AttributeValue() {
            this.attrValue = "";
            this.unit = "";
            this.locale = "";
        }
    }

    /**
     * 
     * Defines a map which contains class id as key and object
     * (ClassAttrDescriptor) as value.
     * 
     */
    public static class AttrDescriptor {

        
        /**
         * This map is keyed by class id, with one ClassAttrDescriptor per key. HashMap keeps only
         * the last descriptor put for the same id.
         */
        public Map<String, ClassAttrDescriptor> attributeDescMap;

        /**
         * The map starts empty, never null.
         */
        public AttrDescriptor() {
            this.attributeDescMap = new HashMap<String, ClassAttrDescriptor>();
        }
    }

}
