package com.teamcenter.services.strong.classification._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
    This service collection has the operations that create, delete, update classification objects, find and search the classification objects,
    classes, get and create classification information.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Classification/2007-01/Classification")
public interface Classification
{

    /**
        Creates one or more classification objects.
     
     @param clsObjs The classification object input.
     
     @return The response containing the created classification object(s) and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="clsObjs")
    CreateClassificationObjectsResponse createClassificationObjects(
    		ClassificationObject[] clsObjs) throws ServiceException;

    /**
        Deletes a group of classification objects.
     
     @param clsObjTags The classification object tag input.
     
     @return The service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="clsObjTags")
    ServiceData deleteClassificationObjects(
    		ModelObject[] clsObjTags) throws ServiceException;

    /**
        This operation is used to find the classification objects associated with the given workspace objects.
     
     @param wsoIds The workspaceObjects input.
     
     @return The response containing the map of classification objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="wsoIds")
    FindClassificationObjectsResponse findClassificationObjects(
    		WorkspaceObject[] wsoIds) 
    throws ServiceException;

    /**
        Finds the classified objects that are associated to the given classification objects.
     
     @param icoTags The ico tags input.
     
     @return The response containing the list of classified objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="icoTags")
    FindClassifiedObjectsResponse findClassifiedObjects(ModelObject[] icoTags) 
    throws ServiceException;

    /**
        Gets attributes for an array of class identifiers.
     
     @param classIds The classIds input.
     
     @return The response containing the map of attributes for the classes and service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="classIds")
    GetAttributesForClassesResponse getAttributesForClasses(String[] classIds) 
    throws ServiceException;

    /**
        Gets the children for the given group or class ids.
     
     @param groupOrClassIds The groupOrClassIds input.
     
     @return The response containing the map of children and service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="groupOrClassIds")
    GetChildrenResponse getChildren(String[] groupOrClassIds) 
    throws ServiceException;

    /**
        Gets a collection of ClassDefs that describe the specified classes.
     
     @param classIds The classIds input.
     
     @return The response containing the descriptions of requested classes and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="classIds")
    GetClassDescriptionsResponse getClassDescriptions(String[] classIds) 
    throws ServiceException;

    /**
        Retrieves the classification objects.
     
     @param clsObjTags The clsObjTags input.
     
     @return The response containing the map of classification objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="clsObjTags")
    GetClassificationObjectsResponse getClassificationObjects(
    		ModelObject[] clsObjTags) 
    throws ServiceException;

    /**
        Retrieves the file tickets associated with the named references of the datasets for the given workspaceobjects.
     
     @param criteria The criterias input.
     
     @return The response containing the map of fildIds and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="criteria")
    GetFileIdsResponse getFileIds(GetFileIdCriteria[] criteria) 
    throws ServiceException;

    /**
        This operation returns the Keyed list of values used in the classification objects.
     
     @param keyLOVIds The keyLOV ids input.
     
     @return The response containing the map of KeyLOV and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="keyLOVIds")
    GetKeyLOVsResponse getKeyLOVs(String[] keyLOVIds) 
    throws ServiceException;

    /**
        Gets the parent identifiers for the given class identifiers.
     
     @param childIds The childIds input.
     
     @return The response containing the map of parents' ids and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="childIds")
    GetParentsResponse getParents(String[] childIds) 
    throws ServiceException;

    /**
        Returns the templates associated with the given classes.
     
     @param clsClassIds The classIds input.
     
     @return The response containing the map of templates and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="clsClassIds")
    GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] clsClassIds) 
    throws ServiceException;

    /**
        Searches for classification objects matching the given class and attribute criteria.
     
     @param searchCriteria The searchCriteria input.
     
     @return The response containing the map of classification objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="searchCriteria")
    SearchResponse search(SearchClassAttributes[] searchCriteria) 
    throws ServiceException;

    /**
        Searches for classification objects by instance identifier.
     
     @param instanceIds The instanceIds input.
     
     @return The response containing the map of classification objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="instanceIdQueries")
    SearchByInstanceIdResponse searchByInstanceId(String[] instanceIds) 
    throws ServiceException;


    /**
        Searches for one or more classes and returns the matching class definitions.
     
     @param criteria The searchCriteria input.
     
     @return The response containing the map of classes and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="criteria")
    SearchForClassesResponse searchForClasses(
    		SearchForClassesCriteria[] criteria) 
    throws ServiceException;

    /**
        Updates one or more classification objects.
     
     @param clsObjs The classification object input.
     
     @return The response containing the list of updated classification objects and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="clsObjs")
    UpdateClassificationObjectsResponse updateClassificationObjects(
    		ClassificationObject[] clsObjs)
    throws ServiceException;




    /**
        Response container returned by the updateClassificationObjects operation.
     */
    public static class UpdateClassificationObjectsResponse
    {
        /**
            The updated classification objects.
         */
        public ClassificationObject[] clsObjs = new ClassificationObject[0];

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Contains information for a typed document.
     */
    public static class TypedDocument
    {
        /**
            Document type.  
         */
        public String documentType = "";

