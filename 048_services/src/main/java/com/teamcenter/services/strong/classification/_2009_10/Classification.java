package com.teamcenter.services.strong.classification._2009_10;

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
    This service collection has the operations that create or update key LOVs, get class attributes and key LOVs,
    and auto compute classification attributes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Classification/2009-10/Classification")
public interface Classification
{

    /**
        The operation creates or updates the KeyLOV's based on the given definitions.
     
     @param keyLOVsInput The input array of keyLOVs input.
     
     @return The service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="keyLOVsInput")
    ServiceData createOrUpdateKeyLOVs(
    		KeyLOVDefinition2[] keyLOVsInput) 
    throws ServiceException;    

    /**
        Gets attributes for an array of class identifiers.
     
     @param classIds The classIds input.
     
     @return The response containing the map of attributes for the classes and service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="classIds")
    GetAttributesForClassesResponse2 getAttributesForClasses2(
    		String[] classIds)
    throws ServiceException;

    /**
        This operation returns the Keyed list of values used in the classification objects.
     
     @param keyLOVIds The keyLOV ids input.
     
     @return The response containing the map of KeyLOV and the service data.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names="keyLOVIds")
    GetKeyLOVsResponse2 getKeyLOVs2(
    		String[] keyLOVIds)
    throws ServiceException;
      
    /**
        The Operation Auto computes the classification attributes configured and returns the computed attributes back to the client.
     
     @param icoId The ID of the classification object on which the auto compute is invoked.
    
     @param wso WorkspaceObject on which the classification object is defined.
    
     @param classId Unique Classification-ID which identifies the class where the attribute is defined.
    
     @param viewId It identifies the requested view of the class.
    
     @param inputAttrs Map of classification attributes to perform attribute auto-compute.
    
     @param unitSystem Value which specifies the unit system.
    
     @param mode Value selecting which attributes are auto computed.
    
     @return The response containing the map of autoComputedAttrs.
     
     @exception ServiceException thrown if an error has occurred.
     */
    @InputParam(names={"icoId","wso","classId","viewId","inputAttrs","unitSystem","mode"})
    AutoComputeAttributesResponse autoComputeAttributes(
    		String icoId,
    		WorkspaceObject wso,
    		String classId,
    		String viewId,
    		Map<BigInteger,AutoComputeAttribute> inputAttrs,
    		int unitSystem,
    		int mode
    		)
    throws ServiceException;    


    /**
        An entry of a keyed list of values.
     */
    public static class KeyLOVEntry
    {
        /**
            Key.
         */
        public String lovKey = "";

        /**
            Value.
         */
        public String lovValue = "";
                
        /**
            Deprecated status.
         */
        public boolean deprecatedSatus;



    }


    /**
        Contains definition information for a keyed list of values.
     */
    public static class KeyLOVDefinition2
    {
        /**
            Key Identifier.
         */
        public String id = "";

        /**
            Name.
         */
        public String name = "";

        /**
            Key LOV object.
         */
        public ModelObject keyLovtag = null;

        /**
            Options.
         */
        public int options;

        /**
            Key/Value pairs.
         */
        public KeyLOVEntry[] keyLovEntries = new KeyLOVEntry[0];

        /**
            Owning site.
         */
        public ModelObject owningSite = null;
        /**
        * Shared sites.
        */
        public ModelObject[] sharedSites = new ModelObject[0];


    }



    /**
        Response container returned by the getKeyLOVs2 operation.
     */
    public static class GetKeyLOVsResponse2
    {
        /**
            A map where the key is the key LOV identifier and the value is the found keyed list of values.
         */
        public Map<String,KeyLOVDefinition2> keyLOVs = new HashMap<String,KeyLOVDefinition2>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        Response container returned by the getAttributesForClasses2 operation.
     */
    public static class GetAttributesForClassesResponse2
    {
        /**
            A map where the key is the class identifier that was searched and the value is an array of corresponding class attribute definitions.
         */
        public Map<String,ClassAttribute2[]> attributes = new HashMap<String,ClassAttribute2[]>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData data;



    }


    /**
        This structure contains the attribute format , unit name ,default value, min value, max value.
     */
    public static class FormatProperties
    {
        /**
            Format data.
         */
        public com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat format = new com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat();

        /**
            Unit name.
         */
        public String unitName = "";

        /**
            default value.
         */
        public String defaultValue = "";

        /**
            Minimum value.
         */
        public String minimumValue = "";

        /**
            Maximum value.
         */
        public String maximumValue = "";



    }


    /**
        Contains definition information for extended attribute properties.
     */
    public static class ExtendedPropertyValues
    {
        /**
            Extended property values.
         */
        public String value = "";



    }


    /**
        Contains extended property information for an attribute.
     */
    public static class ExtendedProeprty
    {
        /**
            Extended property name.
         */
        public String propertyName = "";

        /**
            Value of extended property.
         */
        public ExtendedPropertyValues[] values = new ExtendedPropertyValues[0];



    }


    /**
        Contains classification extented attribute information.
     */
    public static class ClassAttribute2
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
            Short name.
         */
        public String shortName = "";

        /**
            Description.
         */
        public String description = "";

        /**
            Metric format of Attribute.
         */
        public FormatProperties metricFormat = new FormatProperties();

        /**
            Non metric format of Attribute.
         */
        public FormatProperties nonMetricFormat = new FormatProperties();

        /**
            Annotation.
         */
        public String annotation = "";

        /**
            Configuration pre-config,config,post-config.
         */
        public AttributeConfiguration attributeConfiguration = new AttributeConfiguration();

        /**
            Distinct instance count.
         */
        public int arraySize;

        /**
            Options.
         */
        public int options;

        /**
            extended properties.
         */
        public ExtendedProeprty[] extendedProperties = new ExtendedProeprty[0];



    }


    /**
        Response container returned by the autoComputeAttributes operation.
     */
    public static class AutoComputeAttributesResponse
    {
        /**
            Map of the computed classification attributes.
         */
        public Map<BigInteger,AutoComputeAttribute> autoComputedAttrs = new HashMap<BigInteger,AutoComputeAttribute>();

        /**
         *  Standard Teamcenter Service Data object used to return ModelObjects, partial errors and plain old Java objects.
        */
        public ServiceData serviceData;



    }


    /**
        This structure contains the classification attribute, its value and value properties.
     */
    public static class AutoComputeAttribute
    {
        /**
            Attribute value and its value properties.
         */
        public com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[] values = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[0];

        /**
            Unit name.
         */
        public String unitName = "";

        /**
            Value length.
         */
        public int length;

        /**
            Attribute properties.
         */
        public int attributeProperties;

        /**
            Whether the attribute value was modified.
         */
        public boolean isModified;



    }


    /**
        Contains configuration information for an attribute.
     */
    public static class AttributeConfiguration
    {
        /**
            Pre-config.
         */
        public String preConfig = "";

        /**
            Config.
         */
        public String config = "";

        /**
            Post-config.
         */
        public String postConfig = "";



    }


}
