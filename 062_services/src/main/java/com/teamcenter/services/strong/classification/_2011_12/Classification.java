/*
 * Defines one combined query that fetches the attribute values and attribute descriptors of
 * classification instances in a single call. The results can be narrowed by attribute ids and a
 * locale, and two flags choose whether values, descriptors or both are included. Descriptors hold
 * metric and non-metric formats as plain int and string fields, and each value carries its own
 * unit and locale.
 */
package com.teamcenter.services.strong.classification._2011_12;

import java.util.HashMap;
import java.util.Map;

public interface Classification 
{
	public static class ClassAttrDescriptor
	{
		public int id = 0;
		public String name = "";
		public String shortName = "";
		public String description = "";
		public String annotation = "";
		public int arraySize = 0;
		public int options = 0;
		public int metricFormat = 0;
		public String metricUnit = "";
		public String metricDefaultValue = "";
		public String metricMinValue = "";
		public String metricMaxValue = "";
		public int nonMetricFormat = 0;
		public String nonMetricUnit = "";
		public String nonMetricDefaultValue = "";
		public String nonMetricMinValue = "";
		public String nonMetricMaxValue = "";
		public ExtendedProperties[] extendedProps = new ExtendedProperties[0];
	}

	/**
	 * Wraps a raw Map whose key and value types are not declared here, so entries must be cast.
	 */
	public static class AttrDescriptor
	{
		public Map attrDescMap = new HashMap();
	}

	public static class ExtendedProperties
	{
		public String propName = "";
		public String[] propValue = new String[0];
	}

	/**
	 * Describes one instance: its class id, unit base, instance id, workspace object, and a raw
	 * map of attribute values.
	 */
	public static class ClassAttrInfo
	{
		public String cid = "";
		public Map attrValuesMap = new HashMap();
		public String unitBase = "";
		public String icoId = "";
		public com.teamcenter.soa.client.model.ModelObject wsoTag = null;
	}

	public static class AttributeValues
	{
		/**
		 * Defaults to false, so a value record counts as invalid until the flag is set.
		 */
		public boolean isAttrValid = false;
		public Value[] values = new Value[0];
	}

	public static class Value
	{
		public String attrValue = "";
		public String unit = "";
		public String locale = "";
	}
	
	public static class ClassificationInfoResponse
	{
		public Map classificationObjectInfo = new HashMap();
		public Map classAttributeDesc = new HashMap();
		public com.teamcenter.soa.client.model.ServiceData svcData;
	}

	/**
	 * The response keeps values in classificationObjectInfo and descriptors in classAttributeDesc;
	 * svcData stays null until filled.
	 */
	ClassificationInfoResponse getClassificationObjectInfo(String[] icoIds, int[] attributeIds, boolean includeValues, boolean includeDescriptors, String locale) throws  com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
