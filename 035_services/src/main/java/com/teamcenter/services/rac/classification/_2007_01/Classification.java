package com.teamcenter.services.rac.classification._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Classification service provides operations to read/search/create/update/delete
 * classification objects and discover the relevant classification object bound to
 * the Workspace objects.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Classification/2007-01/Classification")
public interface Classification {

    /**
     * The Attribute Format is used to specify the format of the class
     * attribute. It is specified as a list of format TYPE, MODIFIER1,
     * MODIFIER2 and length values.
     *
     * @member formatType       The format type of the attribute
     * @member formatModifier1  The first format modifier
     * @member formatModifier2  The second format modifier
     * @member formatLength     Column Size or TextArea Rows on UI
     */
    public static class AttributeFormat {
        public int formatType = 0;
        public int formatModifier1 = 0;
        public int formatModifier2 = 0;
        /**
         * A display measure, either the column size or the number of text-area rows. It sits
         * alongside the format type and its two modifiers.
         */
        public int formatLength = 0;
    }

    /**
     * This structure contains the information about the class such as the id, the parent, the class
     * name etc.
     *
     * @member id        Object Id of the class
     * @member parent    Parent node id
     * @member name      The class name
     * @member shortName The class short name
     * @member description  The class description
     * @member unitBase   The base unit system for the class
     * @member options    The properties of the class - abstract, group and assembly
     * @member userData1  User Data 1
     * @member userData2  User Data 2
     * @member childCount Number of child definitions
     * @member instanceCount Number of classification objects in the class
     * @member viewCount  Number of views
     * @member documents  A list of typed documents related to the class
     */
    public static class ClassDef {
        /**
         * Class ids are strings, while attribute ids (ClassAttribute.id) are ints.
         */
        public String id = "";
        /**
         * Holds the parent's id, not a ClassDef. Walking up the hierarchy therefore takes one
         * lookup per level, or a call to getParents.
         */
        public String parent = "";
        public String name = "";
        public String shortName = "";
        public String description = "";
        public String unitBase = "";
        /**
         * The flags come as a ClassFlags object here, while the internal ClassInformation holds
         * them as plain booleans and has no isValid.
         */
        public ClassFlags options = new ClassFlags();
        public String userData1 = "";
        public String userData2 = "";
        /**
         * The counts default to 0, so a ClassDef that was never filled in reads as having no
         * children, classification objects or views.
         */
        public int childCount = 0;
        public int instanceCount = 0;
        public int viewCount = 0;
        public TypedDocument[] documents = new TypedDocument[0];
    }

    /**
     * This structure contains the information about the class attribute definition.
     *
     * @member id          Class attribute id
     * @member name        The class attribute name
     * @member shortName   The class attribute short name
     * @member annotation  The class attribute annotation
     * @member format      The attribute format
     * @member altFormat   The attribute alternate format
     * @member unitName    The unit name of the attribute
     * @member defaultValue  The default value of this class attribute
     * @member minValue    Minimum Value
     * @member maxValue    Maximum value
     * @member description The class attribute description
     * @member arraySize   The array size of the attribute
     * @member options     The options of the attribute
     * @member preConfig   The pre configuration
     * @member config      The configuration
     * @member postConfig  The post configuration
     */
    public static class ClassAttribute {
        /**
         * Matched against ClassificationProperty.attributeId and SearchAttribute.attributeId, both
         * of which are also ints.
         */
        public int id = 0;
        public String name = "";
        public String shortName = "";
        public String annotation = "";
        /**
         * format and altFormat each carry their own type, modifiers and length. unitName and the
         * value bounds below are single and shared by both. ClassAttribute2 instead gives each
         * unit system its own unit name and bounds.
         */
        public AttributeFormat format = new AttributeFormat();
        public AttributeFormat altFormat = new AttributeFormat();
        public String unitName = "";
        public String defaultValue = "";
        /**
         * The bounds and the default are strings, so any numeric check needs parsing first. When
         * not filled in, they are empty strings.
         */
        public String minValue = "";
        public String maxValue = "";
        public String description = "";
        public int arraySize = 0;
        public int options = 0;
        /**
         * These three strings are the same ones that AttributeConfiguration in the 2009_10
         * interface groups into a single structure.
         */
        public String preConfig = "";
        public String config = "";
        public String postConfig = "";
    }