        /**
            ticket
         */
        public String ticket = "";

        /**
            Original filename.
         */
        public String originalFileName = "";



    }


    /**
        Response container returned by the search operation.
     */
    public static class SearchResponse
    {
        /**
            Map of the found classification objects.
         */
        public Map<String,ModelObject[]> clsObjTags = new HashMap<String,ModelObject[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the searchForClasses operation.
     */
    public static class SearchForClassesResponse
    {
        /**
            Map of the found class definitions.
         */
        public Map<BigInteger,ClassDef[]> classes = new HashMap<BigInteger,ClassDef[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Contains search criteria for classes.
     */
    public static class SearchForClassesCriteria
    {
        /**
            Attribute to search on.
         */
        public String searchAttribute = "";

        /**
            Search specification.
         */
        public String searchString = "";

        /**
            Sort option.
         */
        public String sortOption = "";



    }


    /**
        Defines the search attributes.
     */
    public static class SearchClassAttributes
    {
        /**
            Class identifiers to be searched.
         */
        public String[] classIds = new String[0];

        /**
            Attribute queries.
         */
        public SearchAttribute[] searchAttributes = new SearchAttribute[0];

        /**
            Search option.
         */
        public int searchOption;



    }


    /**
        Response container returned by the searchByInstanceId operation.
     */
    public static class SearchByInstanceIdResponse
    {
        /**
            Map of the found classification objects.
         */
        public Map<String,ModelObject[]> clsObjTags = new HashMap<String,ModelObject[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        An attribute identifier and its query string.
     */
    public static class SearchAttribute
    {
        /**
            Attribute identifier of the search attribute.
         */
        public int attributeId;

        /**
            Query string corresponding to the attributeId.
         */
        public String query = "";



    }


    /**
        Contains definition information for a keyed list of values.
     */
    public static class KeyLOVDefinition
    {
        /**
            Keyed LOV name.
         */
        public String name = "";

        /**
            Keyed LOV options.
         */
        public int options;

        /**
            Key/value pairs.
         */
        public Map<String,String> keyValuePairs = new HashMap<String,String>();



    }




    /**
        Response container returned by the getPartFamilyTemplates operation.
     */
    public static class GetPartFamilyTemplatesResponse
    {
        /**
            A map where the key is the class identifier and the value is an array of matching WorkspaceObject templates.
         */
        public Map<String,WorkspaceObject[]> wsos = new HashMap<String,WorkspaceObject[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getParents operation.
     */
    public static class GetParentsResponse
    {
        /**
            A map where the key is the child identifier and the value is an array of found parent identifiers.
         */
        public Map<String,String[]> parents = new HashMap<String,String[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getKeyLOVs operation.
     */
    public static class GetKeyLOVsResponse
    {
        /**
            A map where the key is the key LOV identifier and the value is the found keyed list of values.
         */
        public Map<String,KeyLOVDefinition> keyLOVs = new HashMap<String,KeyLOVDefinition>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getFileIds operation.
     */
    public static class GetFileIdsResponse
    {
        /**
            A map where the key is the workspaceobject and the value is an array of file identifiers.
         */
        public Map<WorkspaceObject,TypedDocument[]> ids = new HashMap<WorkspaceObject,TypedDocument[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Defines the get file ticket search criteria.
     */
    public static class GetFileIdCriteria
    {
        /**
            Workspace objects to be searched.
         */
        public WorkspaceObject[] wsos = new WorkspaceObject[0];

        /**
            File id search attributes.
         */
        public GetFileIdAttributes criteria = new GetFileIdAttributes();



    }


    /**
        Defines the search criteria for wsos.
     */
    public static class GetFileIdAttributes
    {
        /**
            Relation.
         */
        public String relation = "";

        /**
            Dataset type.
         */
        public String datasetType = "";

        /**
            Named references.
         */
        public String[] namedRefs = new String[0];



    }


    /**
        Response container returned by the getClassificationObjects operation.
     */
    public static class GetClassificationObjectsResponse
    {
        /**
            A map where the key is the classification tag that was searched and the value is a classification object.
         */
        public Map<ModelObject,ClassificationObject> clsObjs = new HashMap<ModelObject,ClassificationObject>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getClassDescriptions operation.
     */
    public static class GetClassDescriptionsResponse
    {
        /**
            A map where the key is the class identifier that was searched and the value is the associated ClassDef.
         */
        public Map<String,ClassDef> descriptions = new HashMap<String,ClassDef>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getChildren operation.
     */
    public static class GetChildrenResponse
    {
        /**
            A map where the key is the group or class identifier that was searched and the value is an array of corresponding children.
         */
        public Map<String,ChildDef[]> children = new HashMap<String,ChildDef[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getAttributesForClasses operation.
     */
    public static class GetAttributesForClassesResponse
    {
        /**
            A map where the key is the class identifier that was searched and the value is an array of corresponding class attribute definitions.
         */
        public Map<String,ClassAttribute[]> attributes = new HashMap<String,ClassAttribute[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the findClassifiedObjects operation.
     */
    public static class FindClassifiedObjectsResponse
    {
        /**
            An array of workspace objects that were found to be associated with the given classification objects.
         */
        public WorkspaceObject[] wsos = new WorkspaceObject[0];

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the findClassificationObjects operation.
     */
    public static class FindClassificationObjectsResponse
    {
        /**
            A map where the key is the workspace object and the value is an array of corresponding classification objects.
         */
        public Map<WorkspaceObject,ModelObject[]> icos = new HashMap<WorkspaceObject,ModelObject[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the createClassificationObjects operation.
     */
    public static class CreateClassificationObjectsResponse
    {
        /**
            The created classification objects.
         */
        public ClassificationObject[] clsObjs = new ClassificationObject[0];

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Attribute value.
     */
    public static class ClassificationPropertyValue
    {
        /**
            Value as stored in the database.
         */
        public String dbValue = "";

        /**
            Value as displayed in the user interface.
         */
        public String displayValue = "";



    }


    /**
        AttributeId and its corresponding values.
     */
    public static class ClassificationProperty
    {
        /**
            Attribute identifier.
         */
        public int attributeId;

        /**
            Attribute value.
         */
        public ClassificationPropertyValue[] values = new ClassificationPropertyValue[0];



    }


    /**
        Describes a classification object.
     */
    public static class ClassificationObject
    {
        /**
            Classification object.
         */
        public ModelObject clsObjTag = null;

        /**
            Object instance identifier.
         */
        public String instanceId = "";

        /**
            Class identifier.
         */
        public String classId = "";

        /**
            Unit base.
         */
        public String unitBase = "";

        /**
            Optional workspace object on which the classification object is to be associated for update/create, otherwise null for find.
         */
        public WorkspaceObject wsoId = null;

        /**
            Optional array of attribute Id/value pairs to be updated for update/create, otherwise empty for find.
         */
        public ClassificationProperty[] properties = new ClassificationProperty[0];



    }


    /**
        Option flags of a classification class.
     */
    public static class ClassFlags
    {
        /**
            Valid/invalid (set if valid).
         */
        public boolean isValid;

        /**
            Abstract/not abstract (set if abstract).
         */
        public boolean isAbstract;

        /**
            Group/assembly (set if group).
         */
        public boolean isGroup;

        /**
            Assembly/group (set if assembly).
         */
        public boolean isAssembly;



    }


    /**
        Describes a classification class record at the classification class level (not attribute).
     */
    public static class ClassDef
    {
        /**
            Class Identifier.
         */
        public String id = "";

        /**
            Id of class parent.
         */
        public String parent = "";

        /**
            Class name.
         */
        public String name = "";

        /**
            Class short name.
         */
        public String shortName = "";

        /**
            Class description.
         */
        public String description = "";

        /**
            Unit base.
         */
        public String unitBase = "";

        /**
            Class option flags.
         */
        public ClassFlags options = new ClassFlags();

        /**
            User data 1.  
         */
        public String userData1 = "";

        /**
            User data 2.
         */
        public String userData2 = "";

        /**
            Number of child classes.
         */
        public int childCount;

        /**
            Number of classified objects for the class.
         */
        public int instanceCount;

        /**
            Number of views for class.
         */
        public int viewCount;

        /**
            Optional associated documents.
         */
        public TypedDocument[] documents = new TypedDocument[0];



    }


    /**
        Describes a classification class attribute record at the classification class level.
     */
    public static class ClassAttribute
    {
        /**
            Attribute identifier.  
         */
        public int id;

        /**
            Attribute name.  
         */
        public String name = "";

        /**
            Attribute short name.  
         */
        public String shortName = "";

        /**
            Attribute annotation.  
         */
        public String annotation = "";

        /**
            Attribute format.  
         */
        public AttributeFormat format = new AttributeFormat();

        /**
            Attribute alternative format.
         */
        public AttributeFormat altFormat = new AttributeFormat();

        /**
            Attribute unit name.  
         */
        public String unitName = "";

        /**
            Attribute default value.
         */
        public String defaultValue = "";

        /**
            Minimum value.
         */
        public String minValue = "";

        /**
            Maximum value.
         */
        public String maxValue = "";

        /**
            Attribute description.  
         */
        public String description = "";

        /**
            Attribute distinct instance count.  
         */
        public int arraySize;

        /**
            Attribute options.
         */
        public int options;

        /**
            Attribute pre-config.
         */
        public String preConfig = "";

        /**
            Attribute config.
         */
        public String config = "";

        /**
            Attribute post-config.  
         */
        public String postConfig = "";



    }


    /**
        Describes a classification class record for a child of a class or folder.
     */
    public static class ChildDef
    {
        /**
            Child identifier. 
         */
        public String id = "";

        /**
            Child type.
         */
        public String type = "";

        /**
            Child name.
         */
        public String name = "";

        /**
            Child description.
         */
        public String description = "";

        /**
            Number of child classes.
         */
        public int childCount;

        /**
            Number of classified objects for the class.
         */
        public int instanceCount;

        /**
            Number of views for class.
         */
        public int viewCount;

        /**
            Optional associated documents.
         */
        public TypedDocument[] documents = new TypedDocument[0];



    }


    /**
        Attribute format data.
     */
    public static class AttributeFormat
    {
        /**
            Format type.  
         */
        public int formatType;

        /**
            Format modifier1.
         */
        public int formatModifier1;

        /**
            Format modifier2.
         */
        public int formatModifier2;

        /**
            Format length.  
         */
        public int formatLength;



    }


}
