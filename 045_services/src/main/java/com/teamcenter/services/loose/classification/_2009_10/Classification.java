package com.teamcenter.services.loose.classification._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Classification
{
	/**
	 * All three strings start empty; ClassAttribute2 creates one, so attributeConfiguration is not
	 * null on a fresh ClassAttribute2.
	 */
	public static class AttributeConfiguration
	{
		public String preConfig;
		public String config;
		public String postConfig;

		public AttributeConfiguration()
		{
			preConfig = "";
			config = "";
			postConfig = "";
		}
	}

	/**
	 * Unlike FormatPropertiesNX, format is created here, so a fresh FormatProperties has all
	 * format ints at zero rather than a null format.
	 */
	public static class FormatProperties
	{
		public com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat format;
		public String unitName;
		public String defaultValue;
		public String minimumValue;
		public String maximumValue;

		public FormatProperties()
		{
			format = new com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat();
			unitName = "";
			defaultValue = "";
			minimumValue = "";
			maximumValue = "";
		}
	}

	public static class ExtendedPropertyValues
	{
		public String value;

		public ExtendedPropertyValues()
		{
			value = "";
		}
	}

	/**
	 * Starts with an empty name and an empty values array. The type name is used as spelled
	 * wherever it is referenced.
	 */
	public static class ExtendedProeprty
	{
		public String propertyName;
		public ExtendedPropertyValues[] values;

		public ExtendedProeprty()
		{
			propertyName = "";
			values = new ExtendedPropertyValues[0];
		}
	}

	/**
	 * Both formats, the configuration and the extended property array are created, so no reference
	 * field is null on a fresh object; id, arraySize and options start at zero.
	 */
	public static class ClassAttribute2
	{
		public int id;
		public String name;
		public String shortName;
		public String description;
		public FormatProperties metricFormat;
		public FormatProperties nonMetricFormat;
		public String annotation;
		public AttributeConfiguration attributeConfiguration;
		public int arraySize;
		public int options;
		public ExtendedProeprty[] extendedProperties;

		public ClassAttribute2()
		{
			name = "";
			shortName = "";
			description = "";
			metricFormat = new FormatProperties();
			nonMetricFormat = new FormatProperties();
			annotation = "";
			attributeConfiguration = new AttributeConfiguration();
			extendedProperties = new ExtendedProeprty[0];
		}
	}

	/**
	 * attributes is a raw map that starts empty; data stays null until assigned.
	 */
	public static class GetAttributesForClassesResponse2
	{
		public Map attributes;
		public ServiceData data;

		public GetAttributesForClassesResponse2()
		{
			attributes = new HashMap();
		}
	}

	/**
	 * This operation retrieves the attribute information for a list of
	 * classes given their class ids.
	 * 
	 * @param classIds The list of the target class IDs.
	 * 
	 * @return attributes The returned attribute definitions of each target class.
	 * 
	 */
	GetAttributesForClassesResponse2 getAttributesForClasses2( String[] classIds )                                                                   
        throws ServiceException;

	/**
	 * deprecatedSatus defaults to false, so a new entry is not deprecated unless set.
	 */
	public static class KeyLOVEntry
	{
		public String lovKey;
		public String lovValue;
		public boolean deprecatedSatus;

		public KeyLOVEntry()
		{
			lovKey = "";
			lovValue = "";
		}
	}

	/**
	 * keyLovtag and owningSite start null, while sharedSites starts as an empty array; options
	 * starts at zero.
	 */
	public static class KeyLOVDefinition2
	{
		public String id;
		public String name;
		public ModelObject keyLovtag;
		public int options;
		public KeyLOVEntry[] keyLovEntries;
		public ModelObject owningSite;
		public ModelObject[] sharedSites;

		public KeyLOVDefinition2()
		{
			id = "";
			name = "";
			keyLovtag = null;
			keyLovEntries = new KeyLOVEntry[0];
			owningSite = null;
			sharedSites = new ModelObject[0];
		}
	}

	/**
	 * keyLOVs starts empty and data null.
	 */
	public static class GetKeyLOVsResponse2
	{
		public Map keyLOVs;

		public ServiceData data;

		public GetKeyLOVsResponse2()
		{
			keyLOVs = new HashMap();
		}
	}

	/**
	 * This operation retrieves the keyLOV definition information for list of KeyLOV names. 
	 * 
	 * @param keyLOVNames Names of the target KeyLOVs.
	 * 
	 * @return KeyLOVDefinition2s Contains the output KeyLOV definition information.
	 */
	GetKeyLOVsResponse2 getKeyLOVs2( String[] keyLOVNames )                                                                   
        throws ServiceException;

	/**
	 * This operation creates or updates a list of key lists of values.  
	 *
	 * @param keyLOVDefinitions This input contains the list key lists of values
	 *
	 * @return serviceData This is out parameter which contains the key lists of values tag and partial error if there is any.
	 *
	 *
	 * <br>The input and output for this operation is defined in the following structures:
	 *
	 * KeyLOVDefinition2:This contains the definition of a key list of values. 
	 *
	 * KeyLOVDefinition2 can contain the following:
	 *
	 * id (String)    - This contains the id of the key list of values. 
	 * name (String)  - This contains the name of LOV.
	 * keyLovtag (ModelObject) - This contains the key list of values tag.
	 * options (int)  - This contains the options of LOV.
	 * keyLovEntries (KeyLOVEntry[]) - This contains LOV entries: 
	 * 
	 * KeyLOVEntry can contain the following:
	 * lovKey (String) - This contains the LOV entry key.
	 * lovValue (String) - This contains the LOV entry name.
	 * deprecatedSatus (boolean) - True indicates entry is deprecated.
	 * owningSite (ModelObject) - This contains the owning site of LOV.
	 * sharedSites (ModelObject[]) - This contains the shared sites of LOV.
	 *
	 * @exception   ServiceException
	 *
	 */
	ServiceData createOrUpdateKeyLOVs( KeyLOVDefinition2[] keyLOVDefinitions )                                                                   
        throws ServiceException;

	/**
	 * values and unitName start empty; length and attributeProperties start at zero and isModified
	 * false.
	 */
	public static class AutoComputeAttribute
	{
		public com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue[] values;
		public String unitName;
		public int length;
		public int attributeProperties;
		public boolean isModified;

		public AutoComputeAttribute()
		{
			values = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue[0];
			unitName = "";
		}
	}

	/**
	 * autoComputedAttrs is a raw map that starts empty; serviceData starts null.
	 */
	public static class AutoComputeAttributesResponse
	{
		public Map autoComputedAttrs;
		public ServiceData serviceData;

		public AutoComputeAttributesResponse()
		{
			autoComputedAttrs = new HashMap();
		}
	}

	/**
	 * This operation computes attribute values on the fly based on user input.
	 *
	 * @param classId Target class id.
	 * @param wso Target workspace object.
	 * @param compAttrs The autocompute attribute structure contains a vector of classification property values structure along with unit value
	 * 
	 * @return compAttrs The new computed attributes.
	 *
	 */
	AutoComputeAttributesResponse autoComputeAttributes( String classId, ModelObject wso, String unitBase, String unitName, Map compAttrs, int attributeId, int attributeLength )                                                                   
        throws ServiceException;
}