    /**
     * This structure defines the flags of a class.
     *
     * @member isValid  Indicates if the class is valid or not.
     * @member isAbstract  Indicates if the class is abstract or not.
     * @member isGroup  Indicates if the class is a group or not.
     * @member isAssembly Indicates if the class is for an Assembly object (structures) or not
     */
    public static class ClassFlags {
        /**
         * Only ClassFlags carries isValid. All four flags default to false.
         */
        public boolean isValid = false;
        public boolean isAbstract = false;
        public boolean isGroup = false;
        public boolean isAssembly = false;
    }

    /**
     * This structure contains the information about a child of a class.
     *
     * @member id   The object id of the Child
     * @member type  The type of the child
     * @member name The name of the child
     * @member description The child description
     * @member childCount  The number of children
     * @member instanceCount  The number of Classification Objects within the child
     * @member viewCount The number of views
     * @member documents The Documents related to the child
     */
    public static class ChildDef {
        public String id = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public int childCount = 0;
        public int instanceCount = 0;
        public int viewCount = 0;
        public TypedDocument[] documents = new TypedDocument[0];
    }

    /**
     * This structure specifies the ID of the argument class attribute.
     *
     * @member attributeId 	This specifies the class attribute ID.
     * @member values           The {@link ClassificationPropertyValue} class can be used 
     *                          to define the value(s) for any single-valued or array
     *                          data type property.
     */
    public static class ClassificationProperty {
        /**
         * Refers to a class attribute by its int id, so it must match ClassAttribute.id of the
         * object's class.
         */
        public int attributeId = 0;

        /**
         * Per the structure's description, a single-valued attribute uses one entry and an array
         * attribute uses one entry per element.
         */
        public ClassificationPropertyValue[] values = new ClassificationPropertyValue[0];
    }

    /**
     * This structure defines a value for a class attribute. The dbvalue and displayvalue are
     * the internal and external forms of the value.
     *
     * @member dbValue  The internal form of the value for a single-valued property.
     * @member displayValue The external form of the value for a single-valued property.
     */
    public static class ClassificationPropertyValue {
        /**
         * The internal form of the value. displayValue below is the same value as shown to users,
         * so the two strings may differ.
         */
        public String dbValue = "";
        public String displayValue = "";
    }

    /**
     * This structure defines the attributes required to update, delete, create, and get information
     * on a Classification Object (ICO).
     *
     * @member clsObjTag The classification object tag.
     * @member instanceId The instance id of the classification object.
     * @member classId The class id to which the classification object belongs to.
     * @member unitBase The classification unit base for the classification object.
     * @member wsoId The workspace object tag to which the classification object belongs.
     * @member properties The properties of the classification object.
     */
    public static class ClassificationObject {
        /**
         * The tag of the classification object itself. wsoId below holds the object that it
         * classifies.
         */
        public TCComponent clsObjTag = null;
        public String instanceId = "";
        public String classId = "";
        public String unitBase = "";
        /**
         * Holds a TCComponent, like clsObjTag, not an id string.
         */
        public TCComponent wsoId = null;

        /**
         * Starts empty, so an object built without properties is sent with no attribute values.
         */
        public ClassificationProperty[] properties = new ClassificationProperty[0];
    }

    /**
     * This structure contains the suggested search criterion for searching a Class.
     *
     * @member searchAttribute  The search attribute.
     * @member searchString The search string.
     * @member sortOption The sorting option for the classes.
     */
    public static class SearchForClassesCriteria {
        public String searchAttribute = "";
        public String searchString = "";
        public String sortOption = "";
    }

