/*
 * Adds auto-computation of attribute values, creation or update of key LOVs, and second-generation
 * queries for attributes and key LOVs. ClassAttribute2 regroups the flat fields of the earlier
 * ClassAttribute into nested FormatProperties for metric and non-metric formats and an
 * AttributeConfiguration, and it adds named extended properties. KeyLOVDefinition2 replaces the
 * raw key/value map with an array of KeyLOVEntry records plus site references.
 * ClassificationPropertyValue and AttributeFormat are reused from the 2007_01 interface.
 */
package com.teamcenter.services.strong.classification._2009_10;

import java.util.HashMap;
import java.util.Map;

public interface Classification 
{
	/**
	 * Holds the values computed for one attribute, plus its unit, length and property bits.
	 */
	public static class AutoComputeAttribute
	{
		public com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[] values = 
			new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[0];
		public String unitName = "";
		public int length = 0;
		public int attributeProperties = 0;
		/**
		 * Defaults to false, so a freshly built record reads as unchanged until it is set.
		 */
		public boolean isModified = false;
	}

	public static class AutoComputeAttributesResponse
	{
		public Map autoComputedAttrs = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	}

	public static class AttributeConfiguration
	{
		public String preConfig = "";
		public String config = "";
		public String postConfig = "";
	}

	public static class FormatProperties
	{
		public com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat format = 
			new com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat();
		public String unitName = "";
		public String defaultValue = "";
		public String minimumValue = "";
		public String maximumValue = "";
	}

	public static class ClassAttribute2
	{
		public int id = 0;
		public String name = "";
		public String shortName = "";
		public String description = "";
		/**
		 * The metric and non-metric formats are separate instances, each with its own
		 * AttributeFormat, so setting one leaves the other at its defaults.
		 */
		public FormatProperties metricFormat = new FormatProperties();
		public FormatProperties nonMetricFormat = new FormatProperties();
		public String annotation = "";
		public AttributeConfiguration attributeConfiguration = new AttributeConfiguration();
		public int arraySize = 0;
		public int options = 0;
		public ExtendedProeprty[] extendedProperties = new ExtendedProeprty[0];
	}

	public static class ExtendedProeprty
	{
		public String propertyName = "";
		public ExtendedPropertyValues[] values = new ExtendedPropertyValues[0];
	}

	public static class ExtendedPropertyValues
	{
		public String value = "";
	}

	public static class GetAttributesForClassesResponse2
	{
		public Map attributes = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class GetKeyLOVsResponse2
	{
		public Map keyLOVs = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData data;
	}

	public static class KeyLOVDefinition2
	{
		public String id = "";
		public String name = "";
		/**
		 * keyLovtag, owningSite and sharedSites reference model objects; the first two start null
		 * and sharedSites starts empty.
		 */
		public com.teamcenter.soa.client.model.ModelObject keyLovtag = null;
		public int options = 0;
		public KeyLOVEntry[] keyLovEntries = new KeyLOVEntry[0];
		public com.teamcenter.soa.client.model.ModelObject owningSite = null;
		public com.teamcenter.soa.client.model.ModelObject[] sharedSites = new com.teamcenter.soa.client.model.ModelObject[0];
	}

	public static class KeyLOVEntry
	{
		public String lovKey = "";
		public String lovValue = "";
		public boolean deprecatedSatus = false;
	}

	/**
	 * Unlike the batch operations, this call works on a single class and instance, passing the
	 * current attribute values in a raw Map plus one attributeId and length.
	 */
	AutoComputeAttributesResponse autoComputeAttributes(String classId, com.teamcenter.soa.client.model.strong.WorkspaceObject wsoId, String instanceId, String unitBase, Map attributes, int attributeId, int length) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	/**
	 * Returns only ServiceData, so per-definition outcomes must be read from it.
	 */
	com.teamcenter.soa.client.model.ServiceData createOrUpdateKeyLOVs(KeyLOVDefinition2[] keyLOVDefs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetAttributesForClassesResponse2 getAttributesForClasses2(String[] classIds) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

	GetKeyLOVsResponse2 getKeyLOVs2(String[] lovIds) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
