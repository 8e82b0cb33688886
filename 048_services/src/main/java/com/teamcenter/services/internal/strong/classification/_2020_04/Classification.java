package com.teamcenter.services.internal.strong.classification._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
    This service collection has the operation that finds classification information for workspace objects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2020-04/Classification")
public interface Classification
{


    /**
        Gives Classification information for specified Workspace objects.

     @param findInfo The workspace objects and relation types to look up.

     @param maxClass The options value.

     @return FindClassificationInfoResponse
     */
    @InputParam(names={"request","options"})
    public FindClassificationInfoResponse findClassificationInfo(
FindClassificationInfoRequest[] findInfo
, int maxClass
);



    /**
        Input of findClassificationInfo API
     */
    public static class FindClassificationInfoRequest
    {
        /**
            WSO
         */
        public ModelObject[] workspaceObjects = new ModelObject[0];

        /**
            Relation types.
         */
        public String[] relationTypes = new String[0];



    }


    /**
        classification extended property information.
     */
    public static class ExtendedPropertyInfo
    {
        /**
            Name of the extended property.
         */
        public String propName = "";

        /**
            Value of extended property.
         */
        public String[] propValue = new String[0];



    }


    /**
        Classification object information for the given WSO and class ID
     */
    public static class ClassificationObjectInformation
    {
        /**
            Classification object.
         */
        public ModelObject clsObject = null;

        /**
            Classification object ID.
         */
        public String clsObjId = "";

        /**
            Class ID
         */
        public String classId = "";

        /**
            Unit base
         */
        public String unit = "";

        /**
            Attribute properties.  
         */
        public com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty[] properties;

        /**
            related WorkspaceObject for classifiaction object.
         */
        public ModelObject[] relations = new ModelObject[0];



    }


    /**
        Details of Class Information 
     */
    public static class ClassInformation
    {
        /**
            Classification class ID.
         */
        public String id = "";

        /**
            ID of class's parent ( as group or folder).  
         */
        public String parent = "";

        /**
            Name of Class (full Name)  
         */
        public String name = "";

        /**
            Short name of the class.
         */
        public String shortName = "";

        /**
            Description about the class
         */
        public String description = "";

        /**
            Base Unit of measurement applicable to all attributes in this class. 
         */
        public String unitSystem = "";

        /**
            Indicates that  class is abstract. 
         */
        public boolean isAbstract;

        /**
            Indicates that a class is a group class or leaf calss. 
         */
        public boolean isGroup;

        /**
            Indicates that the class is an assembly class.
         */
        public boolean isAssembly;

        /**
            User data 1.
         */
        public String userData1 = "";

        /**
            User data 2.
         */
        public String userData2 = "";

        /**
            Optional associated documents.
         */
        public com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] documents;

        /**
            Detailed information about class attribute.
         */
        public ClassAttributeInfo[] classAttributesInfo = new ClassAttributeInfo[0];



    }



    public static class FindClassificationInfoResponse
    {

        /**
            Map of ClassificationObjectInformation
         */
        public Map<ModelObject,ClassificationObjectInformation[]> classificationObjectsInfoMap = new HashMap<ModelObject,ClassificationObjectInformation[]>();

        /**
            Map of ClassInformation with class ID as key.
         */
        public Map<String,ClassInformation> classInfoMap = new HashMap<String,ClassInformation>();

        /**
            Key LOV definition map.
         */
        public Map<String,com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> keylovInfoMap = new HashMap<String,com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData serviceData;



    }



    /**
        Class Attribute Information 
     */
    public static class ClassAttributeInfo
    {
        /**
            ID of the Class attribute.
         */
        public int id;

        /**
            attribute Name.
         */
        public String name = "";

        /**
            Short name of Attribute.
         */
        public String shortName = "";

        /**
            Description.
         */
        public String description = "";

        /**
            Metric format of Attribute.
         */
        public com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX metricFormat = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX();

        /**
            Non metric format of the attribute.
         */
        public com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX nonMetricFormat = new com.teamcenter.services.internal.strong.classification._2017_05.Classification.FormatPropertiesNX();

        /**
            Annotation
         */
        public String annotation = "";

        /**
            Configuration pre-config,config,post-config.
         */
        public com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration;

        /**
            Distinct number of instances of the attribute.
         */
        public int arraySize;

        /**
            Attribute options.
         */
        public int options;

        /**
            Dependency attribute 
         */
        public String dependencyAttribute = "";

        /**
            Dependency configuration. 
         */
        public String dependencyConfiguration = "";

        /**
            Extended properties.
         */
        public ExtendedPropertyInfo[] extendedProperties = new ExtendedPropertyInfo[0];

        /**
            Key LOV configured for the attribute.
         */
        public com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 configuredKeyLOV;



    }


}