    /**
     * This structure defines the attribute and its search query string.
     *
     * @member attributeId      Search query is done on an attribute with this id.
     * @member query 		Search string according to the specified search query.
     *
     * @see SearchClassAttributes#searchOption
     */
    public static class SearchAttribute {
        public int attributeId = 0;
        public String query =  "";
    }

    /**
     * This structure defines the attributes required to search a view, as well as the search criteria
     * used.
     *
     * @member classIds The class ids of the views to search.
     * @member searchAttributes The search criteria. Each element specifies
     *			      the search query for a particular attribute.
     * @member searchOption The search option.
     *
     */
    public static class SearchClassAttributes {
        public String[] classIds = new String[0];
        /**
         * One entry per queried attribute. Each entry pairs an attribute id with its own query
         * string.
         */
        public SearchAttribute[] searchAttributes = new SearchAttribute[0];
        public int searchOption = 0;
    }

    /**
     * This structure contains the information about the KeyLOV definition.
     *
     * @member name   The KeyLOV name
     * @member options The property of the KeyLOV.
     * @member keyValuePairs The KeyValue pairs for the KeyLOV.
     */
    public static class KeyLOVDefinition {
        public String name = "";
        public int options = 0;
        /**
         * A HashMap keeps no order, so the order of the entries is not kept. A repeated key also
         * keeps only the last value put. KeyLOVDefinition2 holds its entries in an array instead.
         */
        public Map<String,String> keyValuePairs = new HashMap<String,String>();
    }

    /**
     * This structure defines an input for {@link #getFileIds getFileIds} operation.
     *
     * @member wsos  The list of workspace objects  which have datasets or partFamilyTemplate
     * @member criteria  The criteria defining which dataset files should be returned
     */
    public static class GetFileIdCriteria {
        /**
         * The single criteria member applies to every object in wsos. Objects that need a
         * different relation, dataset type or named references need a separate GetFileIdCriteria
         * entry.
         */
        public TCComponent[] wsos = new TCComponent[0];
        public GetFileIdAttributes criteria = new GetFileIdAttributes();
    }

    /**
     * This structure defines the criteria for {@link #getFileIds getFileIds} operation.
     *
     * @member relation  The relation name connecting DataSet or PartFamilyTemplate to the Object
     * @member datasetType The dataset type.
     * @member namedRefs  named translation of Data File
     */
    public static class GetFileIdAttributes {
        public String relation = "";
        public String datasetType = "";
        public String[] namedRefs = new String[0];
    }

    /**
     * This structure describes a document.
     *
     * @member documentType  The type of the document
     * @member ticket The ticket for accessing the file
     * @member originalFileName  The name of the original file
     */
    public static class TypedDocument {
        public String documentType = "";
        public String ticket = "";
        public String originalFileName = "";
    }

