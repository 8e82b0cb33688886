package com.teamcenter.services.internal.loose.classification._2017_05;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Classification
{
	/**
	 * Unlike FormatProperties, format is not created here and stays null; the strings start empty,
	 * never null.
	 */
	public static class FormatPropertiesNX
	{
		public com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat format;
	    public String unitDisplayName;
	    public String unitID;
	    public String nxUnitID;
	    public String defaultValue;
	    public String minimumValue;
	    public String maximumValue;

	    public FormatPropertiesNX()
	    {
	        unitDisplayName = "";
	        unitID = "";
	        nxUnitID = "";
	        defaultValue = "";
	        minimumValue = "";
	        maximumValue = "";
	    }
	}

	public static class ClassAttributeNX
	{
	    public int id;
	    public String name;
	    public String shortName;
	    public String description;
	    public FormatPropertiesNX metricFormat;
	    public FormatPropertiesNX nonMetricFormat;
	    public String annotation;
	    public com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration;
	    public int arraySize;
	    public int options;
	    public String dependencyAttribute;
	    public String dependencyConfiguration;
	    public com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty[] extendedProperties;

	    /**
	     * The constructor leaves attributeConfiguration and extendedProperties null, while id,
	     * arraySize and options start at zero.
	     */
	    public ClassAttributeNX()
	    {
	        name = "";
	        shortName = "";
	        description = "";
	        metricFormat = new FormatPropertiesNX();
	        nonMetricFormat = new FormatPropertiesNX();
	        annotation = "";
	        dependencyAttribute = "";
	        dependencyConfiguration = "";
	    }
	}

	/**
	 * Starts with an empty attribute array and an empty map, so an unfilled definition reads as
	 * having no attributes.
	 */
	public static class ClassAttributesDefinitionNX
	{
		public ClassAttributeNX[] classAttributes;
	    public Map configuredKeyLOVs;

	    public ClassAttributesDefinitionNX()
	    {
	        classAttributes = new ClassAttributeNX[0];
	        configuredKeyLOVs = new HashMap();
	    }
	}

	/**
	 * serviceData starts null. The operation below declares no ServiceException, so failures
	 * arrive in serviceData rather than as a checked exception.
	 */
	public static class GetClassDefinitionsResponseNX
	{
		public Map classDefinitionMap;
	    public Map classAttributesMap;
	    public Map keylovDefintion;
	    public ServiceData serviceData;

	    public GetClassDefinitionsResponseNX()
	    {
	        classDefinitionMap = new HashMap();
	        classAttributesMap = new HashMap();
	        keylovDefintion = new HashMap();
	    }
	}

	/**
	 * This operation retrieves the class definitions, attribute definitions
	 * and key LOV definitions for a list of classes given their class ids.
	 *
	 * @param classIds List of the IDs of the target classes.
	 *
	 * @return The class definitions, class attributes and key LOV definitions
	 * of the target classes, with service data containing any partial errors.
	 */
	GetClassDefinitionsResponseNX getClassDefinitionsNX(String[] classIds);

}