    /**
     * This structure is a response structure from the method
     * {@link #updateClassificationObjects updateClassificationObjects}.
     *
     * @member clsObjs The Classification Objects on which the operation is performed
     * @member data 	ServiceData contains errors and messages.
     */
    public static class UpdateClassificationObjectsResponse {
        public ClassificationObject[] clsObjs = new ClassificationObject[0];
        /**
         * No initializer, so it is null until the operation fills in the response. The same holds
         * for the data member of each response below.
         */
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getParents getParents}.
     *
     * @member parents The parent class ids for each child id.
     * @member data    ServiceData contains errors and messages.
     */
    public static class GetParentsResponse {
        /**
         * Each child id maps to an array because a class or group may report more than one parent
         * id.
         */
        public Map <String, String[]> parents = new HashMap<String, String[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #searchByInstanceId searchByInstanceId}.
     *
     * @member clsObjTags The Classification Objects which match the instance id query
     * @member data    ServiceData contains errors and messages.
     */
    public static class SearchByInstanceIdResponse {
        /**
         * Keyed by the instance id query string, so the same query given twice yields one entry.
         */
        public Map<String, TCComponent[]> clsObjTags = new HashMap<String, TCComponent[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getClassDescriptions getClassDescriptions}.
     *
     * @member descriptions The class descriptions for each class id
     * @member data    ServiceData contains errors and messages.
     */
    public static class GetClassDescriptionsResponse {
        /**
         * Keyed by class id, so requesting the same id twice yields a single entry.
         */
        public Map<String, ClassDef> descriptions = new HashMap<String, ClassDef>();
        public ServiceData data;
    }

    /**
     * This structure defines the response structure for {@link #createClassificationObjects createClassificationObjects}
     * operation.
     *
     * @member clsObjs The Classification Objects on which the operation is performed
     * @member data 	ServiceData contains errors and messages.
     */
    public static class CreateClassificationObjectsResponse {
        public ClassificationObject[] clsObjs = new ClassificationObject[0];
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getKeyLOVs getKeyLOVs}.
     *
     * @member keyLOVs The KeyLOV definitions for each KeyLOV id
     * @member data    ServiceData contains errors and messages.
     */
    public static class GetKeyLOVsResponse {
        public Map<String, KeyLOVDefinition> keyLOVs = new HashMap<String, KeyLOVDefinition>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #searchForClasses searchForClasses}.
     *
     * @member classes The classes found for each search criterion
     * @member data    ServiceData contains errors and messages.
     */
    public static class SearchForClassesResponse {
        /**
         * Keys are BigInteger, so lookups must use a BigInteger. Map.get with an Integer or Long
         * returns null even when the number is equal, because equals differs across those types.
         */
        public Map<BigInteger, ClassDef[]> classes = new HashMap<BigInteger, ClassDef[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method
     * {@link #findClassifiedObjects findClassifiedObjects}.
     *
     * @member wsos The WorkSpace Objects which have attached Classification Objects
     * @member data   ServiceData contains errors and messages.
     */
    public static class FindClassifiedObjectsResponse {
        public TCComponent[] wsos = new TCComponent[0];
        public ServiceData data;
    }

    /**
     * This structure is a response structure from these methods:
     * {@link #getPartFamilyTemplates getPartFamilyTemplates},
     *
     * @member wsos The WorkSpace Objects which have attached Part family Template Object
     * @member data   ServiceData contains errors and messages.
     */
    public static class GetPartFamilyTemplatesResponse {
        /**
         * Each key maps to an array, so several objects can come back under one key.
         */
        public Map<String, TCComponent[]> wsos = new HashMap<String, TCComponent[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #search search}.
     *
     * @member clsObjTags The Classification Objects matching the search criteria
     * @member data    ServiceData contains errors and messages.
     */
    public static class SearchResponse {
        public Map<String, TCComponent[]> clsObjTags = new HashMap<String, TCComponent[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getFileIds getFileIds}.
     *
     * @member ids  The documents for each workspace object
     * @member data ServiceData contains errors and messages.
     */
    public static class GetFileIdsResponse {
        /**
         * Keyed by workspace object, so lookups rely on TCComponent equals and hashCode.
         */
        public Map<TCComponent, TypedDocument[]> ids = new HashMap<TCComponent, TypedDocument[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getClassificationObjects getClassificationObjects}.
     *
     * @member clsObjs The Classification Objects for each tag
     * @member data    ServiceData contains errors and messages.
     */
    public static class GetClassificationObjectsResponse {
        /**
         * Keyed by the classification object tag. A tag passed twice collapses to one entry.
         */
        public Map<TCComponent, ClassificationObject> clsObjs = new HashMap<TCComponent, ClassificationObject>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getChildren getChildren}.
     *
     * @member children The child definitions for each group or class id
     * @member data     ServiceData contains errors and messages.
     */
    public static class GetChildrenResponse {
        /**
         * Keyed by the group or class id, so a repeated id yields one entry whose array holds that
         * node's children.
         */
        public Map<String, ChildDef[]> children = new HashMap<String, ChildDef[]>();
        public ServiceData data;
    }

    /**
     * This structure is a response structure from the method {@link #getAttributesForClasses getAttributesForClasses}.
     *
     * @member attributes The class attributes for each class id
     * @member data       ServiceData contains errors and messages.
     */
    public static class GetAttributesForClassesResponse {
        /**
         * Keyed by class id. Each class maps to its own attribute array, so attributes shared
         * through a parent can appear under several keys.
         */
        public Map<String, ClassAttribute[]> attributes = new HashMap<String, ClassAttribute[]>();
        public ServiceData data;
    }

    /**
     * This operation deletes a ClassificationObject. As an
     * input user must specify the list of classification object tags to be deleted.
     *
     * @param clsObjTags
     *          The classification objects that are to be deleted.
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return ServiceData contains errors and messages.
     *
     */
    @InputParam(names={"clsObjTags"})
    public ServiceData deleteClassificationObjects(TCComponent[] clsObjTags) throws ServiceException;

    /**
     * This operation gets the search results for the given search condition criteria.
     *
     * @param searchCriteria A list that specifies the class id of a view and
     * 			the query clause(s) that apply to the view.
     *
     * @exception ServiceException
     *                That is nested in the service data error.
     *
     * @return out The response structure contains the
     * 		    TCComponent objects which represent the Classification Objects matching the search criteria and a ServiceData.
     * 		    ServiceData contains errors and messages.
     *
     * @see SearchClassAttributes
     * @see SearchResponse
     */
    @InputParam(names={"searchCriteria"})
    public SearchResponse search(SearchClassAttributes[] searchCriteria) throws ServiceException;

    /**
     * This operation creates classification object(s).
     *
     * @param clsObjs
     *          The Classification Objects that are to be created
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return CreateClassificationObjectsResponse The response structure contains the created objects.
     */
    @InputParam(names={"clsObjs"})
    public CreateClassificationObjectsResponse createClassificationObjects(ClassificationObject[] clsObjs) throws ServiceException;

    /**
     * This operation updates classification object(s).
     *
     * @param  clsObjs The Classification Objects that are to be updated.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return clsObjs The Classification Objects on which the operation is performed.
     */
    @InputParam(names={"clsObjs"})
    public UpdateClassificationObjectsResponse updateClassificationObjects(ClassificationObject[] clsObjs) throws ServiceException;

    /**
     * This operation gets KeyLOV definitions.
     *
     * @param keyLOVIds	Object ids of the KeyLOVs.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return KeyLOVDefinition array which defines corresponding keyLOV objects
     */
    @InputParam(names={"keyLOVIds"})
    public GetKeyLOVsResponse getKeyLOVs(String[] keyLOVIds) throws ServiceException;

    /**
     * This operation finds the WorkspaceObjects to which the given classification objects are attached.
     *
     * @param icoTags                         The classification objects.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return FindClassifiedObjectsResponse contains the workspace objects and a ServiceData.
     *         ServiceData contains errors and messages.
     */
    @InputParam(names={"icoTags"})
    public FindClassifiedObjectsResponse findClassifiedObjects(TCComponent[] icoTags) throws ServiceException;

    /**
     * This operation gets classification attributes for the given class identifier.
     *
     * @param classIds An array of class ids.
     *
     * @exception ServiceException
     *                Nested in the service data error.
     *
     * @return {@link GetAttributesForClassesResponse} The response structure contains
     *         the attributes along with their corresponding format properties and
     *         a ServiceData. ServiceData contains errors and messages.
     *
     * @see ClassAttribute
     */
    @InputParam(names={"classIds"})
    public GetAttributesForClassesResponse getAttributesForClasses(String[] classIds) throws ServiceException;

    /**
     * This operation gets the class descriptions for the given class ids.
     * If error is generated, ServiceData will contain the error list.
     *
     * @param classIds An array of class ids.
     *
     * @exception ServiceException
     *                Nested in the service data error.
     *
     * @return GetClassDescriptionsResponse The response structure contains the class descriptions and a ServiceData.
     * 				ServiceData contains errors and messages.
     *
     * @see ClassDef
     */
    @InputParam(names={"classIds"})
    public GetClassDescriptionsResponse getClassDescriptions(String[] classIds) throws ServiceException;

    /**
     * This operation gets the class ids of the parent class(es) for each of the argument class ids.
     *
     * @param childIds
     *          The class ids and/or classification group ids whose parents will be returned
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return GetParentsResponse The response structure contains the parent ids and a ServiceData. ServiceData contains errors and messages.
     */
    @InputParam(names={"childIds"})
    public GetParentsResponse getParents(String[] childIds) throws ServiceException;

    /**
     * This operation gets the tags of all PartFamilyTemplate objects in the class.
     *
     * @param clsClassIds
     *          The class ids.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return GetPartFamilyTemplatesResponse contians map for the corresponding workspaceobject tags
     * 			and a ServiceData. ServiceData contains errors and messages
     */
    @InputParam(names={"clsClassIds"})
    public GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] clsClassIds) throws ServiceException;

    /**
     * This operation returns all the children of the given node specified by the class ID or a group ID.
     *
     * @param	groupOrClassIds
     *          The group ids and/or class ids whose children will be returned.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return GetChildrenResponse The response structure contains the child definitions and a ServiceData. ServiceData contains errors and messages.
     */
    @InputParam(names={"groupOrClassIds"})
    public GetChildrenResponse getChildren(String[] groupOrClassIds) throws ServiceException;

    /**
     * This operation gets the documents of the given workspace objects.
     *
     * @param criteria The workspace objects and the criteria for the files.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return GetFileIdsResponse The documents and a ServiceData.
     */
    @InputParam(names={"criteria"})
    public GetFileIdsResponse getFileIds(GetFileIdCriteria[] criteria) throws ServiceException;

    /**
     * This operation gets the classification objects for the given tags.
     *
     * @param clsObjTags The classification object tags.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return GetClassificationObjectsResponse The classification objects and a ServiceData.
     */
    @InputParam(names={"clsObjTags"})
    public GetClassificationObjectsResponse getClassificationObjects(TCComponent[] clsObjTags) throws ServiceException;

    /**
     * This operation searches classification objects by instance id.
     *
     * @param instanceIdQueries The instance id queries.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return SearchByInstanceIdResponse The matching classification objects and a ServiceData.
     */
    @InputParam(names={"instanceIdQueries"})
    public SearchByInstanceIdResponse searchByInstanceId(String[] instanceIdQueries) throws ServiceException;

    /**
     * This operation searches for classes.
     *
     * @param criteria The search criteria.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return SearchForClassesResponse The found classes and a ServiceData.
     */
    @InputParam(names={"criteria"})
    public SearchForClassesResponse searchForClasses(SearchForClassesCriteria[] criteria) throws ServiceException;

    /**
     * This operation finds the classification objects of the given workspace objects.
     *
     * @param wsoIds The workspace objects.
     *
     * @exception ServiceException
     *                nested in the service data error.
     *
     * @return FindClassificationObjectsResponse The classification objects and a ServiceData.
     */
    @InputParam(names={"wsoIds"})
    public FindClassificationObjectsResponse findClassificationObjects(TCComponent[] wsoIds) throws ServiceException;

    /**
     * This structure is a response structure from the method
     * {@link #findClassificationObjects findClassificationObjects}.
     *
     * @member icos The classification objects for each workspace object
     * @member data ServiceData contains errors and messages.
     */
    public static class FindClassificationObjectsResponse {
        /**
         * The value is an array because one workspace object can carry several classification
         * objects. The key is the workspace object, so lookups rely on TCComponent equals and
         * hashCode.
         */
        public Map<TCComponent, TCComponent[]> icos = new HashMap<TCComponent, TCComponent[]>();
        public ServiceData data;
    }

}
